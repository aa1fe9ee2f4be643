/*
 * Declares a FlowUseCase that maps a SendOTPRequest to SendOTPResponseData.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.SendOTPResponseData
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SendOTPUseCase : FlowUseCase<SendOTPRequest,SendOTPResponseData> {
    /**
     * Returns Dispatchers.IO, the pool for blocking I/O, unless an implementing class overrides
     * it.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
