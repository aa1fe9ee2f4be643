/*
 * Reports whether the app may show notifications and builds the intent that opens its notification
 * settings; both are recomputed on every read. FLAG_ACTIVITY_NEW_TASK lets the intent be started
 * from a context that is not an activity, such as the application.
 */
package com.privovio.notification.domain

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultPrivovioNotificationManager @Inject constructor(
    @ApplicationContext private val context: Context
) : PrivovioNotificationManager {

    /**
     * False once the user blocks all of the app's notifications.
     */
    override val isNotificationEnabled: Boolean
        get() = NotificationManagerCompat.from(context).areNotificationsEnabled()

    // The app's own notification page of the system settings.
    override val notificationSettingsIntent: Intent
        get() = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
