/*
 * Parcelable pair of relation code and value, mapped to relation_code and relation_value for Gson
 * and written to a parcel as two strings in that order.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Relation(
    @SerializedName("relation_code") val relationCode: String,
    @SerializedName("relation_value") val relationValue: String,
) : Parcelable {
    /**
     * Both strings are asserted non-null on read, so a parcel holding a null string here throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(relationCode)
        parcel.writeString(relationValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Relation> {
            override fun createFromParcel(parcel: Parcel): Relation {
                return Relation(parcel)
            }

            override fun newArray(size: Int): Array<Relation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
