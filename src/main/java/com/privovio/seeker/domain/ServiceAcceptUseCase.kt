/*
 * Declares the accept-service use case: a flow use case from ServiceAcceptOrReview to Unit,
 * running on Dispatchers.IO by default.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ServiceAcceptOrReview
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ServiceAcceptUseCase : FlowUseCase<ServiceAcceptOrReview, Unit> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
