/*
 * Sends a performer status change through the repository and reports it as a cold flow of view
 * states: loading first, then an empty success or an error state.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.StatusRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerStatusUseCase @Inject constructor(private val performerRepository: PerformerRepository) :
    PerformerStatusUseCase {

    override fun execute(parameters: StatusRequest): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        val result = performerRepository.setPerformerStatus(parameters)
        // Success carries Unit, so any data returned by the call is dropped and callers only learn
        // that the change went through.
        unZipWithNullableData(result, onSuccess = {
            emit(ViewState.Success(Unit))
        }, onError = {
            emit(getDefaultViewStateForError(it))

        })


    }
}
