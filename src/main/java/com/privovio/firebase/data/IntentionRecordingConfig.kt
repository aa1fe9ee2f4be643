/*
 * Holds the allowed recording duration bounds and video settings, and flattens them into a Parcel
 * field by field so the config can pass between Android components.
 */
package com.privovio.firebase.data

import android.os.Parcel
import android.os.Parcelable

data class IntentionRecordingConfig(
    val minimumAllowedDurationInSeconds: Long,
    val maximumAllowedDurationInSeconds: Long,
    val videoTime: Int,
    val videoEnabled: Boolean,
) : Parcelable {

    companion object {
        /**
         * Fallback values: durations from 10 to 60 seconds, with video off and videoTime zero.
         */
        internal val DEFAULT = IntentionRecordingConfig(
            minimumAllowedDurationInSeconds = 10L,
            maximumAllowedDurationInSeconds = 60L,
            videoTime = 0,
            videoEnabled = false,
        )

        @JvmField
        val CREATOR = object: Parcelable.Creator<IntentionRecordingConfig> {
            override fun createFromParcel(source: Parcel): IntentionRecordingConfig {
                // Reads must follow the exact order and types written in writeToParcel; reordering
                // either side shifts every later field.
                return IntentionRecordingConfig(
                    minimumAllowedDurationInSeconds = source.readLong(),
                    maximumAllowedDurationInSeconds = source.readLong(),
                    videoTime = source.readInt(),
                    videoEnabled = source.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<out IntentionRecordingConfig?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minimumAllowedDurationInSeconds)
        dest.writeLong(maximumAllowedDurationInSeconds)
        dest.writeInt(videoTime)
        // The flag is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (videoEnabled) 1 else 0)
    }
}
