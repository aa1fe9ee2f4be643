package com.privovio.location

import android.content.Intent

/**
 * Checks and settings intents for location access.
 */
interface PrivovioLocationManager {
    fun canAccessLocation(): Boolean

    fun isLocationEnabled(): Boolean

    fun getPermissionSettingsIntent(): Intent

    val locationSettingsIntent: Intent
}
