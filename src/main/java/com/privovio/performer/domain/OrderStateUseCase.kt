/*
 * A flow use case from OrderActionState to Unit whose dispatcher() returns Dispatchers.IO unless
 * an implementation overrides it.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.OrderActionState

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface OrderStateUseCase : FlowUseCase<OrderActionState, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
