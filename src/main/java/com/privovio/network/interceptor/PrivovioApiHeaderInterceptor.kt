/*
 * Marker type that the Retrofit provider asks for to get its header interceptor.
 */
package com.privovio.network.interceptor

import okhttp3.Interceptor

interface PrivovioApiHeaderInterceptor : Interceptor
