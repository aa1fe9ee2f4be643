/*
 * Holds a BaseResponse reply with no payload, only a status flag, a status code and a message. Its
 * parcel form is a placeholder int, the status as 1 or 0, the code and the message, and the
 * constructor must read them in that order.
 */
package com.privovio.quiz.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class CompleteQuizResponse(
    override val data: Unit,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<Unit>(), Parcelable {
    constructor(parcel: Parcel) : this(
        // skip the marker int written in place of data
        parcel.readInt().let { Unit },
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The fixed 1 fills the slot of the Unit data so the constructor's first read lines up.
        parcel.writeInt(1)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CompleteQuizResponse> {
        override fun createFromParcel(parcel: Parcel): CompleteQuizResponse {
            return CompleteQuizResponse(parcel)
        }

        override fun newArray(size: Int): Array<CompleteQuizResponse?> {
            return arrayOfNulls(size)
        }
    }
}
