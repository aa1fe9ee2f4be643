/*
 * Declares the reject-service use case: a flow use case from ServiceAcceptOrReview to String,
 * running on Dispatchers.IO by default.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ServiceAcceptOrReview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ServiceRejectUseCase : FlowUseCase<ServiceAcceptOrReview, String> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

}
