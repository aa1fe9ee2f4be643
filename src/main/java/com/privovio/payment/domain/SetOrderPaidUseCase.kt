/*
 * Declares a flow use case that takes a ServiceAcceptOrReview and returns Unit, with
 * implementations running on Dispatchers.IO by default.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ServiceAcceptOrReview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SetOrderPaidUseCase : FlowUseCase<ServiceAcceptOrReview, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
