/*
 * Declares a flow-based use case that turns an OffersRequest into SeekerOffers, running on
 * Dispatchers.IO unless an implementation overrides it.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.OffersRequest
import com.privovio.seeker.data.SeekerOffers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SeekerOffersUseCase : FlowUseCase<OffersRequest, SeekerOffers> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
