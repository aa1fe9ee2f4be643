/*
 * Defines a FlowUseCase that takes ChatNotificationData and returns no value. It runs on
 * Dispatchers.IO by default.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.chat.data.ChatNotificationData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ChatNotificationUseCase: FlowUseCase<ChatNotificationData, Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
