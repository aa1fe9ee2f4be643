/*
 * Carries five empty-state titles as a Parcelable, but its property names are the snake_case keys
 * themselves, so Gson can match them by field name without annotations. The parcel order is the
 * constructor order: chat, current request, notification, previous request, transction.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

data class Emptydata(
    val empty_chat_title: String,
    val empty_current_request_title: String,
    val empty_notification_title: String,
    val empty_previous_request_title: String,
    val empty_transction_title: String
) : Parcelable {
    /**
     * Reads the five strings by position, so each value lands in the right property only while
     * this order matches writeToParcel; any null read fails at its !!.
     */
    class Creator : Parcelable.Creator<Emptydata> {
        override fun createFromParcel(parcel: Parcel): Emptydata {
            return Emptydata(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Emptydata?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Emptydata> = Creator()

        internal val DEFAULT = Emptydata(
            empty_chat_title = "",
            empty_current_request_title = "",
            empty_notification_title = "",
            empty_previous_request_title = "",
            empty_transction_title = ""
        )
    }

    /**
     * Zero means the flattened form carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(empty_chat_title)
        parcel.writeString(empty_current_request_title)
        parcel.writeString(empty_notification_title)
        parcel.writeString(empty_previous_request_title)
        parcel.writeString(empty_transction_title)
    }
}
