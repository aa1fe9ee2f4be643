/*
 * Posts a completed performer step through the repository and reports the outcome as a cold flow
 * of view states: loading, then the returned order data converted to OrderArgsData, or an error
 * state. A step-completed analytics event is tracked only on the success path.
 */
package com.privovio.performer.domain

import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.StepCompletionParameters
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerStepUseCase @Inject constructor(
    private val performerRepository: PerformerRepository,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) :
    PerformerStepUseCase {
    override fun execute(parameters: StepCompletionParameters): Flow<ViewState<OrderArgsData>> =
        flow {
            emit(ViewState.Loading(true))
            // Only the nested step request is sent; the full parameters are kept for building the
            // analytics payload.
            val result = performerRepository.postPerformerStep(parameters.performerStepRequest)
            // Analytics is tracked before the success state is emitted, and it is built from the
            // input parameters rather than the response.
            unZipWithData(result, onSuccess = {
                privovioAnalyticsService.trackStepCompleted(analyticsDTOProvider.getStepCompletedAnalyticsDTO(parameters))
                emit(ViewState.Success(OrderArgsData.fromOrderData(it)))
            }, onError = {
                emit(getDefaultViewStateForError(it))
            })


        }
}
