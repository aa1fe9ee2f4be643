/*
 * Contract for sending a StatusRequest as a flow with no result, with its work run on
 * Dispatchers.IO by default.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.StatusRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerStatusUseCase : FlowUseCase<StatusRequest, Unit> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
