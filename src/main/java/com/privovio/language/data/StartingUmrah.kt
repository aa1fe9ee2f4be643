/*
 * Holds seven Gson-mapped text fields for a screen and its popups, and flattens them into an
 * Android Parcel so they can move between components. writeToParcel and Creator.createFromParcel
 * must walk the fields in the same order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StartingUmrah(
    val title: String,
    val heading: String,
    @SerializedName("titleone")
    val titleOne: String,
    @SerializedName("popuptext")
    val popupText: String,
    @SerializedName("buttonone")
    val buttonOne: String,
    @SerializedName("popuptextone")
    val popupTextOne: String,
    @SerializedName("popuptexttwo")
    val popupTextTwo: String
) : Parcelable {

    /**
     * Strings are written by position with no keys, so this sequence is the whole format;
     * reordering it without changing Creator to match shifts every field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(heading)
        parcel.writeString(titleOne)
        parcel.writeString(popupText)
        parcel.writeString(buttonOne)
        parcel.writeString(popupTextOne)
        parcel.writeString(popupTextTwo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StartingUmrah> {
        /**
         * Each !! throws NullPointerException if a null sits at that position. writeToParcel never
         * writes one, because all seven fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = StartingUmrah(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<StartingUmrah>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartingUmrah> = Creator()
    }
}
