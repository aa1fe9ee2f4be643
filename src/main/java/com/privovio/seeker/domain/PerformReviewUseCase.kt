/*
 * Declares the review use case, which takes a ServiceAcceptOrReview and emits a nullable String.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ServiceAcceptOrReview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface PerformReviewUseCase : FlowUseCase<ServiceAcceptOrReview, String?> {
    /**
     * Implementations run on Dispatchers.IO.
     */
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
