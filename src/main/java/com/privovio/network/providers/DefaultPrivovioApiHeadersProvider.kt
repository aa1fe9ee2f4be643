/*
 * Builds the headers for one request from the locale provider, the token provider and the
 * installed package info, in a new insertion-ordered map on each call. Accept, Accept-Language and
 * platform are always present; app-version and Authorization appear only when they have a value.
 */
package com.privovio.network.providers

import android.content.Context
import com.privovio.utils.Constants
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultPrivovioApiHeadersProvider @Inject constructor(
    private val localeProvider: AppLocaleProvider,
    private val authorizationTokenProvider: AuthorizationTokenProvider,
    @ApplicationContext private val context: Context
) : PrivovioApiHeadersProvider {

    override fun getHeaders(): Map<String, String> = buildMap {
        put(ACCEPT, "application/json")
        put(ACCEPT_LANGUAGE, localeProvider.getLocaleCode())
        put(PLATFORM, Constants.ANDROID)
        appVersion()?.let { put(APP_VERSION, it) }
        // A token "abc" becomes "Bearer abc"; a null token leaves the header out.
        authorizationTokenProvider.getAuthorizationToken()?.let { put(AUTHORIZATION, "Bearer $it") }
    }

    /**
     * Any exception, or a null versionName, drops the app-version header; the request itself is
     * unaffected.
     */
    private fun appVersion(): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }

    companion object {
        const val ACCEPT = "Accept"
        const val ACCEPT_LANGUAGE = "Accept-Language"
        const val AUTHORIZATION = "Authorization"
        const val PLATFORM = "platform"
        const val APP_VERSION = "app-version"
    }
}
