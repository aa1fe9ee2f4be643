/*
 * Contract for submitting a PerformerUmrahServiceRequest as a flow with no result value, with its
 * work run on Dispatchers.IO by default.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.PerformerUmrahServiceRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerServiceUseCase :
    FlowUseCase<PerformerUmrahServiceRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
