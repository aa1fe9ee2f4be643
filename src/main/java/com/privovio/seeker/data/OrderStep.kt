/*
 * Names an order and the step to apply to it, serialized to JSON under the order_id key and
 * parcelled as a string then an int. When no step is passed, it defaults to lastStageForSeeker.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.privovio.performer.data.lastStageForSeeker

data class OrderStep(
    @SerializedName("order_id")
    val orderId: String,
    val step: Int = lastStageForSeeker //last stage the seeker can update
) : Parcelable {
    /**
     * The !! throws a NullPointerException if the string slot in the parcel holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeInt(step)
    }

    companion object CREATOR : Parcelable.Creator<OrderStep> {
        override fun createFromParcel(parcel: Parcel): OrderStep {
            return OrderStep(parcel)
        }

        override fun newArray(size: Int): Array<OrderStep?> {
            return arrayOfNulls(size)
        }
    }
}
