/*
 * Declares the SDK token use case contract, which maps a String to TokenData and supplies
 * Dispatchers.IO as its dispatcher.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.payment.data.TokenData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetSDKTokenUseCase : FlowUseCase<String, TokenData> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
