/*
 * Contract for logging a named event with a Bundle, plus a screen trigger.
 */
package com.privovio.analytics

import android.os.Bundle

interface FirebaseAnalyticsManager {
    fun log(eventName: String, bundle: Bundle)
    fun onScreenEventTrigger()
}
