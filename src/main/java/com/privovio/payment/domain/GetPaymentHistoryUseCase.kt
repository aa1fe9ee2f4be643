/*
 * Declares the payment history use case contract, which takes Unit, produces a list of
 * PaymentHistoryUiData, and supplies Dispatchers.IO as its dispatcher.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.PaymentHistoryUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetPaymentHistoryUseCase : FlowUseCase<Unit, List<PaymentHistoryUiData>> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
