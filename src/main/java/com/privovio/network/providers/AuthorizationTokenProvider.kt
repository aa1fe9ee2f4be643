/*
 * Token source the header provider reads; a null result means no Authorization header is sent.
 */
package com.privovio.network.providers

interface AuthorizationTokenProvider {
    /** Access token of the signed-in user, null when signed out. */
    fun getAuthorizationToken(): String?
}
