/*
 * Carries a title, a round label and a dua text between Android components as a Parcelable,
 * writing and reading the three strings in the same fixed order.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable

data class DuaUiData(
    val title: String,
    val roundString: String,
    val dua: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(roundString)
        parcel.writeString(dua)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DuaUiData> = object : Parcelable.Creator<DuaUiData> {
            // Reads back in write order; each !! relies on writeToParcel having written non-null
            // strings, which the non-null properties ensure.
            override fun createFromParcel(parcel: Parcel): DuaUiData {
                return DuaUiData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DuaUiData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
