/*
 * Turns a performer review submission into a cold flow of view states: a loading state first, then
 * a success or error state built from the seeker repository's result.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformReviewUseCase @Inject constructor(private val repository: SeekerRepository):
	PerformReviewUseCase {
	override fun execute(parameters: ServiceAcceptOrReview): Flow<ViewState<String?>>  = flow {
		emit(ViewState.Loading(true))
		val result = repository.performerReview(parameters)
		// The success value is nullable, matching the flow's String? type, so a success can carry
		// no text.
		result.unZipWithNullableData(
			onSuccess = { emit(ViewState.Success(it)) },
			onError = { emit(getDefaultViewStateForError(it)) }
		)
	}
}
