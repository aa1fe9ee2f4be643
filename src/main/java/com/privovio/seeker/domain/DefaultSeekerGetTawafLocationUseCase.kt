/*
 * Turns one repository location lookup, keyed by the given String, into a cold Flow of ViewState
 * holding either a Success with a possibly null LocationDataResponse or the default error state
 * for the error code.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.LocationDataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSeekerGetTawafLocationUseCase @Inject constructor(private val seekerRepository: SeekerRepository) :
    SeekerGetTawafLocationUseCase {
    override fun execute(parameters: String): Flow<ViewState<LocationDataResponse?>> {
        return flow {
            // No Loading state is emitted first, so collectors receive only the outcome, and no
            // request runs until the flow is collected.
            seekerRepository.getLocation(parameters).unZipWithNullableData(
                onSuccess = { message ->
                    emit(ViewState.Success(message))
                }, onError = { errorCode ->
                    emit(errorCode.getDefaultViewStateForError())
                })
        }
    }

}
