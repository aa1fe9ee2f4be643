/*
 * Wraps the repository's reject call in a cold flow: loading first, then one success or error
 * state. Unlike accept, success carries the returned string.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultServiceRejectUseCase @Inject constructor(
    private val repository: SeekerRepository,
) : ServiceRejectUseCase {
    override fun execute(
        parameters: ServiceAcceptOrReview,
    ): Flow<ViewState<String>> = flow {
        emit(ViewState.Loading(true))

        val result = repository.serviceReject(parameters)

        result.unZipWithNullableData({
            // The data may be null here; getDefault supplies a fallback so the String success
            // state never holds null.
            emit(ViewState.Success(it.getDefault()))
        }, { errorCode -> emit(getDefaultViewStateForError(errorCode)) })
    }
}
