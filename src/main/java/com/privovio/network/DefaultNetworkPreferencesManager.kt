/*
 * Stores the auth token, refresh token and locale code in one SharedPreferences file; each get
 * reads it and each set writes it.
 */
package com.privovio.network

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultNetworkPreferencesManager @Inject constructor(
    @ApplicationContext context: Context
) : NetworkPreferencesManager {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * apply() writes to disk later but updates memory at once, so a get right after a set sees the
     * new value; setting null removes the key.
     */
    override var authToken: String?
        get() = preferences.getString(AUTH_TOKEN, null)
        set(value) = preferences.edit().putString(AUTH_TOKEN, value).apply()

    override var refreshToken: String?
        get() = preferences.getString(REFRESH_TOKEN, null)
        set(value) = preferences.edit().putString(REFRESH_TOKEN, value).apply()

    override var localeCode: String?
        get() = preferences.getString(LOCALE_CODE, null)
        set(value) = preferences.edit().putString(LOCALE_CODE, value).apply()

    private companion object {
        const val PREFERENCES_NAME = "privovio_network_preferences"
        const val AUTH_TOKEN = "auth_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val LOCALE_CODE = "locale_code"
    }
}
