/*
 * Declares a FlowUseCase that maps a plain String to a Boolean, with dispatcher() defaulting to
 * Dispatchers.IO.
 */
package com.privovio.auth.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface ValidateCodeUseCase : FlowUseCase<String,Boolean> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
