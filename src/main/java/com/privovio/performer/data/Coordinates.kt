/*
 * Pairs two optional doubles and flattens them into an Android Parcel, writing a presence flag
 * before each value so that nulls survive the round trip. The secondary constructor reads them
 * back in the same order that writeToParcel writes them.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable

data class Coordinates(val lat: Double?, val lon: Double?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Coordinates> {
        internal val DEFAULT = Coordinates(0.0, 0.0)

        override fun createFromParcel(parcel: Parcel): Coordinates {
            return Coordinates(parcel)
        }

        override fun newArray(size: Int): Array<Coordinates?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Example: lat 12.5 and lon null are written as 1, 12.5, 0 and read back unchanged.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (lat == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        }
        if (lon == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(lon)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
