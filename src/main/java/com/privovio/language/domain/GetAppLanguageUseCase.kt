/*
 * Declares the flow use case that takes no input and yields a list of app language items, on the
 * IO dispatcher by default.
 */
package com.privovio.language.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.language.data.AppLanguageUiData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetAppLanguageUseCase : FlowUseCase<Unit, ArrayList<AppLanguageUiData>> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
