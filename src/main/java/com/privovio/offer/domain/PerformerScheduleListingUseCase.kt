/*
 * Flow use case that takes no input (Unit) and yields a list of performer schedule items, with
 * dispatcher() returning Dispatchers.IO.
 */
package com.privovio.offer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.offer.data.PerformerScheduleItemUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerScheduleListingUseCase :
    FlowUseCase<Unit, List<PerformerScheduleItemUiData>> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
