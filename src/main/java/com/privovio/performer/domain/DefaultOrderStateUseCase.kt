/*
 * Turns an order action into one repository call and reports its progress as a flow of view
 * states. execute emits Loading first, picks the performer or seeker repository by the action's
 * subtype, then passes the result to unZipWithNullableData with a success handler and an error
 * handler. The success handler records analytics through onOrderStateSuccess, only for accepted
 * and rejected orders, and then emits Success.
 */
package com.privovio.performer.domain

import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.performer.data.AcceptOrderRequest
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.data.ReinitiateOrderRequest
import com.privovio.performer.data.RejectOrderRequest
import com.privovio.seeker.domain.SeekerRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultOrderStateUseCase @Inject constructor(
    private val performerRepository: PerformerRepository,
    private val seekerRepository: SeekerRepository,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : OrderStateUseCase {

    /**
     * Each collection of the returned flow runs the whole sequence again, including the network
     * call, because the work sits inside the flow builder.
     */
    override fun execute(parameters: OrderActionState): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))

        // Restart reuses RejectOrderRequest built from the order id alone, and ReInitiate is the
        // only branch that goes to the seeker repository.
        val apiResult = when(parameters) {
            is OrderActionState.Accept -> performerRepository
                .acceptOrder(AcceptOrderRequest(parameters.acceptOrderParams.orderId, timestamp = parameters.acceptOrderParams.timestamp))
            is OrderActionState.Reject -> performerRepository
                .rejectOrder(RejectOrderRequest(parameters.orderId, orderRejectReason = parameters.reason, performerNotSet = parameters.performerNotSet))
            is OrderActionState.Restart -> performerRepository
                .restartOrder(RejectOrderRequest(parameters.orderId))
            is OrderActionState.ReInitiate -> seekerRepository
                .reInitiateOrder(ReinitiateOrderRequest(parameters.orderId))
        }

        // The error lambda turns the failure into the default error view state instead of
        // throwing, so collectors get the failure as a value.
        unZipWithNullableData(
            apiResult,
            {
                // Analytics are recorded before Success is emitted, so a collector only sees
                // Success after the tracking calls return.
                onOrderStateSuccess(parameters)
                emit(ViewState.Success(Unit))
            },
            { error -> emit(getDefaultViewStateForError(error)) }
        )
    }

    /**
     * Restart and ReInitiate fall into the empty else branch and record nothing.
     */
    private fun onOrderStateSuccess(parameters: OrderActionState) {
        when (parameters) {

            is OrderActionState.Reject -> {
                privovioAnalyticsService.trackPerformerCancelledOrder(
                    analyticsDTOProvider.getPerformerCancelledOrderAnalyticsDTO(parameters.orderId)
                )
            }

            is OrderActionState.Accept -> {
                // The accepted-order event carries user, perform date and amount from
                // acceptOrderParams, while the cancelled event above uses only the order id.
                privovioAnalyticsService.trackPerformerAcceptedOrder(
                    analyticsDTOProvider.getPerformerAcceptedOrderAnalyticsDTO(
                        parameters.acceptOrderParams.orderId,
                        parameters.acceptOrderParams.userId,
                        parameters.acceptOrderParams.performDate,
                        parameters.acceptOrderParams.amount
                    )
                )
            }

            else -> {}
        }
    }
}
