/*
 * Bundles the display details of an order being processed into a Parcelable: orderId, the seeker's
 * name and image URL, two date-time strings, onBehalf and an OrderStatus. Every field is a
 * non-null string except the status, which is parceled by its enum constant name and restored with
 * valueOf.
 */
package com.privovio.payment.data

import android.os.Parcel
import android.os.Parcelable
import com.privovio.seeker.data.OrderStatus

data class OrderProcessingData(
    val orderId: String,
    val seekerImageUrl: String,
    val seekerName: String,
    val dateTime: String,
    val umrahDateTime: String,
    val onBehalf: String,
    val orderStatus: OrderStatus
) : Parcelable {
    /**
     * Every string read uses !!, so a null in the parcel throws. valueOf throws
     * IllegalArgumentException if the stored name matches no OrderStatus constant, so renaming a
     * constant breaks restoring parcels written under the old name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        OrderStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(seekerImageUrl)
        parcel.writeString(seekerName)
        parcel.writeString(dateTime)
        parcel.writeString(umrahDateTime)
        parcel.writeString(onBehalf)
        // Writing the name instead of the ordinal keeps the value stable if the constants are
        // reordered.
        parcel.writeString(orderStatus.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderProcessingData> = object : Parcelable.Creator<OrderProcessingData> {
            override fun createFromParcel(parcel: Parcel): OrderProcessingData {
                return OrderProcessingData(parcel)
            }

            override fun newArray(size: Int): Array<OrderProcessingData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
