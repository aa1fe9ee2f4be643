/*
 * Carries the details needed to open a chat between a sender and a receiver: their ids, names,
 * profiles and genders, plus an optional latest message, with every field nullable.
 */
package com.privovio.firebase.storage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewChatData(
    val senderId: String?,
    val senderName: String?,
    val receiverId: String?,
    val receiverName: String?,
    val senderProfile:String?,
    val senderGender:String?,
    val recipientGender:String?,
    val receiverProfile:String?,
    val latestMessage: String? = null
) : Parcelable
