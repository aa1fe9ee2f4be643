/*
 * Returns the stored access token, or null when it is null, empty or whitespace only. With null,
 * requests go out without an Authorization header.
 */
package com.privovio.network.providers

import com.privovio.network.NetworkPreferencesManager
import javax.inject.Inject

class DefaultAuthorizationTokenProvider @Inject constructor(
    private val networkPreferencesManager: NetworkPreferencesManager
) : AuthorizationTokenProvider {
    override fun getAuthorizationToken(): String? =
        networkPreferencesManager.authToken?.takeIf { it.isNotBlank() }
}
