/*
 * Wraps the fused location client so that high-accuracy updates flow to observers.
 * startLocationUpdates first posts the last known location, then registers a callback on the main
 * looper. Each reported fix goes to an optional listener and is also published as an
 * AppLocationResult in locationLiveData, which getLocationResultFlow exposes as a Flow.
 * removeLocationUpdates unregisters the same callback.
 */
package com.privovio.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.privovio.R
import com.privovio.resources.StringsResourceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocationRequestLiveData @Inject constructor(
    @ApplicationContext context: Context,
    private val stringsResourceManager: StringsResourceManager,
) {

    val locationLiveData: MutableLiveData<AppLocationResult> = MutableLiveData()

    /**
     * Stays unset until listenToLocation is called, and each call replaces the previous listener.
     */
    lateinit var  onLocation : (Location)->Unit

    fun listenToLocation(onUpdated : (Location)->Unit){
        onLocation = onUpdated
    }

    companion object {
        /**
         * Both intervals are in milliseconds, so updates are requested about twice a second.
         */
        private const val FASTEST_INTERVAL: Long = 500
        private const val LOCATION_INTERVAL: Long = 500
    }

    private val fusedLocationClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    private val locationRequest by lazy {
        LocationRequest.create().apply {
            interval = LOCATION_INTERVAL
            fastestInterval = FASTEST_INTERVAL
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY // to get high accuracy from getting location
        }
    }

    private val locationCallback = object : LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            for (location in locationResult.locations) {
                // Guards against reading the lateinit property before a listener is registered,
                // which would throw.
                if(::onLocation.isInitialized)
                    onLocation(location)
                // Each fix in a batch is published in turn, so observers may only see the last
                // one.
                postAppLocationResult(location)
            }
        }
    }

    /**
     * Posts location fetched by FusedLocationProvider
     */
    private fun postAppLocationResult(location: Location?) {
        // Setting value directly requires the main thread, which holds here because updates use
        // the main looper and task listeners default to it.
        locationLiveData.value = if (location != null) {
            AppLocationResult.Fetched(location)
        } else {
            // A null last known location, for example right after boot, becomes a Failed result
            // with a localized message.
            AppLocationResult.Failed(stringsResourceManager.getString(R.string.not_able_to_fetch_location))
        }
    }

    /**
     * Updates the currentLocation and observers are being notified about the change
     */
    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        val lastKnownLocationTask = fusedLocationClient.lastLocation
        lastKnownLocationTask.addOnSuccessListener { postAppLocationResult(it) }
        // The callback must be the same instance later passed to removeLocationUpdates, or updates
        // cannot be stopped.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    /** Stops receiving location updates */
    fun removeLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * A new collector receives the current value first, if one has been set.
     */
    fun getLocationResultFlow(): Flow<AppLocationResult> = locationLiveData.asFlow()
}
