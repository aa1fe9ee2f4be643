/*
 * Declares the use case that takes OrderDetailsParams and yields OrderArgsData through
 * FlowUseCase, running on Dispatchers.IO by default.
 */
package com.privovio.request.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface OrderDetailsUseCase : FlowUseCase<OrderDetailsParams, OrderArgsData> {
    /**
     * Implementations inherit IO unless they override this themselves.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
