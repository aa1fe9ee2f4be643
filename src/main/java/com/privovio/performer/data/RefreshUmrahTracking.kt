/*
 * Carries an order id and a completion flag through parcels. The id is written as a string, then
 * the flag as int 1 or 0.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable

data class RefreshUmrahTracking(val orderId: String, val completed: Boolean) : Parcelable {
    /**
     * Reads in write order. Any nonzero int means completed, and a null id string throws at the !!
     * assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(if (completed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefreshUmrahTracking> {
        override fun createFromParcel(parcel: Parcel): RefreshUmrahTracking {
            return RefreshUmrahTracking(parcel)
        }

        override fun newArray(size: Int): Array<RefreshUmrahTracking?> {
            return arrayOfNulls(size)
        }
    }
}
