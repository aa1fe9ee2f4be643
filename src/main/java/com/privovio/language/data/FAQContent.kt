/*
 * Pairs an FAQ title and body, which Gson reads from faqtitle and faqbody, and passes them through
 * a Parcel with the title first and the body second.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FAQContent(
    @SerializedName("faqtitle") val title: String?,
    @SerializedName("faqbody") val body: String
) : Parcelable {

    class Creator : Parcelable.Creator<FAQContent> {
        override fun createFromParcel(parcel: Parcel): FAQContent {
            // The title may come back null and is passed on as is, but the body must be non-null
            // or the !! throws.
            return FAQContent(
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FAQContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FAQContent> = Creator()

        /**
         * DEFAULT uses empty strings, not null, even for the nullable title.
         */
        internal val DEFAULT = FAQContent(
            title = "",
            body = ""
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }
}
