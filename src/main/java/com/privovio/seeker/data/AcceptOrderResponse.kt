/*
 * Carries the accept-order reply, an InvoiceToBeDisplayed plus status fields, and implements
 * Parcelable by hand so it can travel through Bundles and Intents.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.network.BaseResponse

data class AcceptOrderResponse(
    override val data: InvoiceToBeDisplayed,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String,
) : BaseResponse<InvoiceToBeDisplayed>(), Parcelable {

    /**
     * Field order here must match createFromParcel exactly: invoice first, then status, statusCode
     * and message.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        data.writeToParcel(out, flags)
        // Status travels as an int, 1 for true and 0 for false, and the reader treats any non-zero
        // value as true.
        out.writeInt(if (status) 1 else 0)
        out.writeInt(statusCode)
        out.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AcceptOrderResponse> {
        override fun createFromParcel(parcel: Parcel) =
            AcceptOrderResponse(
                data = InvoiceToBeDisplayed.CREATOR.createFromParcel(parcel),
                status = parcel.readInt() != 0,
                statusCode = parcel.readInt(),
                message = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<AcceptOrderResponse?> = arrayOfNulls(size)
    }

}
