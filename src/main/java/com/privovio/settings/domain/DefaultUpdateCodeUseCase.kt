/*
 * Turns a code update into a flow of view states. It emits Loading, calls the settings repository
 * with the given code, then emits either Success with Unit or the default error state for the
 * failure.
 */
package com.privovio.settings.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultUpdateCodeUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : UpdateCodeUseCase {
    override fun execute(parameters: String): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))

        // Loading is emitted before this call, so collectors can show progress while the request
        // is pending.
        settingsRepository.updateCode(
            code = parameters,
        ).unZipWithNullableData(
            onSuccess = {
                emit(ViewState.Success(Unit))
            },
            onError = {
                emit(it.getDefaultViewStateForError())
            },
        )
    }
}
