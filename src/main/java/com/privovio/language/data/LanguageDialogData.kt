/*
 * Carries two nullable texts that Gson fills from the keys "chooseyourlanguage" and "done". It
 * parcels them as two strings in that order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LanguageDialogData(
    @SerializedName("chooseyourlanguage")
    val chooseYourLanguage: String?,
    val done: String?

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LanguageDialogData> {
        override fun createFromParcel(parcel: Parcel): LanguageDialogData {
            return LanguageDialogData(parcel)
        }

        override fun newArray(size: Int): Array<LanguageDialogData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both fields are nullable, so a null written by writeToParcel comes back as null instead of
     * failing.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(chooseYourLanguage)
        parcel.writeString(done)
    }

    override fun describeContents(): Int {
        return 0
    }
}
