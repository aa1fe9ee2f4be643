/*
 * Holds footer texts named home, offers, requests, chat and settings, plus a select-services text
 * that Gson decodes from the selectservices key. All six pass through a Parcel in declaration
 * order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FooterContent(
    val home: String?,
    val offers: String?,
    val requests: String?,
    val chat: String?,
    val settings: String?,
    @SerializedName("selectservices") val selectServices: String
) : Parcelable {

    class Creator : Parcelable.Creator<FooterContent> {
        override fun createFromParcel(parcel: Parcel): FooterContent {
            // The first five reads keep whatever the parcel holds, null included; only the sixth,
            // selectServices, must be non-null or the !! throws.
            return FooterContent(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FooterContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FooterContent> = Creator()

        /**
         * All six values default to empty strings, so code using DEFAULT never sees a null label.
         */
        internal val DEFAULT = FooterContent(
            home = "",
            offers = "",
            requests = "",
            chat = "",
            settings = "",
            selectServices = ""
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(home)
        parcel.writeString(offers)
        parcel.writeString(requests)
        parcel.writeString(chat)
        parcel.writeString(settings)
        parcel.writeString(selectServices)
    }
}
