/*
 * Carries the order id and refund target for a refund. It can be serialised as JSON through the
 * Gson keys, as Java Serializable, or as an Android Parcelable. The Parcel constructor reads the
 * string and then the int, matching the order in writeToParcel.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RefundRequest(
    @SerializedName("order_id") val orderId: String,
    @SerializedName("refund_to") val refundTo: Int
) : Serializable, Parcelable {
    /**
     * orderId is read with !!, so a null string in the parcel throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(refundTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundRequest> {
        override fun createFromParcel(parcel: Parcel): RefundRequest {
            return RefundRequest(parcel)
        }

        override fun newArray(size: Int): Array<RefundRequest?> {
            return arrayOfNulls(size)
        }
    }
}
