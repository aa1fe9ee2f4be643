/*
 * Declares the email-login use case, which turns a LoginWithEmailRequest into VerifyOTPData
 * through a flow and runs its work on the IO dispatcher by default.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.LoginWithEmailRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface LoginWithEmailUseCase : FlowUseCase<LoginWithEmailRequest, VerifyOTPData> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

}
