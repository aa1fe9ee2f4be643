/*
 * Declares the flow use case that takes no input and yields a list of app language settings items,
 * running on the IO dispatcher by default.
 */
package com.privovio.language.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.language.data.AppLanguageUiDataSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetAppLanguageSettingsUseCase : FlowUseCase<Unit, ArrayList<AppLanguageUiDataSettings>> {
    override fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
