/*
 * Wraps VerifyOTPData in the BaseResponse envelope of data, status, statusCode and message, and
 * makes it Parcelable. The parcel holds a 0/1 marker, the nested data written inline, then status
 * as an int, statusCode and message.
 */
package com.privovio.auth.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class VerifyOTPResponse(
    override val data: VerifyOTPData?, override val status: Boolean,
    override val statusCode: Int, override val message: String,
) : BaseResponse<VerifyOTPData>(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifyOTPResponse> = object : Parcelable.Creator<VerifyOTPResponse> {
            override fun createFromParcel(parcel: Parcel): VerifyOTPResponse {
                return VerifyOTPResponse(
                    parcel.readInt().let { i -> if (i == 0) null else VerifyOTPData.CREATOR.createFromParcel(parcel) },
                    parcel.readInt() != 0, parcel.readInt(), parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<VerifyOTPResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The data is written inline with no class name, which matches the direct CREATOR call
            // used on read.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }
}
