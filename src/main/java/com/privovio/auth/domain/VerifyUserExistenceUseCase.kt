/*
 * Declares the use case that checks VerifyUserExistenceParams and yields Unit; as a fun interface
 * a lambda can implement it, and it reports Dispatchers.IO as its dispatcher.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.VerifyUserExistenceParams
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun interface VerifyUserExistenceUseCase : FlowUseCase<VerifyUserExistenceParams, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
