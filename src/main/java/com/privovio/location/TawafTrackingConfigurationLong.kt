/*
 * Holds the location timer and update distance, read from the JSON keys getlocationTimer and
 * updateLocationDistance, and is parcelable so it can pass between components.
 */
package com.privovio.location

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TawafTrackingConfigurationLong(
    @SerializedName("getlocationTimer")
    val locationTimer: Int,
    @SerializedName("updateLocationDistance")
    val updateLocationDistance: Int,
) : Parcelable {
    companion object {
        /**
         * Fallback with both values set to 5.
         */
        internal val DEFAULT = TawafTrackingConfigurationLong(
            locationTimer = 5,
            updateLocationDistance = 5
        )
    }
}
