/*
 * Groups five popup strings, keyed by Gson to their JSON names, and moves them between components
 * as a Parcelable. Here the companion object itself is named CREATOR, which Kotlin compiles to the
 * static field Android looks up, so no @JvmField is needed.
 */
package com.privovio.language.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AutoCancelled(

    @SerializedName("popuptexttawafcancel") val popupTextTawafCancel: String,
    @SerializedName("popuptexttimeover") val popupTextTimeOver: String,
    @SerializedName("popuptextforordercancelled") val popupTextForOrderCancelled: String,
    @SerializedName("popuptextfororderupdated") val popupTextForOrderUpdated: String,
    @SerializedName("buttondone") val buttonDone: String,

) : Parcelable {

    @Suppress("DEPRECATION")
    companion object CREATOR : Parcelable.Creator<AutoCancelled> {
        override fun createFromParcel(parcel: Parcel): AutoCancelled {
            return AutoCancelled(parcel)
        }

        override fun newArray(size: Int): Array<AutoCancelled?> {
            return arrayOfNulls(size)
        }
    }

    @SuppressLint("NewApi")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(popupTextTawafCancel)
        out.writeString(popupTextTimeOver)
        out.writeString(popupTextForOrderCancelled)
        out.writeString(popupTextForOrderUpdated)
        out.writeString(buttonDone)
    }

    override fun describeContents(): Int = 0


}
