/*
 * Declares a FlowUseCase that maps a CodeVerifyRequest to a Boolean, with dispatcher() defaulting
 * to Dispatchers.IO unless an implementation overrides it.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.CodeVerifyRequest
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ValidateCodeOrDiscountCodeUseCase : FlowUseCase<CodeVerifyRequest,Boolean> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
