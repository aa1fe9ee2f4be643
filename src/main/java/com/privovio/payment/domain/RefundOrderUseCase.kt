/*
 * Flow use case that takes a RefundRequest and emits Unit, overriding the dispatcher so that
 * Dispatchers.IO is returned.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.RefundRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface RefundOrderUseCase : FlowUseCase<RefundRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
