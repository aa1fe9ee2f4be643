/*
 * Display-ready chat message row; id defaults to getUiDataId() unless given.
 */
package com.privovio.chat.data

import com.privovio.extensions.getUiDataId

data class ChatItemUiData(
    val id: String = getUiDataId(),
    val message: String,
    val time: String,
    val image: String?,
    val gender: String?
)
