/*
 * Supplies the shared base client from which the Retrofit provider derives its own client.
 */
package com.privovio.network.providers

import okhttp3.OkHttpClient

interface OKHttpClientProvider {
    fun get(): OkHttpClient
}
