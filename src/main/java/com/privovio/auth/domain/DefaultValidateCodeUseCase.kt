/*
 * Checks a plain string code through the repository as a cold flow: Loading first, then Success
 * with the valid flag or the default error view state for the returned code.
 */
package com.privovio.auth.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.default
import com.privovio.network.unZipWithNullableData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultValidateCodeUseCase @Inject constructor(private val authRepository: AuthRepository) :
    ValidateCodeUseCase {

    override fun execute(parameters: String): Flow<ViewState<Boolean>> {
        return flow {

            // Loading reaches the collector before validateCode is called, because emit runs the
            // collector first.
            emit(ViewState.Loading(true))

            authRepository.validateCode(parameters).run {
                unZipWithNullableData({ data ->
                    emit(ViewState.Success(data?.valid.default))
                }) { code ->
                    emit(getDefaultViewStateForError<Boolean>(code))
                }
            }

        }
    }
}
