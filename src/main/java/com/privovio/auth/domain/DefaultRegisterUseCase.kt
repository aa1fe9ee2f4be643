/*
 * Wraps account registration as a cold flow of view states: nothing runs until it is collected,
 * then a loading state comes first, the repository call follows, and the result becomes a success
 * or error state.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AccountParams
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultRegisterUseCase @Inject constructor(private val authRepository: AuthRepository) :
    RegisterUseCase {
    override fun execute(parameters: AccountParams): Flow<ViewState<Unit>> = flow {
        // Emitted before the repository call so collectors can show progress while the request is
        // in flight.
        emit(ViewState.Loading(true))

        val result = authRepository.register(parameters)

        unZipWithData(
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
