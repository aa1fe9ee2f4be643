/*
 * Declares a FlowUseCase that takes a MergeAccountRequest and yields VerifyOTPData.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.MergeAccountRequest
import com.privovio.auth.data.VerifyOTPData
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface MergeAccountUseCase : FlowUseCase<MergeAccountRequest,VerifyOTPData> {
    /**
     * Defaults to Dispatchers.IO, the coroutine pool meant for blocking I/O work.
     */
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
