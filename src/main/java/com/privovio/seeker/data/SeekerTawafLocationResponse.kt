/*
 * Wraps a server reply whose LocationDataResponse payload may be absent, along with the status
 * flag, status code and message, and writes it into a Parcel in a fixed order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class SeekerTawafLocationResponse(
 override val data: LocationDataResponse?,
 override val status: Boolean,
 override val statusCode: Int,
 override val message: String
) : BaseResponse<LocationDataResponse>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Because data can be null, a 0 or 1 marker comes before it, and createFromParcel reads
        // that marker before deciding whether to parse a LocationDataResponse.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeekerTawafLocationResponse> {
        override fun createFromParcel(parcel: Parcel): SeekerTawafLocationResponse {
            return SeekerTawafLocationResponse(
                if (parcel.readInt() == 0) null else LocationDataResponse.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SeekerTawafLocationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
