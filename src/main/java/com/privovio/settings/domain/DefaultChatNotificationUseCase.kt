/*
 * Sends a chat-notification settings change through the repository in a cold flow and emits one
 * view state: Success with Unit, or the default error state built from the failure.
 */
package com.privovio.settings.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.chat.data.ChatNotificationData
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultChatNotificationUseCase @Inject constructor(private val settingsRepository: SettingsRepository) :
    ChatNotificationUseCase {
    /**
     * No Loading state is emitted first, so collectors see only the final result.
     */
    override fun execute(parameters: ChatNotificationData): Flow<ViewState<Unit>> = flow {
        settingsRepository.chatNotification(parameters).unZipWithNullableData(onSuccess = {
            emit(ViewState.Success(Unit))
        }, onError = {
            emit(it.getDefaultViewStateForError())
        })
    }
}
