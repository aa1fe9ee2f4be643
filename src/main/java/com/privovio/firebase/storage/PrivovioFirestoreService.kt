/*
 * Reads and writes chat data in Firestore, where the "channels" collection holds one document per
 * chat and each chat keeps its messages in a "thread" subcollection. chatListing opens a live
 * listener on the whole collection and filters it on the client; both getChatWithId overloads and
 * startChat reuse that listener field, then detach their own listener after it reports. Message
 * traffic uses the separate snapshotListener, which listenToData opens and removeListener closes.
 * All writes are issued without waiting for completion, so callers get results before Firestore
 * confirms them.
 */
package com.privovio.firebase.storage

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.privovio.cache.CacheDataManager
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.data.ChatMessageData
import com.privovio.extensions.default
import com.privovio.utils.DateTimeUtil
import timber.log.Timber
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrivovioFirestoreService @Inject constructor(
    private val cacheDataManager: CacheDataManager, private val dateTimeUtil: DateTimeUtil
) : PrivovioChatService {
    private val db: FirebaseFirestore = Firebase.firestore
    private var chatListingListener: ListenerRegistration? = null
    private var snapshotListener: ListenerRegistration? = null
    var currentChat: String? = null
    private var mergedChatList: List<ChatFirestoreData>? = null
    override fun chatListing(senderId: String, success: (List<ChatFirestoreData?>?) -> Unit) {
        // Every snapshot delivers the full channel list, so success runs again on each change
        // until the registration is removed; snapshots with an error produce no callback at all.
        chatListingListener = db.collection(CHANNELS).addSnapshotListener { value, error ->
            if (error == null) {
                // Sorting happens before filtering, newest createdAt first; a null createdAt or an
                // unmappable document sorts after all dated chats.
                val list =
                    value?.documents?.map { it.toObject(ChatFirestoreData::class.java) }
                        ?.sortedByDescending { it?.createdAt }?.filter {
                            (it?.senderId == senderId || it?.recipientId == senderId)
                        }
                success(list)
            }
        }
    }
    override fun getChatWithId(chatId: String, success: (ChatFirestoreData?) -> Unit) {
        val me = cacheDataManager.getUserAccountDetails()
        // chatListing overwrites chatListingListener, so the existing listener is saved here and
        // restored afterwards, leaving only the lookup's own registration to be removed in its
        // callback.
        val previousListener = chatListingListener
        var lookupListener: ListenerRegistration? = null
        // Lists chats for the cached account's id, so only chats where that user is sender or
        // recipient can be found.
        chatListing(me?.id.default) {
            val myChat = it?.firstOrNull { chat ->
                chat?.id == chatId
            }

            success(myChat)
            lookupListener?.remove()

        }
        // Moves the just-created registration into the local so the callback removes it, not the
        // long-lived listing listener.
        lookupListener = chatListingListener
        chatListingListener = previousListener

    }
    override fun getChatWithId(
        performerId: String, seekerId: String, success: (ChatFirestoreData?) -> Unit
    ) {
        val previousListener = chatListingListener
        var lookupListener: ListenerRegistration? = null
        chatListing(performerId) {
            val myChat = it?.firstOrNull { chat ->
                chat?.id?.contains(performerId).default && chat?.id?.contains(seekerId).default
            }

            success(myChat)
            lookupListener?.remove()

        }
        lookupListener = chatListingListener
        chatListingListener = previousListener
    }

    override fun startChat(newChatData: NewChatData, success: (String) -> Unit) {
        // Acts as a one-shot lookup: every outcome below removes chatListingListener after
        // reporting through success.
        chatListingListener = db.collection(CHANNELS).addSnapshotListener { value, error ->
            if (error == null) {
                // Falls back to the error callback when there are no documents or no listener to detach
                value?.documents?.let { documents ->
                    val existingChatId = documents.firstOrNull {
                        // Both ids must appear in the document id in any order, so an existing
                        // "b:a" chat is reused when "a" starts a chat with "b".
                        it.id.contains(newChatData.senderId.default) && it.id.contains(
                            newChatData.receiverId.default
                        )

                    }?.id
                    if (existingChatId != null) {
                        // Reports CHAT_ALREADY_CREATED rather than the existing chat id.
                        enableChatIfDisabled(existingChatId, success)
                    } else {
                        // New chat ids always take the form "sender:receiver", which is the form
                        // the substring lookups rely on.
                        val id = newChatData.senderId + ":" + newChatData.receiverId
                        db.collection(CHANNELS).document(id).set(
                            ChatFirestoreData(
                                id,
                                newChatData.latestMessage,
                                CHAT,
                                newChatData.receiverId,
                                newChatData.receiverName,
                                newChatData.senderId,
                                newChatData.senderName,
                                mutableListOf<String>(),
                                mutableListOf<String>(),
                                newChatData.senderProfile,
                                newChatData.receiverProfile,
                                Timestamp(Date()),
                                "",
                                newChatData.senderGender,
                                newChatData.recipientGender,
                                disabled = false
                            )

                        )
                        // Reports the id as soon as the write is issued, before Firestore confirms
                        // it.
                        success(id)
                        chatListingListener?.remove()

                    }
                } ?: logAndSuccess(success)
            } else {
                Timber.d("Error creating chat $error")
                // Failures reach the caller through the same callback, as the ERROR_CREATING_CHAT
                // text followed by the error.
                success("$ERROR_CREATING_CHAT $error")
                chatListingListener?.remove()
            }
        }
    }

    override fun enableChatIfDisabled(chatId: String, success: (String) -> Unit) {
        // Clears the disabled flag, then removes chatListingListener, which closes the startChat
        // listener when called from there.
        db.collection(CHANNELS).document(chatId).update(DISABLED, false)
        Timber.d(CHAT_ALREADY_CREATED)
        success(CHAT_ALREADY_CREATED)
        chatListingListener?.remove()
    }

    override fun disableChat(performerId: String, seekerId: String) {
        // Builds the id as "seeker:performer", so only a chat whose id starts with the seeker's id
        // is addressed.
        val doc= db.collection(CHANNELS).document(seekerId + ":" + performerId)
        Timber.d("CHAT-> Disabling chat $DISABLED")
        doc.update(DISABLED, true)
        Timber.d("CHAT-> Disabled chat $seekerId:$performerId")
    }
    private fun logAndSuccess( success: (String) -> Unit) {
        Timber.d(ERROR_CREATING_CHAT)
        success(ERROR_CREATING_CHAT)
        chatListingListener?.remove()
    }

    override fun updateChat(chatItem: ChatFirestoreData) {
        val chatCollection = db.collection(CHANNELS)
        val selectedChatDoc = chatCollection.document(chatItem.id.default)
        // The two field updates are separate writes, so one can land without the other.
        selectedChatDoc.update(LATEST_MESSAGE, chatItem.lastSentMessage)
        selectedChatDoc.update(UPDATED_AT, Timestamp(Date()))
    }

    override fun sendMessage(
        chatItem: ChatFirestoreData, content: String, senderId: String, senderName: String
    ) {
        // Mutates the caller's object so updateChat stores the new content as the chat's latest
        // message.
        chatItem.lastSentMessage = content
        updateChat(chatItem)
        db.collection(CHANNELS).document(chatItem.id.default).collection(THREAD).document().set(
            ChatMessageData(
                content,
                Timestamp(Date()),
                false,
                senderName,
                senderId,
                senderName
            )
        )
    }

    override fun listenToData(chatId: String, updates: (List<ChatMessageData?>?) -> Unit) {
        // Records which chat is open; the field is public for outside checks.
        currentChat = chatId
        // Messages arrive ordered by their "created" field.
        snapshotListener =
            db.collection(CHANNELS).document(chatId).collection(THREAD).orderBy(CREATED)
                .addSnapshotListener { value, error ->
                    if (error == null) {
                        // Each snapshot passes the whole ordered thread, not only the new
                        // messages.
                        updates(value?.documents?.map { it.toObject(ChatMessageData::class.java) })
                    }
                }
    }

    override fun removeListener() {
        snapshotListener?.remove()
    }

    /**
     * Firestore collection and field names plus result strings shared by the methods above.
     */
    companion object {
        const val CHANNELS = "channels"
        const val LATEST_MESSAGE = "latestMessage"
        const val CHAT = "Chat"
        const val RECEIVER_PROFILE = "receiverProfile"
        const val SENDER_PROFILE = "senderProfile"
        const val LAST_SENT_MESSAGE = "lastSentMessage"
        const val UPDATED_AT = "updatedAt"
        const val DISABLED = "disabled"
        const val CHAT_ALREADY_CREATED = "Chat already created"
        const val ERROR_CREATING_CHAT = "Error creating chat"
        const val THREAD = "thread"
        const val CREATED = "created"
    }

}
