/*
 * Holds the texts of a rating popup, mapped from JSON keys by Gson and passed between Android
 * components as a Parcelable. A parcel carries values by position, not by name. So writeToParcel
 * and the Parcel constructor must keep one order: title, popup text, rate button, then decline
 * button.
 */
package com.privovio.language.data

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppReview(

    val title: String?,
    @SerializedName("popuptext") val popupText: String?,
    @SerializedName("buttonone") val rateUsButton: String?,
    @SerializedName("buttontwo") val noThanksButton: String?

) : Parcelable {

    companion object {
        internal val DEFAULT = AppReview("","","","")

        @JvmField
        val CREATOR: Parcelable.Creator<AppReview> = Creator()
    }

    @Suppress("DEPRECATION")
    class Creator : Parcelable.Creator<AppReview> {
        override fun createFromParcel(parcel: Parcel): AppReview {
            return AppReview(parcel)
        }

        override fun newArray(size: Int): Array<AppReview?> {
            return arrayOfNulls(size)
        }
    }

    @SuppressLint("NewApi")
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString())

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(popupText)
        out.writeString(rateUsButton)
        out.writeString(noThanksButton)
    }

    override fun describeContents(): Int = 0


}
