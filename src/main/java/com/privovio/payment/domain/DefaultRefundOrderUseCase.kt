/*
 * Submits a refund request to the repository inside a cold flow, emitting a loading state before
 * the call and then a success or error view state chosen by unZipWithNullableData.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.payment.data.RefundRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultRefundOrderUseCase @Inject constructor(private val repository: PaymentRepository) :
    RefundOrderUseCase {

    override fun execute(parameters: RefundRequest): Flow<ViewState<Unit>> {
        return flow {
            emit(ViewState.Loading(true))

            val result = repository.refundOrder(parameters)

            unZipWithNullableData(
                result,
                onSuccess = {
                    emit(ViewState.Success(Unit))
                },
                onError = { code -> emit(getDefaultViewStateForError(code)) }
            )
        }
    }

}
