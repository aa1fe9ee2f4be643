/*
 * Runs a single chat room screen. It reads the chat record from saved state, puts the other
 * participant's name and image in the header, maps live message snapshots from the chat service
 * into rows for the current user or the other participant, and sends messages followed by a
 * notification request. The chat record resolves lazily on first use, so any member that touches
 * it throws when "chatData" is missing. onInit stores the open chat id in preferences, and
 * stopListening removes the listener and blanks that id, so the two calls bracket getChatItemData.
 */
package com.privovio.chat.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.data.ChatItem
import com.privovio.chat.data.ChatItemUiData
import com.privovio.chat.data.ChatNotificationData
import com.privovio.extensions.getDefault
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.settings.domain.ChatNotificationUseCase
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

class ChatRoomViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val cacheDataManager: CacheDataManager,
    private val fireStoreService: PrivovioChatService,
    private val chatNotificationUseCase: ChatNotificationUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val drawableResourceManager: DrawableResourceManager,
    private val sharedPreferencesManager: SharedPreferencesManager
) : BaseViewModel() {

    /**
     * Thrown on first access only; once resolved, every later read reuses the same record.
     */
    private val chatItem: ChatFirestoreData by lazy {
        savedStateHandle.get<ChatFirestoreData>("chatData")
            ?: throw IllegalAccessException("chatData must not be null")
    }

    private val _chatLiveData by lazy { MutableLiveData<List<ChatItem>>() }
    val chatLiveData: LiveData<List<ChatItem>>
        get() = _chatLiveData

    /**
     * Seeded once from the record's disabled flag, defaulted when null; nothing in this class
     * updates it afterwards.
     */
    private val _isChatDisabledLiveData by lazy { MutableLiveData(chatItem.disabled.getDefault()) }
    val isChatDisabledLiveData: LiveData<Boolean>
        get() = _isChatDisabledLiveData

    /**
     * Fires an empty string after a send attempt so the screen can clear its input field.
     */
    private val _clearScreenField by lazy { SingleLiveEvent<String>() }
    val clearScreenField: LiveData<String>
        get() = _clearScreenField


    /**
     * Most arguments are ignored: the background, empty title, no right button and no help icon
     * are fixed, and only showBackButton passes through. Building the header also fires two
     * analytics events through chatName.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String,
    ): HeaderConfig = super.getHeaderConfig(
        background = drawableResourceManager.getHeaderBackgroundDrawable,
        title = "",
        rightButtonType = HeaderRightButtonType.None,
        showBackButton = showBackButton,
        showFreshDeskIcon = false,
        chatUserTitle = chatName(),
        chatUserUrl = chatImage()
    )

    private fun chatName(): String {
        privovioAnalyticsService.trackChatItemCTA(chatItem.recipientId.getDefault())
        privovioAnalyticsService.trackChatScreenViewed(chatItem.recipientId.getDefault(),"chat_message")
        // Shows the side that is not the current user: with senderId "a" and the cached user "a",
        // the recipient name is shown. With no cached account, the sender name is shown unless
        // senderId is also null.
        val chatName = if (chatItem.senderId == cacheDataManager.getUserAccountDetails()?.id) chatItem.recipientName else chatItem.senderName
        return chatName.getDefault()
    }

    private fun chatImage(): String {
        val chatImage = if (chatItem.senderId == cacheDataManager.getUserAccountDetails()?.id) chatItem.receiverProfile else chatItem.senderProfile
        return chatImage.getDefault()
    }


    /**
     * An empty message sends nothing but still clears the field, while a non-empty message with no
     * cached account does nothing at all, not even clearing.
     */
    fun onSendClicked(message: String) {
        if (message.isNotEmpty()) {
            cacheDataManager.getUserAccountDetails()?.let {
                fireStoreService.sendMessage(
                    chatItem = chatItem,
                    content = message,
                    senderId = it.id.getDefault(),
                    senderName = it.fullName.getDefault()
                )
                _clearScreenField.value = ""

                // The notification target comes from the chat id: for chat id "a:b" and sender
                // "a", stripping "a" and the colon leaves "b".
                chatNotificationUseCase.invoke(
                    ChatNotificationData(
                        sendTo = chatItem.id.getDefault()
                            .getReceiverId(senderId = it.id.getDefault()),
                        body = message,
                        chatId = chatItem.id.getDefault()
                    )
                ).unZipViewState {}
            }
        } else {
            _clearScreenField.value = ""
        }
    }

    fun stopListening() {
        fireStoreService.removeListener()
        setCurrentChatId("")
    }

    fun getChatItemData() {
        // Each snapshot replaces the whole list, and a null snapshot gives an empty list. Rows
        // from the current user take the cached account's gender, while other rows take the gender
        // stored on the message.
        fireStoreService.listenToData(chatItem.id.getDefault()) { messageItems ->
            _chatLiveData.value = messageItems?.map {
                if (it?.senderID == cacheDataManager.getUserAccountDetails()?.id) {
                    ChatItem.User(
                        ChatItemUiData(
                            message = it?.content.getDefault(),
                            time = dateTimeUtil.getTimeFromDate(it?.created?.toDate()),
                            image = it?.senderImage,
                            gender = cacheDataManager.getUserAccountDetails()?.gender.getDefault(),
                        )
                    )
                } else {
                    ChatItem.Other(
                        ChatItemUiData(
                            message = it?.content.getDefault(),
                            time = dateTimeUtil.getTimeFromDate(it?.created?.toDate()),
                            image = it?.senderImage,
                            gender = it?.gender.getDefault(),
                        )
                    )
                }
            } ?: emptyList()
        }
    }

    fun onInit() {
        // Paired with stopListening, which resets this preference to an empty string.
        setCurrentChatId(chatItem.id.getDefault())
    }

    private fun setCurrentChatId(chatId: String) {
        sharedPreferencesManager.setCurrentChatId(chatId)
    }

}

// Strips the sender id and the ':' separators from the chat id, leaving the other participant's id.
private fun String.getReceiverId(senderId: String): String =
    this.replace(senderId, "", false).replace(":", "", false)
