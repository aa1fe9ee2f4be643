/*
 * Declares a FlowUseCase that takes AccountParams and yields Unit, so no data comes back, with
 * dispatcher() defaulting to Dispatchers.IO.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.AccountParams
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface RegisterUseCase : FlowUseCase<AccountParams,Unit> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
