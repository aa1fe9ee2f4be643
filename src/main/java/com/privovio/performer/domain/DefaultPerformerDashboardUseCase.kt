/*
 * Wraps one repository fetch of dashboard data in a cold flow of view states, emitting loading
 * first and then a success or error state.
 */
package com.privovio.performer.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.performer.data.DashboardUiData
import com.privovio.performer.data.toDashboardUiData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerDashboardUseCase @Inject constructor(
    private val performerRepository: PerformerRepository
) : PerformerDashboardUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<DashboardUiData>> = flow {
        // Emitted before the repository call, so collectors see loading while it runs.
        emit(ViewState.Loading(true))

        val response = performerRepository.getDashboardData()

        // The first lambda maps returned data to UI data, and the second turns the status code
        // into an error state.
        response.unZipWithData(
            {
                emit(ViewState.Success(it.toDashboardUiData()))
            },
            { statusCode ->
                emit(statusCode.getDefaultViewStateForError())
            }
        )
    }
}
