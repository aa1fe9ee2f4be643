/*
 * Carries a title and two button labels, parsed by Gson and passed between Android components as a
 * Parcelable. Unlike its neighbours, it has no DEFAULT instance.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Title has no annotation, so Gson matches it by its field name. The buttons map from the
 * lower-case keys buttonone and buttontwo.
 */
data class OrderAcceptedBy(
    val title: String,
    @field:SerializedName("buttonone") val buttonOne: String,
    @field:SerializedName("buttontwo") val buttonTwo: String
) : Parcelable {
    /**
     * All three reads use !!, so a missing string throws. The order must match writeToParcel:
     * title, buttonOne, buttonTwo.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(buttonOne)
        parcel.writeString(buttonTwo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderAcceptedBy> {
            override fun createFromParcel(parcel: Parcel): OrderAcceptedBy {
                return OrderAcceptedBy(parcel)
            }

            override fun newArray(size: Int): Array<OrderAcceptedBy?> {
                return arrayOfNulls(size)
            }
        }
    }
}
