/*
 * Wraps the repository's info validation in a cold flow that emits Loading first, then
 * Success(Unit) or the default error state for the failure code.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.ValidateInfoParams
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultValidateInfoUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : ValidateInfoUseCase {
    override fun execute(parameters: ValidateInfoParams): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        val result = authRepository.validateInfo(parameters)
        // Any data in the result is dropped, so subscribers learn only whether validation
        // succeeded.
        unZipWithNullableData(result,  onSuccess = {
            emit(ViewState.Success(Unit))
        }, onError = { code ->
            emit(getDefaultViewStateForError(code))
        } )
    }
}
