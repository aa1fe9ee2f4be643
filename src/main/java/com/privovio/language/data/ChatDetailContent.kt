/*
 * Carries the text for a chat screen (a heading, an alert and a message placeholder), mapped from
 * JSON keys through Gson annotations and sent across components as a Parcelable. Fields are
 * written and read back by position, so any new field must go in the same place in both
 * writeToParcel and createFromParcel.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChatDetailContent(
    val heading: String?,
    @SerializedName("chatalerttext")
    val chatAlertText: String?,
    @SerializedName("messageplaceholdertext")
    val messagePlaceHolderText: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatDetailContent> = object : Parcelable.Creator<ChatDetailContent> {

            override fun createFromParcel(parcel: Parcel): ChatDetailContent = ChatDetailContent(
                heading = parcel.readString(),
                chatAlertText = parcel.readString(),
                messagePlaceHolderText = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<ChatDetailContent?> {
                return arrayOfNulls(size)
            }
        }

        internal val DEFAULT = ChatDetailContent("", "", "")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(heading)
        parcel.writeString(chatAlertText)
        parcel.writeString(messagePlaceHolderText)
    }
}
