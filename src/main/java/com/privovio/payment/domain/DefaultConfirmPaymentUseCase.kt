/*
 * Confirms a payment through PaymentRepository and streams ViewState values: Loading first, then
 * Success with Unit, or the default error state built from the returned error code.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.payment.data.PaymentDataRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultConfirmPaymentUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository
) : ConfirmPaymentUseCase {

    override fun execute(parameters: PaymentDataRequest): Flow<ViewState<Unit>> {
        return flow {
            // Loading is emitted before the repository call so collectors can show progress while
            // it runs.
            emit(ViewState.Loading(true))
            val response = paymentRepository.confirmPayment(parameters)
            response.unZipWithNullableData(
                { emit(ViewState.Success(Unit)) },
                { errorCode -> emit(getDefaultViewStateForError(errorCode)) }
            )
        }
    }
}
