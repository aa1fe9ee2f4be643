/*
 * Wraps the repository's accept call in a cold flow: loading first, then one success or error
 * state. Each collection sends the request again.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultServiceAcceptUseCase @Inject constructor(
    private val repository: SeekerRepository,
) : ServiceAcceptUseCase {
    override fun execute(
        parameters: ServiceAcceptOrReview,
    ): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))

        val result = repository.serviceAccept(parameters)

        // Any returned data is ignored, so success carries Unit; an error code becomes the shared
        // default error state.
        result.unZipWithNullableData({
            emit(ViewState.Success(Unit))
        }, { errorCode -> emit(getDefaultViewStateForError(errorCode)) })
    }
}
