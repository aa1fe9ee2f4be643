/*
 * Holds one page of orders and its previous and current counts, filled from JSON through the Gson
 * key names and passed between Android components as a Parcelable. Each nullable field is written
 * as a 0 or 1 presence flag followed by its value. The parcel constructor reads them back in the
 * same order, so it and writeToParcel must change together.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class OrderResponseData(
    @SerializedName("previous_count")
    val previousCount: Int?,
    @SerializedName("current_count")
    val currentCount: Int?,
    val orders: List<OrderData>?
) : Parcelable {
    /**
     * The value is read only when the flag is non-zero, otherwise the field is null. For orders,
     * for example, flag 1 and size 2 lead to two OrderData records read by OrderData.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.run { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.run {
            val size = parcel.readInt()
            val array = ArrayList<OrderData>(size)
            repeat(size) {
                array.add(OrderData.CREATOR.createFromParcel(parcel))
            }
            array
        },
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (previousCount == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(previousCount)
        }
        if (currentCount == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(currentCount)
        }
        if (orders == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The size goes before the elements so that the reader knows how many OrderData
            // records to consume.
            parcel.writeInt(orders.size)
            orders.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OrderResponseData> {
        override fun createFromParcel(parcel: Parcel): OrderResponseData {
            return OrderResponseData(parcel)
        }

        override fun newArray(size: Int): Array<OrderResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
