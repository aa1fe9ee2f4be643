/*
 * Requests a password-reset link and reports the outcome as a cold flow of view states: loading,
 * then Success or the default error state. Nothing runs until the flow is collected.
 */
package com.privovio.password.domain

import com.privovio.auth.data.ResetPasswordRequest
import com.privovio.auth.domain.AuthRepository
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultResetPasswordUseCase @Inject constructor
    (private val authRepository: AuthRepository): ResetPasswordUseCase {
    override fun execute(parameters: ResetPasswordRequest): Flow<ViewState<Unit>> {
        return flow {
            emit(ViewState.Loading(true))
            // The nullable-data variant is used and the payload is ignored, so success always
            // carries Unit.
            authRepository.resetPasswordLink(parameters).unZipWithNullableData({
                emit(ViewState.Success(Unit))
            }, { error ->
                emit(getDefaultViewStateForError(error))
            })
        }
    }
}
