/*
 * Flow use case that takes AccountParams and emits Unit; implementations run on Dispatchers.IO
 * unless they override dispatcher().
 */
package com.privovio.settings.domain

import com.privovio.auth.data.AccountParams
import com.privovio.base.domain.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface UpdateProfileUseCase: FlowUseCase<AccountParams, Unit> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

}
