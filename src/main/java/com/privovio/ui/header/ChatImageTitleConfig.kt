/*
 * DEFAULT has an empty name and an empty URL; HeaderConfig uses it unless a screen sets a chat.
 */
package com.privovio.ui.header

/** Name and picture of the person a chat is with; an empty name hides both. */
data class ChatImageTitleConfig(
    val titleName: String,
    val imageUrl: String
) {
    companion object {
        val DEFAULT = ChatImageTitleConfig("", "")
    }
}
