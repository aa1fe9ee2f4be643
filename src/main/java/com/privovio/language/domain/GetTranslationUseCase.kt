/*
 * Declares a flow use case that takes and yields Unit, running on the IO dispatcher by default.
 */
package com.privovio.language.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetTranslationUseCase : FlowUseCase<Unit, Unit> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
