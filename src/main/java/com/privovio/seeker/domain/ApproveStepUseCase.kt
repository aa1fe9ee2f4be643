/*
 * Declares the flow use case that takes an OrderStep and yields a String, overriding dispatcher()
 * to return Dispatchers.IO.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.OrderStep
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ApproveStepUseCase: FlowUseCase<OrderStep, String> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
