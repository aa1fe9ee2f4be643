/*
 * Wraps one offer-creation call in a Flow of view states: it emits Loading first, calls the
 * repository, then emits either Success carrying Unit or the default error state built from the
 * returned error.
 */
package com.privovio.offer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.offer.data.ScheduleOfferParams
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerScheduleOfferUseCase @Inject constructor(
    private val offerRepository: OfferRepository
) : PerformerScheduleOfferUseCase {

    override fun execute(parameters: ScheduleOfferParams): Flow<ViewState<Unit>> {
        return flow {
            emit(ViewState.Loading(true))
            val response = offerRepository.createOffer(parameters)
            // The success payload is never read, so only whether the call succeeded or failed
            // decides which state comes next.
            response.unZipWithNullableData(
                onSuccess = {
                    emit(ViewState.Success(Unit))
                },
                onError = { errorWithCode ->
                    emit(errorWithCode.getDefaultViewStateForError())
                }
            )
        }
    }

}
