/*
 * Runs a started foreground Android service that follows device location during a Saey and passes
 * crossings of two configured lines to SaeyHelper. onCreate reads coordinates from the config
 * provider into two two-point lines, one for Safa and one for Marwa, then posts the notification.
 * onStartCommand copies the order id and round count from the intent into the shared saeyHelper,
 * registers a stop callback, then subscribes to and starts location updates. Each fix is tested
 * against the Safa line first, then the Marwa line. onDestroy removes the location updates.
 */
package com.privovio.location

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.privovio.R
import com.privovio.extensions.getDefault
import com.privovio.performer.domain.SaeyTrackingConfigProvider
import com.privovio.performer.domain.SaeyTrackingCoordinates
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class PrivovioSaeyLocationService : Hilt_PrivovioSaeyLocationService() {

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "Saey Location Service"
        const val NOTIFICATION_ID = 9090909
        const val ORDER_ID = "orderId"
        const val ROUND_COUNT = "roundCount"
    }

    @Inject
    lateinit var locationRequestLiveData: LocationRequestLiveData

    @Inject
    lateinit var saeyHelper: SaeyHelper

    @Inject
    lateinit var saeyTrackingConfigProvider: SaeyTrackingConfigProvider

    /**
     * Set in onCreate; isOnEdge reads its distance tolerance on every fix.
     */
    private lateinit var saeyConfig : SaeyTrackingCoordinates
    /**
     * A segment from Safa start to Safa end; a missing coordinate value passes through getDefault.
     */
    private val startList = ArrayList<LatLng>()
    /**
     * The same kind of segment, running from Marwa start to Marwa end.
     */
    private val endList = ArrayList<LatLng>()

    override fun onCreate() {
        // Hilt's generated base class injects the @Inject fields in onCreate, so this call has to
        // come before the provider is read.
        super.onCreate()

        saeyConfig = saeyTrackingConfigProvider.getSaeyTrackingCoordinates()

        startList.add(
            LatLng(
                saeyConfig.safaStartCoordinates?.lat.getDefault(),
                saeyConfig.safaStartCoordinates?.lon.getDefault()
            )
        )
        startList.add(
            LatLng(
                saeyConfig.safaEndCoordinates?.lat.getDefault(),
                saeyConfig.safaEndCoordinates?.lon.getDefault()
            )
        )

        endList.add(
            LatLng(
                saeyConfig.marwaStartCoordinates?.lat.getDefault(),
                saeyConfig.marwaStartCoordinates?.lon.getDefault()
            )
        )
        endList.add(
            LatLng(
                saeyConfig.marwaEndCoordinates?.lat.getDefault(),
                saeyConfig.marwaEndCoordinates?.lon.getDefault()
            )
        )

        updateNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // Runs before updates start, so orderId and the round count are already on saeyHelper when
        // the first fix reaches performSaey.
        setupSaeyHelper(intent)

        locationRequestLiveData.listenToLocation { location ->
            updateBasedOnLocation(location)
        }

        locationRequestLiveData.startLocationUpdates()

        // If the process is killed, the system restarts the service and delivers the last intent
        // again, so setupSaeyHelper restores the same order and round count.
        return START_REDELIVER_INTENT
    }

    private fun setupSaeyHelper(intent: Intent?) {
        val orderId = intent?.getStringExtra(ORDER_ID).getDefault()
        // Both a null intent and a missing extra give a round count of 0.
        val roundCount = intent?.getIntExtra(ROUND_COUNT, 0) ?: 0

        saeyHelper.orderId = orderId
        saeyHelper.saeyRoundCountLiveData.value = roundCount
        updateNotification()
        // When saeyHelper signals, the notification is removed and the service stops itself, which
        // leads to onDestroy removing location updates.
        saeyHelper.shouldStopService {
            stopForeground(true)
            stopSelf()
        }

        Timber.d("onStartCommand: $roundCount -- $orderId")
    }

    private fun updateBasedOnLocation(location: Location?) {
        // A null location falls back to getDefault values for both coordinates.
        val position = LatLng(
            location?.latitude.getDefault(),
            location?.longitude.getDefault()
        )

        GlobalScope.launch {
            // A position within tolerance of both lines counts only as a Safa crossing, because
            // the Safa line is tested first.
            if (isOnEdge(position, startList)) {
                saeyHelper.performSaey(true, position)
            } else if (isOnEdge(position, endList)) {
                saeyHelper.performSaey(false, position)
            }
        }
    }

    /**
     * Passing false treats each segment as a rhumb line rather than a geodesic. The tolerance is
     * in metres, so with a tolerance of 10 a fix 8 m from the segment counts as on the line.
     */
    private fun isOnEdge(location: LatLng, line: List<LatLng>) =
        PolyUtil.isLocationOnEdge(
            location,
            line,
            false,
            saeyConfig.distanceToleranceAndroid.getDefault()
        )

    /**
     * Called from onCreate and from every onStartCommand; startForeground with the same
     * NOTIFICATION_ID replaces the notification that is already shown.
     */
    private fun updateNotification() {
        var builder = NotificationCompat.Builder(this@PrivovioSaeyLocationService, "Tawaf Location Service")
            .setOngoing(false)
            .setSmallIcon(R.drawable.privovio_login_logo)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelName =  "Tawaf Location Service"
            val channel = NotificationChannel(
                "Tawaf Location Service",
                channelName,
                NotificationManager.IMPORTANCE_LOW
            )

            builder= builder.setContentTitle("Privovio")
                .setContentText("Saey in progress")
            channel.description = "Tawaf Location Service"
            channel.setSound(null,null)

            notificationManager.createNotificationChannel(channel)
            // When neither the fine nor the coarse location permission is granted, startForeground
            // is not called.
            if (ContextCompat.checkSelfPermission(
                    this@PrivovioSaeyLocationService,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this@PrivovioSaeyLocationService,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // From Android 14 on, the location service type is passed explicitly when the
                // service goes into the foreground.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startForeground(
                        NOTIFICATION_ID, builder.build(),
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
                    )

                } else {
                    // Below Android 14, start without a service type
                    startForeground(NOTIFICATION_ID, builder.build())
                }
            }
        }
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // Location updates are removed before the service is torn down.
        locationRequestLiveData.removeLocationUpdates()
        super.onDestroy()
    }
}
