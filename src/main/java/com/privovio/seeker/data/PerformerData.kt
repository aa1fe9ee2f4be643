/*
 * Records one user's performer and seeker status codes, each with a timestamp, and parcels them as
 * string, int, long, int, long.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class PerformerData(
    val user_id: String,
    val performer_status: Int,
    val performer_timestamp: Long,
    val seeker_status: Int,
    val seeker_timestamp: Long,
) : Parcelable {
    /**
     * Reads in exactly the write order. Swapping the two int and long pairs would still parse, but
     * performer values would land in the seeker fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(user_id)
        parcel.writeInt(performer_status)
        parcel.writeLong(performer_timestamp)
        parcel.writeInt(seeker_status)
        parcel.writeLong(seeker_timestamp)
    }

    companion object CREATOR : Parcelable.Creator<PerformerData> {
        override fun createFromParcel(parcel: Parcel): PerformerData {
            return PerformerData(parcel)
        }

        override fun newArray(size: Int): Array<PerformerData?> {
            return arrayOfNulls(size)
        }
    }
}
