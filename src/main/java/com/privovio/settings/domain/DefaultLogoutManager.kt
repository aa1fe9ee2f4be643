/*
 * Logs the user out locally by clearing the logged-in flag, blanking the stored user id and
 * clearing the offers last-seen time, then removes the OneSignal external user id.
 */
package com.privovio.settings.domain

import com.onesignal.OneSignal
import com.privovio.cache.SharedPreferencesManager
import javax.inject.Inject

class DefaultLogoutManager @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : LogoutManager {

    override fun logout() {
        sharedPreferencesManager.setLoggedIn(false)
        sharedPreferencesManager.setUserId("")
        sharedPreferencesManager.clearOffersLastSeenTime()
        OneSignal.removeExternalUserId()
    }

}
