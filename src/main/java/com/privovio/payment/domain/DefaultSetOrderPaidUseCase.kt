package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultSetOrderPaidUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) : SetOrderPaidUseCase {

    /**
     * Emits Loading(true) first, then exactly one of Success(Unit) or the default error state for
     * the failed call.
     */
    override fun execute(parameters: ServiceAcceptOrReview): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        paymentRepository.setOrderPaid(parameters).unZipWithData(
            onSuccess = {
                emit(ViewState.Success(Unit))
            },
            onError = { invoiceError ->
                emit(invoiceError.getDefaultViewStateForError())
            }
        )
    }
}
