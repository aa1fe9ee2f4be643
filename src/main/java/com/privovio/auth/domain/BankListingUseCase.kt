/*
 * Flow use case that takes no input and yields bank list rows, supplying Dispatchers.IO from
 * dispatcher() unless an implementation overrides it.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.BankItemUiData
import com.privovio.base.domain.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface BankListingUseCase : FlowUseCase<Unit, List<BankItemUiData>> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
