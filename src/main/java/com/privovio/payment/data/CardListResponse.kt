/*
 * Carries a card-list reply as a Parcelable BaseResponse: optional CardListData, success flag,
 * status code and message. The nested data goes behind an int marker in CardListData's own format,
 * the boolean goes as an int, and the constructor reads them back in the same order.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class CardListResponse(
    override val data: CardListData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<CardListData>(), Parcelable {
    /**
     * With a 0 marker no data bytes are read, so the next int is the status. Any non-zero status
     * int counts as true, and a null message would make the !! throw.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CardListData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence marker precedes the optional data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        // Writes 1 or 0 to match the != 0 test on read.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardListResponse> = object : Parcelable.Creator<CardListResponse> {
            override fun createFromParcel(parcel: Parcel): CardListResponse {
                return CardListResponse(parcel)
            }

            override fun newArray(size: Int): Array<CardListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
