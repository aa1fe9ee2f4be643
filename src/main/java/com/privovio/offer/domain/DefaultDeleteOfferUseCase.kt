/*
 * Turns an offer deletion into a cold flow of view states. It emits a loading state first, then
 * calls the repository's deleteOffer with the given id and maps the result to either a Unit
 * success or the default error state. Each collection of the flow repeats the delete call.
 */
package com.privovio.offer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultDeleteOfferUseCase @Inject constructor(
    private val offerRepository: OfferRepository
) : DeleteOfferUseCase {
    override fun execute(parameters: String): Flow<ViewState<Unit>> {
        return flow {
            // Loading is emitted before the network call so collectors can show progress while the
            // delete runs.
            emit(ViewState.Loading(true))
            offerRepository.deleteOffer(parameters)
                .unZipWithNullableData(
                    onSuccess = {
                        emit(ViewState.Success(Unit))
                    },
                    onError = {
                        emit(getDefaultViewStateForError(it))
                    }
                )
        }
    }
}
