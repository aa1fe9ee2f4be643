/*
 * Sends events to Firebase Analytics and tags the Firebase user with the cached account. The
 * FirebaseAnalytics instance is created lazily on first use. onScreenEventTrigger sets the user
 * id, mobile and role properties, and does nothing when no account is cached.
 */
package com.privovio.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import javax.inject.Inject

class DefaultFirebaseAnalyticsManager @Inject constructor(
    private val cacheDataManager: CacheDataManager
) : FirebaseAnalyticsManager {

    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }

    override fun onScreenEventTrigger() {
        with(firebaseAnalytics) {
            cacheDataManager.getUserAccountDetails()?.let { userAccount ->
                setUserId(userAccount.id)
                setUserProperty("mobile", userAccount.mobileNumber.default)
                // roleId is converted with toString rather than through default.
                setUserProperty("role_id", userAccount.roleId.toString())
            }
        }
    }

    override fun log(eventName: String, bundle: Bundle) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }
}
