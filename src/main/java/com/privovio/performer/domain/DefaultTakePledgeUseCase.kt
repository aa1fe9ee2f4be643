/*
 * Turns one pledge request into a flow of view states. It emits Loading(true) first, then hands
 * the repository result to unZipWithNullableData, which runs exactly one callback. Success emits
 * the PLEDGE_TAKEN marker, and most errors become the default error state.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.PledgeRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultTakePledgeUseCase @Inject constructor(private val performerRepository: PerformerRepository) :
    TakePledgeUseCase {

    companion object {
        /**
         * Both markers are delivered through Success, so collectors must compare the string
         * payload to tell a taken pledge from an untaken one.
         */
        const val PLEDGE_TAKEN = "pledge_taken"
        const val PLEDGE_NOT_TAKEN = "pledge_not_taken"
    }

    override fun execute(parameters: PledgeRequest): Flow<ViewState<String>> = flow {
        emit(ViewState.Loading(true))
        unZipWithNullableData(
            performerRepository.takePledge(
                parameters
            ),
            onSuccess = {
                emit(ViewState.Success(PLEDGE_TAKEN))
            },
            onError = {
                // A "pledge not taken" error is reported as a successful state
                if (it.message == PLEDGE_NOT_TAKEN) {
                    // The message equals PLEDGE_NOT_TAKEN here, so the emitted payload is that
                    // constant.
                    emit(ViewState.Success(it.message.toString()))
                } else {
                    emit(getDefaultViewStateForError(it))
                }
            }
        )
    }
}
