/*
 * Declares the create-password use case as a flow from CreatePasswordRequest to VerifyOTPData.
 */
package com.privovio.password.domain

import com.privovio.auth.data.CreatePasswordRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface CreatePasswordUseCase :
    FlowUseCase<CreatePasswordRequest, VerifyOTPData> {
    /**
     * Implementers run on the IO dispatcher unless they override this.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
