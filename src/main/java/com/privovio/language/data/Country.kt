/*
 * Represents a country by code, id and name, all required, and makes it Parcelable for passing
 * between components. Every field is read back with !!, so a parcel written by this class
 * round-trips, but any null string read throws.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class Country(
    val code: String,
    val id: String,
    val name: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = object : Parcelable.Creator<Country> {
            override fun createFromParcel(parcel: Parcel): Country = Country(
                code = parcel.readString()!!,
                id = parcel.readString()!!,
                name = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<Country?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Internal placeholder with every field set to an empty string.
         */
        internal val DEFAULT = Country("", "", "")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
