/*
 * Declares the flow use case that turns a SupplicationRequest into possibly null
 * PostOrderResponseData, overriding dispatcher() to return Dispatchers.IO.
 */
package com.privovio.seeker.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.PostOrderResponseData
import com.privovio.seeker.data.SupplicationRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface AddSupplicationsUseCase: FlowUseCase<SupplicationRequest, PostOrderResponseData?> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
