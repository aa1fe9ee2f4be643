/*
 * Asks the repository to assign a performer and reports the outcome as a flow of view states:
 * first a loading state, then one result state. An error whose message is "performers_not_found"
 * is reported as a Success carrying an error result, so the screen can handle it apart from
 * generic failures.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.AppError
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSetPerformerUseCase @Inject constructor(private val repository: SeekerRepository) :
    SetPerformerUseCase {
    override fun execute(parameters: ServiceAcceptOrReview): Flow<ViewState<SetPerformerResult>> {
        return flow {
            emit(ViewState.Loading(true))
            repository.setPerformer(parameters).unZipWithNullableData(onSuccess = {
                emit(ViewState.Success(SetPerformerResult.Succeed))
            }, onError = {
                if (it.message == "performers_not_found") {
                    // Wrapping this case in Success keeps it off the generic error path that every
                    // other message takes.
                    emit(ViewState.Success(SetPerformerResult.Error(AppError.NoPerformersFound(it.message))))
                } else {
                    // Any other error message becomes the shared default error state.
                    emit(it.getDefaultViewStateForError())
                }
            })
        }
    }
}
