/*
 * Builds one OkHttp client on the first get() and returns that same instance from then on. The
 * client has only the logging interceptor and the timeouts below, and Kotlin's lazy makes the
 * first build thread-safe.
 */
package com.privovio.network.providers

import com.privovio.network.interceptor.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient

class DefaultOKHttpClientProvider @Inject constructor(
    private val customHttpLoggingInterceptor: HttpLoggingInterceptor
) : OKHttpClientProvider {

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addInterceptor(customHttpLoggingInterceptor)
            .build()
    }

    override fun get(): OkHttpClient = client

    private companion object {
        /**
         * Applied separately to connect, read and write, not to the call as a whole.
         */
        const val TIMEOUT_SECONDS = 60L
    }
}
