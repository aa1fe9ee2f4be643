/*
 * Holds a language's id and name and lets Android pass it in a Parcel by writing id, then name.
 * Both default to empty strings, so DEFAULT has empty id and name.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class Language(
    val id: String? = "",
    val name: String? = ""
) : Parcelable {
    companion object {
        internal val DEFAULT = Language()
        @JvmField
        val CREATOR = object : Parcelable.Creator<Language> {
            override fun createFromParcel(parcel: Parcel): Language {
                // Reads in the same order writeToParcel writes; a null string stays null.
                return Language(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Language?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
