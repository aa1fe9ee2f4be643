/*
 * Pairs a text and a title string and makes the pair parcelable, writing text then title and
 * reading them back in that same order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class GenericDataClass(
    val text: String,
    val title: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenericDataClass> = Creator()

        internal val DEFAULT: GenericDataClass = GenericDataClass("", "")
    }

    class Creator : Parcelable.Creator<GenericDataClass> {
        override fun createFromParcel(parcel: Parcel): GenericDataClass {
            // Both reads are asserted non-null, so a parcel holding a null string throws
            // NullPointerException.
            return GenericDataClass(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GenericDataClass?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

}
