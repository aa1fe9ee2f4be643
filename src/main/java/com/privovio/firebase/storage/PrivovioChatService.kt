/*
 * Declares the chat operations over Firestore-backed chats, where results come back through
 * callbacks, not return values. A chat is addressed by a performer and seeker id pair or by a chat
 * id, depending on the method.
 */
package com.privovio.firebase.storage

import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.data.ChatMessageData

interface PrivovioChatService {

    fun getChatWithId(performerId: String, seekerId: String,
                      success: (ChatFirestoreData?) -> Unit)
    /**
     * Overload that finds the chat by its id, not by the participant pair.
     */
    fun getChatWithId(chatId: String,
                      success: (ChatFirestoreData?) -> Unit)
    fun listenToData(chatId: String, updates: (List<ChatMessageData?>?) -> Unit)
    fun removeListener()
    /**
     * Has no callback, so this contract gives the caller no completion or failure signal.
     */
    fun sendMessage(chatItem: ChatFirestoreData, content: String,senderId: String,senderName: String)
    fun startChat(newChatData: NewChatData, success: (String) -> Unit)
    fun enableChatIfDisabled(chatId: String,success: (String) -> Unit)
    /**
     * Addressed by participant ids, while enableChatIfDisabled takes a chat id.
     */
    fun disableChat(performerId: String, seekerId: String)
    fun updateChat(chatItem: ChatFirestoreData)
    fun chatListing(senderId: String, success: (List<ChatFirestoreData?>?) -> Unit)
   }
