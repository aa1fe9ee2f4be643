/*
 * Holds one language entry that Gson fills from JSON, where langName comes from the key
 * "langname". It travels through a Parcel as three strings in field order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LanguageData(
    val id: String,
    val lang: String,
    @SerializedName("langname")
    val langName: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LanguageData> {
        override fun createFromParcel(parcel: Parcel): LanguageData {
            return LanguageData(parcel)
        }

        override fun newArray(size: Int): Array<LanguageData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Throws NullPointerException if any of the three strings read back is null, because every
     * field is non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(lang)
        parcel.writeString(langName)
    }

    override fun describeContents(): Int {
        return 0
    }
}
