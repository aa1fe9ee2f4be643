/*
 * Answers location questions and builds settings intents, using the application context. Whether
 * location can be used depends on both permission and the system location switch. When either is
 * missing, the caller can open the system location settings or this app's details screen with the
 * intents built here.
 */
package com.privovio.location

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import com.privovio.extensions.areLocationPermissionsGranted
import com.privovio.utils.CommonUtilsProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Default implementation that is context bound. */
internal class DefaultPrivovioLocationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val commonUtilsProvider: CommonUtilsProvider
) : PrivovioLocationManager {

    override fun isLocationEnabled(): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    override val locationSettingsIntent: Intent
        get() = Intent(
            Settings.ACTION_LOCATION_SOURCE_SETTINGS
        ).apply {
            // NEW_TASK lets the caller start this intent from a non-Activity context, such as the
            // injected application context.
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK
        } //Open location settings for user

    /**
     * Short-circuits, so the system location setting is only queried once permissions are granted.
     */
    override fun canAccessLocation(): Boolean = areLocationPermissionsGranted(context) && isLocationEnabled()

    override fun getPermissionSettingsIntent(): Intent {
        // Builds a "package:<name>" URI so the details screen opens for this app rather than a
        // generic list.
        val uri = commonUtilsProvider.getPackageName().let { pkgName ->
            Uri.fromParts("package", pkgName, null)
        }
        return Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        )
            .apply {
                data = uri
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
    }
}
