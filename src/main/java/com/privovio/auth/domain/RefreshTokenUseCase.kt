/*
 * Declares a FlowUseCase that turns a RefreshTokenRequest into VerifyOTPData, the same result type
 * that MergeAccountUseCase yields.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.RefreshTokenRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface RefreshTokenUseCase : FlowUseCase<RefreshTokenRequest,VerifyOTPData> {
    /**
     * Returns Dispatchers.IO unless an implementing class overrides it.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
