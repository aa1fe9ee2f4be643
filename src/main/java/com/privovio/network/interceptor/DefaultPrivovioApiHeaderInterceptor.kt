/*
 * Asks the provider for its headers on each request, sets them on a copy of the request and passes
 * the copy on. header() replaces any value of the same name; a header the provider leaves out
 * keeps whatever the request already had.
 */
package com.privovio.network.interceptor

import com.privovio.network.providers.PrivovioApiHeadersProvider
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/** Puts the API headers, token included, on every request. */
class DefaultPrivovioApiHeaderInterceptor @Inject constructor(
    private val privovioApiHeadersProvider: PrivovioApiHeadersProvider
) : PrivovioApiHeaderInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().apply {
            privovioApiHeadersProvider.getHeaders().forEach { (name, value) -> header(name, value) }
        }.build()
        return chain.proceed(request)
    }
}
