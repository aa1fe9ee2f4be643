/*
 * Declares the order-posting use case, which turns an OrderRequest into a flow of
 * PostOrderResponseData.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.data.PostOrderResponseData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PostOrderUseCase: FlowUseCase<OrderRequest, PostOrderResponseData> {
    /**
     * Posting runs on Dispatchers.IO unless an implementation overrides this.
     */
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
