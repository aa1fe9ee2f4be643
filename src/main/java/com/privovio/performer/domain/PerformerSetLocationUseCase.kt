/*
 * Contract for sending a SetLocationRequest as a flow with no result value, with its work run on
 * Dispatchers.IO by default.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.SetLocationRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerSetLocationUseCase :
    FlowUseCase<SetLocationRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
