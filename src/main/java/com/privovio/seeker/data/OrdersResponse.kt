/*
 * Wraps an OrderResponseData payload with a status flag, code and message, supplying
 * BaseResponse's abstract fields and Parcelable support. data is written as a presence flag
 * followed by its own nested fields, and the Boolean status is written as 1 or 0.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class OrdersResponse(
    override val data: OrderResponseData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<OrderResponseData>(), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.run { OrderResponseData.CREATOR.createFromParcel(parcel) },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if(status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<OrdersResponse> {
        override fun createFromParcel(parcel: Parcel): OrdersResponse {
            return OrdersResponse(parcel)
        }

        override fun newArray(size: Int): Array<OrdersResponse?> {
            return arrayOfNulls(size)
        }
    }
}
