/*
 * Declares the flow use case that turns a phone number and password request into verification
 * data, running on the IO dispatcher.
 */
package com.privovio.password.domain

import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface VerifyPasswordUseCase: FlowUseCase<CreatePasswordRequest, VerifyOTPData>{
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
