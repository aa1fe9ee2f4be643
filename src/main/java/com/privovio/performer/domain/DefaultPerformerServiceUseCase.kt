/*
 * Sends a performer service request through the repository and reports the outcome as a flow of
 * view states: loading first, then success with no payload or an error state built from the
 * failure.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.PerformerUmrahServiceRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerServiceUseCase @Inject constructor(
    private val performerRepository: PerformerRepository
) : PerformerServiceUseCase {

    override fun execute(parameters: PerformerUmrahServiceRequest): Flow<ViewState<Unit>> =
        flow {
            emit(ViewState.Loading(true))
            // Runs only when the flow is collected, so every collection posts the request again.
            val result = performerRepository.postPerformerService(parameters)
            unZipWithNullableData(result, {
                emit(ViewState.Success(Unit))
            }, {
                emit(getDefaultViewStateForError(it))
            })

        }
}
