/*
 * Pairs a status code with its timestamp and parcels them as an int followed by a long. The parcel
 * constructor reads them back in that order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class OrderStatusData(
    val status_code: Int,
    val timestamp: Long
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status_code)
        parcel.writeLong(timestamp)
    }

    /**
     * CREATOR is the name the Android framework looks up to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OrderStatusData> {
        override fun createFromParcel(parcel: Parcel): OrderStatusData {
            return OrderStatusData(parcel)
        }

        override fun newArray(size: Int): Array<OrderStatusData?> {
            return arrayOfNulls(size)
        }
    }
}
