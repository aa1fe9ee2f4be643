/*
 * Holds five empty-state titles that Gson decodes from the keys named in the SerializedName
 * annotations, and moves them to and from an Android Parcel. writeToParcel and
 * Creator.createFromParcel use the same order: chat, transactions, notifications, current
 * requests, previous requests. Reordering one without the other would put the strings into the
 * wrong fields. DEFAULT gives all-empty text to code in this module.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EmptyStateData(
    @SerializedName("empty_chat_title") val emptyChat: String,
    @SerializedName("empty_transction_title") val emptyTransactions: String,
    @SerializedName("empty_notification_title") val emptyNotifications: String,
    @SerializedName("empty_current_request_title") val emptyCurrentRequests: String,
    @SerializedName("empty_previous_request_title") val emptyPreviousRequests: String
) : Parcelable {

    /**
     * Rebuilds an instance by reading the strings back in write order; a null string in the parcel
     * makes the !! throw NullPointerException.
     */
    class Creator : Parcelable.Creator<EmptyStateData> {
        override fun createFromParcel(parcel: Parcel): EmptyStateData {
            return EmptyStateData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmptyStateData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the class, which is where Android looks
         * for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyStateData> = Creator()

        internal val DEFAULT = EmptyStateData(
            emptyChat = "",
            emptyTransactions = "",
            emptyNotifications = "",
            emptyCurrentRequests = "",
            emptyPreviousRequests = ""
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emptyChat)
        parcel.writeString(emptyTransactions)
        parcel.writeString(emptyNotifications)
        parcel.writeString(emptyCurrentRequests)
        parcel.writeString(emptyPreviousRequests)
    }
}
