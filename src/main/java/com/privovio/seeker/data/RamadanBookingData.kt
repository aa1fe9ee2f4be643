/*
 * Parcelable holder for a booking window given as start and end longs plus a pre-order switch. The
 * parcel stores them as two longs followed by one int, in that order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class RamadanBookingData(
    val startDate: Long,
    val endDate: Long,
    val isRamzanPreOrderEnable: Boolean,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(startDate)
        parcel.writeLong(endDate)
        // The flag is written as an int, true as 1 and false as 0, and the constructor reads any
        // nonzero int back as true.
        parcel.writeInt(if (isRamzanPreOrderEnable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * Module-internal instance with both times at zero and pre-order switched off.
         */
        internal val DEFAULT = RamadanBookingData(
            0L,
            0L,
            false
        )

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<RamadanBookingData> {
                override fun createFromParcel(parcel: Parcel): RamadanBookingData {
                    return RamadanBookingData(parcel)
                }

                override fun newArray(size: Int): Array<RamadanBookingData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
