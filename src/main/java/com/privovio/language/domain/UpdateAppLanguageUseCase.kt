/*
 * A flow use case taking a String and producing Unit, run by default on Dispatchers.IO.
 */
package com.privovio.language.domain

import com.privovio.base.domain.FlowUseCase
import kotlinx.coroutines.Dispatchers

interface UpdateAppLanguageUseCase: FlowUseCase<String, Unit> {
    override fun dispatcher() = Dispatchers.IO
}
