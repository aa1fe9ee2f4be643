/*
 * Runs a foreground Android service that follows the device's location during tawaf and reports
 * rounds through the injected helper. On creation it loads the tracking config and builds two
 * segments, start point to kaaba and mid point to kaaba, then posts the foreground notification.
 * Each start command copies order, user and round count from the intent into the helper and starts
 * location updates. Every fix is checked on an IO coroutine against the mid segment first, then
 * the start segment, and a start crossing also refreshes the count shown in the notification. The
 * helper's stop callback ends the service.
 */
package com.privovio.location

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.privovio.R
import com.privovio.extensions.getDefault
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.domain.UmrahTrackingConfigProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class PrivovioLocationService : Hilt_PrivovioLocationService() {

    @Inject
    lateinit var umrahTrackingConfigProvider: UmrahTrackingConfigProvider

    @Inject
    lateinit var umrahHelper: UmrahHelper

    @Inject
    lateinit var locationRequestLiveData: LocationRequestLiveData

    /**
     * Assigned in onCreate. isOnEdge reads its tolerance, so no location check may run before
     * onCreate.
     */
    private lateinit var umrahConfig: UmrahTrackingConfigData

    companion object {
        const val NOTIFICATION_ID = 9090909
        /**
         * Also used as the channel's name and description.
         */
        const val NOTIFICATION_CHANNEL_ID = "Tawaf Location Service"
        const val ORDER_ID = "orderId"
        const val USER_ID = "userId"
        const val ROUND_COUNT = "roundCount"
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        // Must run before the segment lists are filled, since every point comes from this config.
        umrahConfig = umrahTrackingConfigProvider.getBasedOnFlavor()


        // Each list holds two points that PolyUtil treats as one segment ending at the kaaba.
        startList.add(
            LatLng(
                umrahConfig.tawafStartingCoordinates?.lat.getDefault(),
                umrahConfig.tawafStartingCoordinates?.lon.getDefault()
            )
        )
        startList.add(
            LatLng(
                umrahConfig.kaabaCoordinates?.lat.getDefault(),
                umrahConfig.kaabaCoordinates?.lon.getDefault()
            )
        )
        midList.add(
            LatLng(
                umrahConfig.tawafMidCoordinates?.lat.getDefault(),
                umrahConfig.tawafMidCoordinates?.lon.getDefault()
            )
        )
        midList.add(
            LatLng(
                umrahConfig.kaabaCoordinates?.lat.getDefault(),
                umrahConfig.kaabaCoordinates?.lon.getDefault()
            )
        )

        // Goes foreground at once with the default count of 1, before any start command arrives.
        updateNotificationWithCount()

    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        setupUmrahHelper(intent)

        // The callback is registered before updates start, so the first delivered fix already has
        // a listener.
        locationRequestLiveData.listenToLocation { appLocationResult ->
            updateBasedOnLocation(appLocationResult)
        }

        locationRequestLiveData.startLocationUpdates()
        // If the process is killed, the system restarts the service with the last intent, so
        // setupUmrahHelper restores order, user and round count.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        locationRequestLiveData.removeLocationUpdates()
        super.onDestroy()
    }

    private fun setupUmrahHelper(intent: Intent?) {
        val orderId = intent?.getStringExtra(ORDER_ID).getDefault()
        val userId = intent?.getStringExtra(USER_ID).getDefault()
        // A missing extra or a zero count both fall back to the first round
        val roundCount = intent?.getIntExtra(ROUND_COUNT, 1).takeIf { it != 0 } ?: 1

        umrahHelper.orderId = orderId
        umrahHelper.userId = userId
        // For example, an extra of 3 resumes at round 3, and a missing extra gives 1.
        umrahHelper.tawafRoundCount.value = roundCount

        // Replaces the onCreate notification text, for example with "3 / 7".
        updateNotificationWithCount(roundCount)

        // stopForeground(true) also removes the ongoing notification.
        umrahHelper.shouldStopService {
            stopForeground(true)
            stopSelf()
        }
        Timber.d("onStartCommand: $roundCount -- $orderId")
    }

    private val startList = ArrayList<LatLng>()
    private val midList = ArrayList<LatLng>()

    private fun updateBasedOnLocation(appLocationResult: Location?) {

        // A null fix still becomes a point, built from getDefault's fallback values.
        val location = LatLng(
            appLocationResult?.latitude.getDefault(), appLocationResult?.longitude.getDefault()
        )

        GlobalScope.launch(Dispatchers.IO) {
            umrahHelper.checkDistanceTraveled(location)

            // Both segments end at the kaaba, so a point within tolerance of both counts as the
            // mid crossing.
            if (location.isOnEdge(midList)) {
                umrahHelper.onPerformTawaf(isOnMid = true, location = location)
            } else if (location.isOnEdge(startList)) {
                umrahHelper.onPerformTawaf(isOnMid = false, location = location)
                // Reads the count after onPerformTawaf has run, so the notification shows the
                // helper's updated round.
                updateNotificationWithCount(umrahHelper.tawafRoundCount.value)
            }
        }
    }

    private fun LatLng.isOnEdge(line: List<LatLng>): Boolean {
        // With geodesic false, the segment is measured as a rhumb line. The tolerance is in
        // meters.
        return PolyUtil.isLocationOnEdge(this, line, false, umrahConfig.distanceTolerance.getDefault())
    }


    /**
     * Below Android O nothing is built or posted. On O and later, startForeground runs only with a
     * location permission, and calling it again with the same id updates the shown notification.
     */
    private fun updateNotificationWithCount(count: Int? = 1) {
        val notificationBuilder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setOngoing(false).setSmallIcon(R.drawable.privovio_login_logo)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mService =
                this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val chan = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_ID,
                NotificationManager.IMPORTANCE_LOW
            )
            notificationBuilder.setContentTitle("Tawaf in progress").setContentText("$count / 7")
            chan.description = NOTIFICATION_CHANNEL_ID
            // A null sound keeps the channel silent.
            chan.setSound(null, null)
            mService.createNotificationChannel(chan)
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startForeground(
                        NOTIFICATION_ID, notificationBuilder.build(), FOREGROUND_SERVICE_TYPE_LOCATION
                    )
                } else {
                    startForeground(NOTIFICATION_ID, notificationBuilder.build())
                }
            }
        }
    }

}
