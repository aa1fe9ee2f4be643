/*
 * Declares a FlowUseCase that turns SocialLoginParams into a SocialLoginResultType, with
 * dispatcher() defaulting to Dispatchers.IO, the pool for blocking I/O.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.SocialLoginParams
import com.privovio.auth.data.SocialLoginResultType
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SocialLoginUseCase : FlowUseCase<SocialLoginParams,SocialLoginResultType> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
