/*
 * Marks a notification as read through SettingsRepository and reports progress as a flow of view
 * states: Loading first, then either Success or a state derived from the error.
 */
package com.privovio.notification.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithNullableData
import com.privovio.settings.domain.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultReadNotificationUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : ReadNotificationUseCase {



    override fun execute(parameters: String): Flow<ViewState<String>> = flow<ViewState<String>> {
        emit(ViewState.Loading(true))

        // The flow is cold, so each collector triggers its own repository call.
        val networkResponse = settingsRepository.readNotification(parameters)
         // getDefault turns the possibly null payload into the String that Success needs.
         unZipWithNullableData(networkResponse, {
             emit(ViewState.Success(it.getDefault()))
        }, { error -> emit(error.getDefaultViewStateForError()) })
    }
}
