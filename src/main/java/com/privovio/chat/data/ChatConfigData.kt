/*
 * Carries an optional enabled flag and a navigation string through a Parcel. The writer and
 * CREATOR handle the fields in the same order. The nullable flag is encoded as a presence marker
 * followed by its value.
 */
package com.privovio.chat.data

import android.os.Parcel
import android.os.Parcelable

data class ChatConfigData(
    val enabled: Boolean?,
    val navigation: String?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatConfigData> {
            override fun createFromParcel(parcel: Parcel): ChatConfigData = ChatConfigData(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString()
            )

            override fun newArray(size: Int): Array<ChatConfigData?> = arrayOfNulls(size)
        }
        /**
         * Fallback configuration with chat enabled.
         */
        internal val DEFAULT = ChatConfigData(true, "")
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null flag is written alone; otherwise a presence marker precedes the value.
        if (enabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enabled) 1 else 0)
        }
        parcel.writeString(navigation)
    }
}
