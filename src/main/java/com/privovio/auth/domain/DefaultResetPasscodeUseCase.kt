/*
 * Requests a passcode reset from the repository and reports it as a cold flow of view states: a
 * loading state, then success or an error-derived state.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SendOTPRequest
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultResetPasscodeUseCase @Inject constructor(private val authRepository: AuthRepository) :
    ResetPasscodeUseCase {
    override fun execute(parameters: SendOTPRequest): Flow<ViewState<Unit>> = flow {
        // Comes first so a collector sees loading while the reset request is suspended.
        emit(ViewState.Loading(true))

        val result = authRepository.resetPasscode(parameters)

        unZipWithNullableData(
            networkData = result,
            onSuccess = { _ ->
                emit(ViewState.Success(Unit))
            },
            onError = { errorCode ->
                emit(getDefaultViewStateForError(errorCode))
            }
        )
    }
}
