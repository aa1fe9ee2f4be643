package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSetOrderPaidUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) : SetOrderPaidUseCase {

    /**
     * Emits Loading(true) first, then exactly one of Success(Unit) or the default error state for
     * the failed call; the reply carries no data, so an empty one is still a success.
     */
    override fun execute(parameters: ServiceAcceptOrReview): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        paymentRepository.setOrderPaid(parameters).unZipWithNullableData(
            onSuccess = {
                emit(ViewState.Success(Unit))
            },
            onError = { invoiceError ->
                emit(invoiceError.getDefaultViewStateForError())
            }
        )
    }
}
