/*
 * Builds the chat list screen's state. onInit turns on loading, records a screen view and asks the
 * chat service for the current user's chats. The callback maps each raw chat to a row, drops
 * disabled rows, publishes the list through chatListingLiveData and turns loading off. Each row
 * carries its own click callback, which records an analytics event and navigates to the chat room
 * with that row's raw chat. The cached account details are read again for every row to decide
 * which side of the chat is shown.
 */
package com.privovio.chat.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.chat.data.ChatFirestoreData
import com.privovio.chat.data.ChatListingUiData
import com.privovio.chat.presentation.ChatListingFragmentDirections
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val cacheDataManager: CacheDataManager,
    private val fireStoreService: PrivovioChatService,
    private val dateTimeUtil: DateTimeUtil,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
) : BaseViewModel() {

    /**
     * Created on first access and written only from the chatListing callback; observers get the
     * read-only view below.
     */
    private val _chatListingLiveData by lazy {
        MutableLiveData<List<ChatListingUiData>>()
    }

    val chatListingLiveData: LiveData<List<ChatListingUiData>>
        get() = _chatListingLiveData

    /**
     * Every argument is ignored. The header always has the app background, the translated chat
     * title, a notification button, no back button, the help icon and empty chat-user fields.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getHeaderBackgroundDrawable,
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.CHAT_TITLE),

            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = false,
            showFreshDeskIcon = true,
            chatUserTitle = "",
            chatUserUrl = ""

        )
    }

    /**
     * Each call sends another chatListing request, and each callback run replaces the whole
     * published list.
     */
    fun onInit() {
        setLoading(true)
        privovioAnalyticsService.genericScreenTrack("chat_list")

        // When no account is cached, getDefault supplies the id passed to the service.
        fireStoreService.chatListing(
            cacheDataManager.getUserAccountDetails()?.id.getDefault(),
        ) {
            // Disabled chats are not shown in the listing
            _chatListingLiveData.value =
                getChatListing(it)?.filter { chatListingUiData ->
                    chatListingUiData.disabled.getInverse()
                }
            // Loading is cleared only inside the callback, after the list has been published.
            setLoading(false)
        }
    }

    /**
     * The row name and picture come from whichever side of the chat is not the current user,
     * compared by account id, and so does the row gender: the recipient's when the current user
     * sent the chat, otherwise the sender's.
     */
    private fun getChatListing(list: List<ChatFirestoreData?>?): List<ChatListingUiData>? {
        // A null list gives null. Null entries still become rows built from defaults.
        // showUnreadBubble is always false. updatedAt uses createdAt only when updatedAt is null.
        // Example: if the cached id is "a", a chat with senderId "a" shows the recipient's name,
        // picture and gender, and one with senderId "b" shows the sender's.
        return list?.map { chat ->
            ChatListingUiData(id = chat?.id.getDefault(),
                chatTitle = if (chat?.senderId == cacheDataManager.getUserAccountDetails()?.id) chat?.recipientName.getDefault() else chat?.senderName.getDefault(),
                showUnreadBubble = false,
                disabled = chat?.disabled.getDefault(),
                image = if (chat?.senderId == cacheDataManager.getUserAccountDetails()?.id) chat?.receiverProfile else chat?.senderProfile,
                chatTime = chat?.latestMessage.getDefault(),
                chatMessage = chat?.latestMessage.getDefault(),
                updatedAt = dateTimeUtil.getDetailedTimeFromDate(
                    date = if (chat?.updatedAt == null) chat?.createdAt?.toDate() else chat?.updatedAt?.toDate()
                ),
                gender = if (chat?.senderId == cacheDataManager.getUserAccountDetails()?.id) chat?.recipientGender.getDefault() else chat?.senderGender.getDefault(),
                clickCallback = object : ClickCallback<ChatListingUiData> {
                    // Only type.id goes to analytics. Navigation uses the raw chat captured when
                    // this row was built, not the clicked item.
                    override fun onClick(type: ChatListingUiData) {
                        privovioAnalyticsService.trackChatItemCTA(type.id)
                        navigate(ChatListingFragmentDirections.actionChatListingToChatRoom(chat!!))
                    }
                }

            )
        }
    }

}
