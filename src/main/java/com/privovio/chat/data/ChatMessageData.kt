/*
 * Holds one chat message, with every field nullable and defaulting to null, and lets it pass
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. Adding, removing or reordering a field means
 * changing both together. Android rebuilds single instances and arrays through the CREATOR
 * companion.
 */
package com.privovio.chat.data

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp

data class ChatMessageData(
    val content: String? = null,
    val created: Timestamp? = null,
    val isBlocked: Boolean? = null,
    val senderFirstName: String? = null,
    val senderID: String? = null,
    val senderLastName: String? = null,
    val gender: String? = null,
    val senderImage: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(ChatMessageData::class.java.classLoader),
        // A presence flag precedes the value; 0 means null
        parcel.readInt().run { if (this == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeParcelable(created, flags)
        // Null writes a single 0. True writes 1 then 1, and false writes 1 then 0, because the
        // inner writeInt runs before the outer one.
        parcel.writeInt(isBlocked.run { if (this != null) { parcel.writeInt(1); if (this) 1 else 0 } else 0 })
        parcel.writeString(senderFirstName)
        parcel.writeString(senderID)
        parcel.writeString(senderLastName)
        parcel.writeString(gender)
        parcel.writeString(senderImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatMessageData> {
        override fun createFromParcel(parcel: Parcel): ChatMessageData {
            return ChatMessageData(parcel)
        }

        override fun newArray(size: Int): Array<ChatMessageData?> {
            return arrayOfNulls(size)
        }
    }
}
