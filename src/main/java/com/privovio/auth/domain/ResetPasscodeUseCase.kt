/*
 * Declares a FlowUseCase that takes a SendOTPRequest, the same input SendOTPUseCase takes, and
 * yields Unit; dispatcher() defaults to Dispatchers.IO.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SendOTPRequest
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ResetPasscodeUseCase : FlowUseCase<SendOTPRequest,Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
