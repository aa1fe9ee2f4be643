/*
 * Holds an optional title and image for an order-journey step. It maps them from the JSON keys
 * title and image, and moves them through a Parcel in that order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderJourneyContent(
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("image") val image: String?
) : Parcelable {
    /**
     * Both reads keep null as null. Any mix of present and absent values survives a parcel round
     * trip unchanged.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Uses empty strings rather than nulls, even though both fields allow null.
         */
        internal val DEFAULT = OrderJourneyContent("", "")
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderJourneyContent> {
            override fun createFromParcel(parcel: Parcel): OrderJourneyContent {
                return OrderJourneyContent(parcel)
            }

            override fun newArray(size: Int): Array<OrderJourneyContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
