/*
 * Turns the repository's code-or-discount check into a cold flow that emits Loading, then either
 * Success with the valid flag or the default error view state for the returned code.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.CodeVerifyRequest
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.default
import com.privovio.network.unZipWithNullableData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultValidateCodeOrDiscountCodeUseCase @Inject constructor(private val authRepository: AuthRepository) :
    ValidateCodeOrDiscountCodeUseCase {

    override fun execute(parameters: CodeVerifyRequest): Flow<ViewState<Boolean>> {
        return flow {

            emit(ViewState.Loading(true))

            authRepository.validateCodeDiscount(parameters).run {
                // A null payload or flag goes through default, so Success carries a non-null
                // Boolean.
                unZipWithNullableData({ data ->
                    emit(ViewState.Success(data?.valid.default))
                }) { code ->
                    emit(getDefaultViewStateForError<Boolean>(code))
                }
            }

        }
    }
}
