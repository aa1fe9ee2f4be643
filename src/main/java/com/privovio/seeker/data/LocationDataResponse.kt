/*
 * Parcels an optional latitude and longitude pair, with the Creator mirroring the write order: lat
 * before lon, each behind its own flag.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class LocationDataResponse(
    val lat: Double?,
    val lon: Double?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag
        if (lat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(lat)
        }
        if (lon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(lon)
        }
    }

    class Creator : Parcelable.Creator<LocationDataResponse> {
        /**
         * Both reads check the flag first, so a zero flag yields null without consuming a double,
         * and for lat the next int read is lon's flag.
         */
        override fun createFromParcel(parcel: Parcel): LocationDataResponse = LocationDataResponse(
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() != 0) parcel.readDouble() else null
        )

        override fun newArray(size: Int): Array<LocationDataResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationDataResponse> = Creator()
    }
}
