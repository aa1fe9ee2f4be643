/*
 * Hands every call to OkHttp's own logging interceptor, which writes each line to Timber at debug
 * level. That class is named in full because the interface implemented here has the same simple
 * name.
 */
package com.privovio.network.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/** Logs calls through Timber; the token is never written to the log. */
class CustomHttpLoggingInterceptor @Inject constructor() : HttpLoggingInterceptor {

    private val delegate = okhttp3.logging.HttpLoggingInterceptor { Timber.tag("OkHttp").d(it) }.apply {
        level = okhttp3.logging.HttpLoggingInterceptor.Level.BODY
        // Masks the value only in the logged text; the request that is sent keeps it.
        redactHeader("Authorization")
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
