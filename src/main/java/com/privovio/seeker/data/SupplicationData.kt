/*
 * Holds an identifier and a for_whom value for Gson and Android Parcels, with an empty-string
 * DEFAULT for fallback use inside this module.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SupplicationData(
    val identifier: String,
    @SerializedName("for_whom")
    val forWhom: String) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupplicationData> = object : Parcelable.Creator<SupplicationData> {
            override fun createFromParcel(parcel: Parcel) = SupplicationData(parcel)
            override fun newArray(size: Int): Array<SupplicationData?> = arrayOfNulls(size)
        }

        internal val DEFAULT = SupplicationData(
            "",
            "")
    }

    /**
     * Reads identifier then forWhom, matching writeToParcel; a null string in the parcel throws
     * instead of becoming an empty value.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(forWhom)
    }

}
