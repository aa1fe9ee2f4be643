/*
 * Flow use case that takes a String input and emits Unit, with Dispatchers.IO returned as its
 * dispatcher.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PaymentValidationUseCase : FlowUseCase<String, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
