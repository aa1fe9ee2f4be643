/*
 * Implements AddSupplicationsUseCase as a cold flow that emits a loading state, calls the
 * repository, then emits either a success holding the possibly null response or the default error
 * state built from the failure.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.PostOrderResponseData
import com.privovio.seeker.data.SupplicationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultAddSupplicationsUseCase @Inject constructor(private val repository: SeekerRepository):AddSupplicationsUseCase {

    override fun execute(parameters: SupplicationRequest): Flow<ViewState<PostOrderResponseData?>> = flow {

        // This is emitted before the repository call, so collectors see the loading state before
        // any result.
        emit(ViewState.Loading(true))

        repository.addSupplications(parameters).unZipWithNullableData(
            {
                emit(ViewState.Success(it))
            },
            {
                emit(it.getDefaultViewStateForError())
            }
        )
    }
}
