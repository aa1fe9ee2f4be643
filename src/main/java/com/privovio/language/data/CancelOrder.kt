/*
 * Holds a title, two popup texts and one button label, keyed to JSON names by Gson and passed
 * between components as a Parcelable through the companion CREATOR.
 */
package com.privovio.language.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CancelOrder(

    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("popuptextone") val popupTextOne: String,
    @SerializedName("buttonone") val buttonOne: String,

) : Parcelable {

    @Suppress("DEPRECATION")
    companion object CREATOR : Parcelable.Creator<CancelOrder> {
        override fun createFromParcel(parcel: Parcel): CancelOrder {
            return CancelOrder(parcel)
        }

        override fun newArray(size: Int): Array<CancelOrder?> {
            return arrayOfNulls(size)
        }
    }

    @SuppressLint("NewApi")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Writes title, popupText, popupTextOne, then buttonOne. The Parcel constructor reads them
     * back one to one in that order with !!, because all four properties are non-null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(popupText)
        out.writeString(popupTextOne)
        out.writeString(buttonOne)

    }

    override fun describeContents(): Int = 0


}
