/*
 * Flow use case that deletes an offer by its id string and overrides dispatcher() to return
 * Dispatchers.IO.
 */
package com.privovio.offer.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DeleteOfferUseCase: FlowUseCase<String, Unit> {

    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
