/*
 * Pairs an order id with a required image. Gson names the id order_id, and the parcel form is the
 * id string followed by the image written inline.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.auth.data.ImageData
import kotlinx.parcelize.parcelableCreator

data class PerformerUmrahServiceRequest(
    @SerializedName("order_id") val orderId: String,
    val imageData: ImageData
) : Parcelable {
    /**
     * Reads back in write order. No presence flag precedes the image, so imageData has to be
     * non-null, which its type enforces.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcelableCreator<ImageData>().createFromParcel(parcel)
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        imageData.writeToParcel(parcel, flags)
    }

    /**
     * CREATOR lets the framework rebuild instances through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PerformerUmrahServiceRequest> {
        override fun createFromParcel(parcel: Parcel): PerformerUmrahServiceRequest {
            return PerformerUmrahServiceRequest(parcel)
        }

        override fun newArray(size: Int): Array<PerformerUmrahServiceRequest?> {
            return arrayOfNulls(size)
        }
    }
}
