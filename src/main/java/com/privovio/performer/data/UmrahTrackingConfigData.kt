/*
 * Carries the tracking settings as fourteen nullable fields and moves them through Android
 * Parcels. writeToParcel writes each field in declaration order as an int presence flag (0 for
 * null, 1 otherwise) followed by its value, and CREATOR.createFromParcel reads them back in that
 * same order, so the two sides must always change together. Booleans travel as ints, and the three
 * coordinate fields hand off to the Coordinates parcel writer and CREATOR. DEFAULT supplies an
 * instance with every field set.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Tracking configuration values for Umrah performers, with [DEFAULT] holding the default values.
 * */
data class UmrahTrackingConfigData(
    val distanceTolerance: Double?,
    val distanceToleranceAndroid: Double?,
    val kaabaCoordinates: Coordinates?,
    val tawafMidCoordinates: Coordinates?,
    val distanceBetweenKaabaAndUser: Double?,
    val tawafStartingCoordinates: Coordinates?,
    val tawafCompleteTime: Int?,
    val videoTime: Int?,
    val videoEnabled: Boolean?,
    val tawafVideoTime: Int?,
    val umrahPenaltyAmount: Int?,
    val tawafVideoEnabled: Boolean?,
    val saeyVideoTime: Int?,
    val saeyVideoEnabled: Boolean?
) : Parcelable {

    companion object {
        /**
         * Module-internal fallback with no null fields: for example all three video times are 3,
         * tawafCompleteTime is 60, umrahPenaltyAmount is 100 and every video flag is false.
         */
        internal val DEFAULT = UmrahTrackingConfigData(
            distanceTolerance = 0.0,
            distanceToleranceAndroid = 3.0,
            kaabaCoordinates = Coordinates.DEFAULT,
            tawafMidCoordinates = Coordinates.DEFAULT,
            distanceBetweenKaabaAndUser = 0.0,
            tawafStartingCoordinates = Coordinates.DEFAULT,
            tawafCompleteTime = 60,
            videoTime = 3,
            videoEnabled = false,
            tawafVideoTime = 3,
            umrahPenaltyAmount = 100,
            tawafVideoEnabled = false,
            saeyVideoTime = 3,
            saeyVideoEnabled = false
        )

        @JvmField
        val CREATOR: Parcelable.Creator<UmrahTrackingConfigData> =
            object : Parcelable.Creator<UmrahTrackingConfigData> {
                override fun createFromParcel(parcel: Parcel): UmrahTrackingConfigData {
                    // Arguments are positional and Kotlin evaluates them left to right, so each
                    // flag read happens before its value read; a flag of 0 yields null and
                    // consumes no value, while a flag of 1 followed by 60 yields 60.
                    return UmrahTrackingConfigData(
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else Coordinates.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else Coordinates.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else parcel.readDouble(),
                        if (parcel.readInt() == 0) null else Coordinates.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
                    )
                }

                // Yields an array of the requested size with every slot null.
                override fun newArray(size: Int): Array<UmrahTrackingConfigData?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returns 0 because the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flags argument is only passed on to the nested Coordinates writes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (distanceTolerance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distanceTolerance)
        }
        if (distanceToleranceAndroid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distanceToleranceAndroid)
        }
        if (kaabaCoordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Decoding relies on Coordinates.CREATOR consuming exactly what this call writes; any
            // mismatch shifts every later field out of place.
            kaabaCoordinates.writeToParcel(parcel, flags)
        }
        if (tawafMidCoordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tawafMidCoordinates.writeToParcel(parcel, flags)
        }
        if (distanceBetweenKaabaAndUser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(distanceBetweenKaabaAndUser)
        }
        if (tawafStartingCoordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tawafStartingCoordinates.writeToParcel(parcel, flags)
        }
        if (tawafCompleteTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tawafCompleteTime)
        }
        if (videoTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(videoTime)
        }
        if (videoEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True is written as 1 and false as 0, while the reader treats any non-zero int as
            // true.
            parcel.writeInt(if (videoEnabled) 1 else 0)
        }
        if (tawafVideoTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tawafVideoTime)
        }
        // umrahPenaltyAmount sits between tawafVideoTime and tawafVideoEnabled because writes
        // follow constructor order, not topic; moving it here without moving the matching read
        // would make the reader decode the wrong fields.
        if (umrahPenaltyAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(umrahPenaltyAmount)
        }
        if (tawafVideoEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (tawafVideoEnabled) 1 else 0)
        }
        if (saeyVideoTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(saeyVideoTime)
        }
        // This is the last field, so the reader's final flag-and-value pair must match it exactly.
        if (saeyVideoEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (saeyVideoEnabled) 1 else 0)
        }
    }
}
