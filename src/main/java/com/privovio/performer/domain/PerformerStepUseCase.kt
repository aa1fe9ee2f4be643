/*
 * Contract that turns StepCompletionParameters into OrderArgsData through a flow, with its work
 * run on Dispatchers.IO by default.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.StepCompletionParameters
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerStepUseCase : FlowUseCase<StepCompletionParameters, OrderArgsData> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
