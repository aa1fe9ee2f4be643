/*
 * Supplies the header name-value pairs that the header interceptor sets on each request.
 */
package com.privovio.network.providers

interface PrivovioApiHeadersProvider {
    /** Headers for one call, read afresh each time so a new token or language applies at once. */
    fun getHeaders(): Map<String, String>
}
