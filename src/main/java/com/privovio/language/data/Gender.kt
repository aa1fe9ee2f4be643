/*
 * Holds two nullable labels mapped from the JSON keys gender1 and gender2, and moves them through
 * Android parcels with male written and read before female.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.getDefault

data class Gender(
        @SerializedName("gender1") val male: String?,
        @SerializedName("gender2") val female: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Gender> = Creator()

        internal val DEFAULT: Gender = Gender("", "")

        /**
         * Returns the two labels in male, female order, each passed through getDefault first.
         */
        internal fun asList(genders: Gender): List<String> = listOf(genders.male.getDefault(), genders.female.getDefault())
    }

    class Creator : Parcelable.Creator<Gender> {
        /**
         * Nulls pass through unchanged because both fields are nullable, unlike the asserting
         * readers in the other classes here.
         */
        override fun createFromParcel(parcel: Parcel): Gender {
            return Gender(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Gender?> = Array(size, { null })
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(male)
        parcel.writeString(female)
    }

    override fun describeContents(): Int = 0
}
