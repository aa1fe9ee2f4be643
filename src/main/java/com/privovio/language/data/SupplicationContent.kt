/*
 * Carries a nullable identifier, heading and text that Gson reads from the supplication keys, and
 * passes them across Android components as a Parcelable; DEFAULT is an all-empty instance.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SupplicationContent(
    val identifier: String?,
    @SerializedName("supplicationheading")
    val heading: String?,
    @SerializedName("supplicationtext")
    val text: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(heading)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SupplicationContent> {
        /**
         * Reads back in write order: identifier, heading, text. Nulls written by writeToParcel
         * come back as nulls, since all three fields accept them.
         */
        override fun createFromParcel(parcel: Parcel): SupplicationContent {
            return SupplicationContent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SupplicationContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        internal val DEFAULT = SupplicationContent("", "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<SupplicationContent> = Creator()
    }
}
