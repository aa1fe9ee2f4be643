/*
 * Declares the checkout-confirmation use case, which takes a PaymentDataRequest and yields Unit on
 * Dispatchers.IO.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.PaymentDataRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ConfirmCheckoutUseCase : FlowUseCase<PaymentDataRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
