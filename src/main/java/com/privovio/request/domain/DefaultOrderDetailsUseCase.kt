/*
 * Builds a cold flow of view states for one order's details; nothing runs until the flow is
 * collected. It emits Loading first, then either Success with OrderArgsData built from the fetched
 * order or a default error state.
 */
package com.privovio.request.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultOrderDetailsUseCase @Inject constructor(
    private val requestsRepository: RequestsRepository
) : OrderDetailsUseCase {

    override fun execute(parameters: OrderDetailsParams): Flow<ViewState<OrderArgsData>> {
        return flow {
            // The nullable showLoader passes through getDefault before Loading is emitted.
            emit(ViewState.Loading(parameters.showLoader.getDefault()))

            // unZipWithData splits the repository result into the success and error branches, and
            // each branch emits its own state into this flow.
            requestsRepository.getOrderDetails(
                orderId = parameters.orderId
            ).unZipWithData(
                onSuccess = {
                    ViewState.Success(OrderArgsData.fromOrderData(it)).let { state ->
                        emit(state)
                    }
                },
                onError = {
                    emit(getDefaultViewStateForError(it))
                }
            )
        }
    }
}
