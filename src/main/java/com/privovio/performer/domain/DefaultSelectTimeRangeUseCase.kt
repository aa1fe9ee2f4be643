/*
 * Wraps the repository's time-range selection in a flow of view states. It emits Loading(true)
 * first, then whatever the success or error callback of unZipWithNullableData emits.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.SelectTimeRangeRequest

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSelectTimeRangeUseCase @Inject constructor(
    private val performerRepository: PerformerRepository
) : SelectTimeRangeUseCase {

    override fun execute(parameters: SelectTimeRangeRequest): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))

        // The flow is cold, so this request runs again for each collector. The success payload is
        // ignored and reported as Unit.
        performerRepository.selectTimeRange(
            selectTimeRangeRequest = parameters
        ).unZipWithNullableData(
            {
                emit(ViewState.Success(Unit))
            },
            {
                emit(it.getDefaultViewStateForError())
            }
        )
    }
}
