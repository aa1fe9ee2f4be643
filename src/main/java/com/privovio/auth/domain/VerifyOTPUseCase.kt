/*
 * Declares the use case that turns a VerifyOTPRequest into VerifyOTPData; a lambda can implement
 * this fun interface, and its dispatcher is fixed to Dispatchers.IO.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.VerifyOTPData
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun interface VerifyOTPUseCase: FlowUseCase<VerifyOTPRequest, VerifyOTPData> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
