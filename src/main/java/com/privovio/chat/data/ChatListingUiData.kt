/*
 * Display-ready chat list entry; id defaults to getUiDataId(), and data-class equality also
 * compares clickCallback, a ClickCallback typed to this class.
 */
package com.privovio.chat.data

import com.privovio.extensions.getUiDataId
import com.privovio.ui.click_callback.ClickCallback

data class ChatListingUiData(
    val id: String = getUiDataId(),
    val chatTitle: String,
    val showUnreadBubble: Boolean,
    val disabled: Boolean,
    val image: String?,
    val chatMessage: String,
    val chatTime: String,
    val updatedAt: String?,
    val gender: String,
    val clickCallback: ClickCallback<ChatListingUiData>
)
