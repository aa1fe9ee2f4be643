/*
 * Carries two feature flags and two video URL strings as a Parcelable, plus a DEFAULT instance
 * with everything off and empty.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class OrderJourneyConfig(
    val orderJourneyFlowEnabled: Boolean,
    val orderJourneyFlowEnabledOffer: Boolean,
    val videoURL: String,
    val videoURL_ar: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans go out as 1 or 0 ints and come back through != 0, in the same order
     * createFromParcel reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(if (orderJourneyFlowEnabled) 1 else 0)
            writeInt(if (orderJourneyFlowEnabledOffer) 1 else 0)
            writeString(videoURL)
            writeString(videoURL_ar)
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderJourneyConfig> {
        /**
         * The URL properties are non-null, so a parcel from writeToParcel always holds strings
         * here; any other parcel makes !! throw NullPointerException.
         */
        override fun createFromParcel(source: Parcel): OrderJourneyConfig {
            return OrderJourneyConfig(
                orderJourneyFlowEnabled = source.readInt() != 0,
                orderJourneyFlowEnabledOffer = source.readInt() != 0,
                videoURL = source.readString()!!,
                videoURL_ar = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrderJourneyConfig?> {
            return arrayOfNulls(size)
        }

        /**
         * Module-visible fallback with both flags false and empty URLs.
         */
        internal val DEFAULT =
            OrderJourneyConfig(
                orderJourneyFlowEnabled = false,
                orderJourneyFlowEnabledOffer = false,
                videoURL = "",
                videoURL_ar = ""
            )
    }
}
