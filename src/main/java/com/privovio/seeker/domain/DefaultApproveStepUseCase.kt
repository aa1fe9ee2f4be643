/*
 * Wraps the approve-step repository call in a cold flow that reports loading first, then either a
 * string success or an error view state.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.OrderStep
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultApproveStepUseCase @Inject constructor(
    private val repository: SeekerRepository
) : ApproveStepUseCase {
    override fun execute(parameters: OrderStep): Flow<ViewState<String>> {
        // Nothing runs until the flow is collected, and each new collection repeats the repository
        // call.
        return flow {
            emit(ViewState.Loading(true))
            // Uses the nullable-data variant, so the payload passes through getDefault before
            // being wrapped.
            repository.postApproveStep(parameters).unZipWithNullableData(
                onSuccess = {
                    emit(ViewState.Success(it.getDefault()))
                },
                onError = {
                    emit(it.getDefaultViewStateForError())
                }
            )
        }
    }
}
