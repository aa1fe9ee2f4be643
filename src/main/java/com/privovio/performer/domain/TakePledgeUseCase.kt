/*
 * Use case typed on PledgeRequest and String through FlowUseCase; dispatcher() defaults to
 * Dispatchers.IO unless overridden.
 */
package com.privovio.performer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.PledgeRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface TakePledgeUseCase : FlowUseCase<PledgeRequest, String> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
