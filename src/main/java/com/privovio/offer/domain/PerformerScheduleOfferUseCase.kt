/*
 * Flow use case that takes the same ScheduleOfferParams that OfferRepository.createOffer accepts,
 * yields Unit, and overrides dispatcher() to return Dispatchers.IO.
 */
package com.privovio.offer.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.offer.data.ScheduleOfferParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformerScheduleOfferUseCase : FlowUseCase<ScheduleOfferParams, Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
