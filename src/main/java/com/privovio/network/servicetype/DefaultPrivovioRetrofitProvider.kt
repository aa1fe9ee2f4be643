/*
 * Builds one Retrofit instance on the first get(). It uses a client derived from the shared one
 * with the header interceptor placed first, plus a base URL and Gson conversion. Because
 * newBuilder() makes a new client, the shared client stays without API headers while still sharing
 * its connection pool.
 */
package com.privovio.network.servicetype

import com.privovio.network.interceptor.PrivovioApiHeaderInterceptor
import com.privovio.network.providers.OKHttpClientProvider
import javax.inject.Inject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DefaultPrivovioRetrofitProvider @Inject constructor(
    private val okHttpClientProvider: OKHttpClientProvider,
    private val headerInterceptor: PrivovioApiHeaderInterceptor
) : PrivovioRetrofitProvider {

    private val retrofit by lazy {
        // Headers go first so the logging interceptor sees the request as it is sent.
        val client = okHttpClientProvider.get().newBuilder()
            .apply { interceptors().add(0, headerInterceptor) }
            .build()
        // baseUrl() is read only here, once; changing the property later does not reach this
        // instance.
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    override fun get(): Retrofit = retrofit

    companion object {
        /** Setting that points the app at its API server; Retrofit needs the trailing slash. */
        const val BASE_URL_PROPERTY = "privovio.api.url"
        private const val DEFAULT_BASE_URL = "http://localhost:8080/"

        /**
         * An unset or blank property falls back to the default, and a missing trailing slash is
         * added, so "/v1" ends up as "/v1/".
         */
        fun baseUrl(): String =
            (System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL)
                .let { if (it.endsWith("/")) it else "$it/" }
    }
}
