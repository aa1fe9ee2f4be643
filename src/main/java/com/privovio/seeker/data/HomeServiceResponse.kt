/*
 * Wraps a HomeServiceData payload with the status, status code and message that BaseResponse
 * requires, and parcels them in the order data, status, statusCode, message.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class HomeServiceResponse(
    override val data: HomeServiceData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<HomeServiceData>(), Parcelable {
    /**
     * A leading 0 means no data follows; otherwise the HomeServiceData record comes directly after
     * the marker and before the status int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let {
            HomeServiceData.createFromParcel(parcel)
        },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        // Stores status as 1 for true and 0 for false; the constructor treats any non-zero value
        // as true.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeServiceResponse> {
        override fun createFromParcel(parcel: Parcel): HomeServiceResponse {
            return HomeServiceResponse(parcel)
        }

        override fun newArray(size: Int): Array<HomeServiceResponse?> {
            return arrayOfNulls(size)
        }
    }
}
