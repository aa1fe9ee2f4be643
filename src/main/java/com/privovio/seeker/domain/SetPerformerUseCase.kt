/*
 * Declares the set-performer use case: a flow use case from ServiceAcceptOrReview to
 * SetPerformerResult, on Dispatchers.IO by default.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.ServiceAcceptOrReview
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SetPerformerUseCase : FlowUseCase<ServiceAcceptOrReview, SetPerformerResult> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
