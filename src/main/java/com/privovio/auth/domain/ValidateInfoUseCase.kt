/*
 * Declares the use case that takes ValidateInfoParams and yields Unit; as a fun interface it can
 * be implemented by a lambda, and it reports Dispatchers.IO as its dispatcher.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.ValidateInfoParams
import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

fun interface ValidateInfoUseCase : FlowUseCase<ValidateInfoParams, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
