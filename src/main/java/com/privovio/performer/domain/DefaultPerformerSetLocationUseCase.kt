/*
 * Sends a performer's location for an order through the repository and reports the outcome as a
 * flow of view states: loading, then success with no payload or an error state built from the
 * failure. Latitude and longitude pass through getDefault before sending.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.SetLocationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerSetLocationUseCase @Inject constructor(
    private val performerRepository: PerformerRepository
) : PerformerSetLocationUseCase {

    override fun execute(parameters: SetLocationRequest): Flow<ViewState<Unit>> =
        flow {
            emit(ViewState.Loading(true))
            // Builds a new request instead of forwarding the given one, so the repository gets
            // latitude and longitude after getDefault while orderId is copied unchanged.
            val request = SetLocationRequest(
                orderId = parameters.orderId,
                latitude = parameters.latitude.getDefault(),
                longitude = parameters.longitude.getDefault(),
            )
            val result = performerRepository.setLocation(request)
            unZipWithNullableData(result, {
                emit(ViewState.Success(Unit))
            }, {
                emit(getDefaultViewStateForError(it))
            })
        }
}
