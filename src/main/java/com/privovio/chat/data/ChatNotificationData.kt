/*
 * Chat notification payload for Gson, with JSON keys send_to, body and chat_id.
 */
package com.privovio.chat.data

import com.google.gson.annotations.SerializedName

data class ChatNotificationData(
    @SerializedName("send_to") val sendTo : String,
    @SerializedName("body") val body : String,
    @SerializedName("chat_id") val chatId : String
)
