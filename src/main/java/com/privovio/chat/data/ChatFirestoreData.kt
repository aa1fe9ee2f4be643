/*
 * Holds a chat record of mostly nullable strings, string lists and Firebase Timestamps, and makes
 * it Parcelable. A Parcel carries no field names, so writeToParcel and CREATOR.createFromParcel
 * must handle every property in exactly the same order and with matching types. Adding or
 * reordering a property means changing both sides together. The nullable disabled flag uses the
 * same presence-marker scheme as the chat config.
 */
package com.privovio.chat.data

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp

data class ChatFirestoreData(
    val id: String? = null,
    val latestMessage: String? = null,
    val name: String? = null,
    val recipientId: String? = null,
    val recipientName: String? = null,
    val senderId: String? = null,
    val senderName: String? = null,
    val isBlocked: List<String>? = null,
    val deletedUsers: List<String>? = null,
    val senderProfile: String? = null,
    val receiverProfile: String? = null,
    val createdAt: Timestamp? = null,
    var lastSentMessage: String? = null,
    var senderGender: String? = null,
    var recipientGender: String? = null,
    var updatedAt: Timestamp? = null,
    var disabled: Boolean? = false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatFirestoreData> {
            // The object is built positionally, so each read must match both the constructor
            // parameter order and the write order. createdAt and updatedAt are read as Parcelables
            // using this class's loader.
            override fun createFromParcel(parcel: Parcel): ChatFirestoreData =
                ChatFirestoreData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(ChatFirestoreData::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(ChatFirestoreData::class.java.classLoader),
                    parcel.readInt().takeIf { it != 0 }
                        ?.let { parcel.readInt() != 0 }
                )

            override fun newArray(size: Int): Array<ChatFirestoreData?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(latestMessage)
        parcel.writeString(name)
        parcel.writeString(recipientId)
        parcel.writeString(recipientName)
        parcel.writeString(senderId)
        parcel.writeString(senderName)
        // A string list is written with its length, so a null list comes back as null from
        // createStringArrayList.
        parcel.writeStringList(isBlocked)
        parcel.writeStringList(deletedUsers)
        parcel.writeString(senderProfile)
        parcel.writeString(receiverProfile)
        // Timestamp is written as a Parcelable, so the reader must use readParcelable at the
        // matching position.
        parcel.writeParcelable(createdAt, flags)
        parcel.writeString(lastSentMessage)
        parcel.writeString(senderGender)
        parcel.writeString(recipientGender)
        parcel.writeParcelable(updatedAt, flags)
        // The local copy lets the mutable property smart-cast to a non-null Boolean inside the
        // else branch.
        val disabled = disabled
        // A null flag is written alone; otherwise a presence marker precedes the value.
        if (disabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (disabled) 1 else 0)
        }
    }
}
