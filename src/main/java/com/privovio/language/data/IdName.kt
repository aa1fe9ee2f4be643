/*
 * Holds an optional id, code and name, each defaulting to the empty string, and parcels them as
 * three strings in id, code, name order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class IdName(
        val id: String? = "",
        val code: String? = "",
        val name: String? = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdName> = Creator()

        /**
         * Built with all three defaults, so every field is the empty string rather than null.
         */
        internal val DEFAULT: IdName = IdName()
    }

    class Creator : Parcelable.Creator<IdName> {
        override fun createFromParcel(parcel: Parcel): IdName {
            // Nulls read back unchanged since the fields are nullable.
            return IdName(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IdName?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

}
