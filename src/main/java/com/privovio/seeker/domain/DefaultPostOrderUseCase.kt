/*
 * Wraps order posting in a cold flow of view states: it emits loading, calls the seeker repository
 * once per collection, then emits the response data or the default error state.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.data.PostOrderResponseData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPostOrderUseCase @Inject constructor(private val repository : SeekerRepository) :
    PostOrderUseCase {
    override fun execute(parameters: OrderRequest): Flow<ViewState<PostOrderResponseData>> = flow {
        // Loading is emitted before the suspending repository call, so collectors see it first.
        emit(ViewState.Loading(true))
        // The success branch here carries non-null PostOrderResponseData.
        repository.postOrder(parameters).unZipWithData(
            onSuccess = {
                emit(ViewState.Success(it))
            },
            onError = {
                emit(getDefaultViewStateForError(it))
            }
        )
    }

}
