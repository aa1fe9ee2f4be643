/*
 * Wraps ChatItemUiData in one of two Serializable cases, Other or User, which differ only by type.
 */
package com.privovio.chat.data

import java.io.Serializable

sealed interface ChatItem : Serializable {
    data class Other(val data: ChatItemUiData) : ChatItem
    data class User(val data: ChatItemUiData) : ChatItem
}
