/*
 * Exposes whether notifications are enabled and an intent to their settings.
 */
package com.privovio.notification.domain

import android.content.Intent

interface PrivovioNotificationManager {
    val isNotificationEnabled: Boolean
    val notificationSettingsIntent: Intent
}
