/*
 * Declares the payment transactions use case contract, which takes Unit, produces a list of
 * PaymentCardItemUiData, and supplies Dispatchers.IO as its dispatcher.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.PaymentCardItemUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetPaymentTransactionsUseCase : FlowUseCase<Unit, List<PaymentCardItemUiData>> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
