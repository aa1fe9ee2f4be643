/*
 * Wraps one order id, named order_id for Gson, as a Parcelable whose parcel form is only that
 * string.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ReinitiateOrderRequest(@SerializedName("order_id") val orderId: String) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(orderId)
    }

    override fun describeContents(): Int  = 0

    companion object CREATOR: Parcelable.Creator<ReinitiateOrderRequest> {
        /**
         * source is declared nullable here, but !! makes a null parcel throw instead of returning
         * an object.
         */
        override fun createFromParcel(source: Parcel?): ReinitiateOrderRequest {
            return ReinitiateOrderRequest(source!!)
        }

        override fun newArray(size: Int): Array<ReinitiateOrderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
