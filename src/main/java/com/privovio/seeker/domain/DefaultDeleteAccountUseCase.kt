/*
 * Deletes a user's account through SettingsRepository and reports the outcome as a cold flow of
 * ViewState: loading first, then success with Unit or the default error state.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.settings.domain.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultDeleteAccountUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
) : DeleteAccountUseCase {

    override fun execute(parameters: String): Flow<ViewState<Unit>> = flow {
        // Emitted before the repository call, so loading shows while deletion runs.
        emit(ViewState.Loading(isLoading = true))
        settingsRepository.deleteUser(parameters).unZipWithNullableData(
            onSuccess = { emit(ViewState.Success(Unit)) },
            onError = { emit(getDefaultViewStateForError(it)) }
        )
    }
}
