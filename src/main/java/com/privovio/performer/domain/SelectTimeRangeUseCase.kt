/*
 * Use case typed on SelectTimeRangeRequest and Unit through FlowUseCase, with dispatcher()
 * defaulting to Dispatchers.IO unless overridden.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.SelectTimeRangeRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SelectTimeRangeUseCase : FlowUseCase<SelectTimeRangeRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
