/*
 * Holds a title, popup text and one button label, with Gson mapping the popuptext and buttonone
 * JSON keys, and carries the three strings through Android parcels in one fixed order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ForceUpdate(
    val title: String,
    @SerializedName("popuptext") val popupText: String,
    @SerializedName("buttonone") val buttonOne: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(popupText)
        parcel.writeString(buttonOne)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ForceUpdate> {
        /**
         * Reads in the same order that writeToParcel writes, and a null string fails its non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel): ForceUpdate = ForceUpdate(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )
        override fun newArray(size: Int): Array<ForceUpdate?> = Array(size, { null })
    }
}
