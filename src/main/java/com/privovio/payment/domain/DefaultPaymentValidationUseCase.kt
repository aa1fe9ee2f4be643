/*
 * Runs payment validation through the repository inside a cold flow, so nothing happens until it
 * is collected; collectors see a loading state first, then one success or error state.
 */
package com.privovio.payment.domain

import com.privovio.base.data.UIMessage
import com.privovio.base.data.ViewState
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPaymentValidationUseCase @Inject constructor(
    private val repository: PaymentRepository
) :
    PaymentValidationUseCase {

    override fun execute(parameters: String): Flow<ViewState<Unit>> =
        flow {
            emit(ViewState.Loading(true))

            val result = repository.paymentValidation(parameters)

            unZipWithNullableData(
                result,
                onSuccess = { emit(ViewState.Success(Unit)) },
                onError = {
                    emit(ViewState.Error(UIMessage.ToastMessage("")))
                }
            )
        }
}
