/*
 * Supplies the Retrofit instance that carries the API headers and base URL.
 */
package com.privovio.network.servicetype

import retrofit2.Retrofit

interface PrivovioRetrofitProvider {
    fun get(): Retrofit
}
