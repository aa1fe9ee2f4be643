/*
 * Flow use case that takes a code string, emits Unit and runs on Dispatchers.IO by default.
 */
package com.privovio.settings.domain

import com.privovio.base.domain.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface UpdateCodeUseCase: FlowUseCase<String, Unit> {

    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

}
