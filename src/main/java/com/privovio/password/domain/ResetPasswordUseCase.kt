/*
 * Declares the reset-password use case as a flow use case that takes a ResetPasswordRequest,
 * produces Unit and runs on the IO dispatcher.
 */
package com.privovio.password.domain

import com.privovio.auth.data.ResetPasswordRequest
import com.privovio.base.domain.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ResetPasswordUseCase : FlowUseCase<ResetPasswordRequest, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
