/*
 * Wraps a server reply carrying SeekerOffers with the status flag, status code and message, and
 * writes all four into a Parcel so the reply can be passed between Android components.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.privovio.network.BaseResponse

data class SeekerOfferResponse(
 override  val data: SeekerOffers,
 override  val status: Boolean,
 override val statusCode: Int,
 override val message: String
) : BaseResponse<SeekerOffers>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // data is non-null, so it is written inline with no presence marker, and createFromParcel
        // must read it first, in this same order, before the status int.
        data.writeToParcel(parcel, flags)
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeekerOfferResponse> {
        override fun createFromParcel(parcel: Parcel): SeekerOfferResponse {
            return SeekerOfferResponse(
                SeekerOffers.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SeekerOfferResponse?> {
            return arrayOfNulls(size)
        }
    }
}
