/*
 * Declares account-data loading as a flow use case from AccountDataParams to AccountResult, and
 * makes Dispatchers.IO the dispatcher it reports by default.
 */
package com.privovio.account_type.domain

import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.AccountResult
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface AccountDataUseCase : FlowUseCase<AccountDataParams, AccountResult> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
