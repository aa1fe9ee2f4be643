/*
 * Uploads step media through the repository and exposes the outcome as a flow of view states. It
 * emits Loading(false) first, then Success(Unit) or the default error state, depending on which
 * unZipWithNullableData callback runs.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.UploadStepMediaRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultUploadMediaUseCase @Inject constructor(private val performerRepository: PerformerRepository) :
    UploadMediaUseCase {

    override fun execute(parameters: UploadStepMediaRequest): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(false))

        unZipWithNullableData(
            performerRepository.uploadStepMedia(parameters),
            onSuccess = {
                emit(ViewState.Success(Unit))
            },
            onError = { emit(getDefaultViewStateForError(it)) }
        )
    }
}
