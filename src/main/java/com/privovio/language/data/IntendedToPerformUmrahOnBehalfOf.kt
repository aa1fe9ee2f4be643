/*
 * Holds a title, popup text and one button label mapped from JSON by Gson key names, and parcels
 * the three as strings in declaration order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IntendedToPerformUmrahOnBehalfOf(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(popupText)
        parcel.writeString(buttonOne)
    }

    companion object CREATOR : Parcelable.Creator<IntendedToPerformUmrahOnBehalfOf> {
        /**
         * Reading is positional, so it mirrors writeToParcel, and a null string throws on its
         * non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): IntendedToPerformUmrahOnBehalfOf = IntendedToPerformUmrahOnBehalfOf(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )
        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<IntendedToPerformUmrahOnBehalfOf?> = Array(size, { null })
    }
}
