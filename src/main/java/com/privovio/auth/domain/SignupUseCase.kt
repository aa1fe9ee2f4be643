/*
 * Declares a FlowUseCase with the same AccountParams-to-Unit types as RegisterUseCase, with
 * dispatcher() defaulting to Dispatchers.IO.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AccountParams
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface SignupUseCase : FlowUseCase<AccountParams,Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
