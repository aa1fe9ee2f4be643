/*
 * Emits a loading state, then maps each language from the repository into AppLanguageUiData or
 * emits an error state, all inside a cold flow that reruns on each collection.
 */
package com.privovio.language.domain

import androidx.databinding.ObservableBoolean
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.AppLanguageUiData
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetAppLanguageUseCase @Inject constructor(
    private val repository: LanguageRepository,
    private val appLocaleProvider: AppLocaleProvider
) : GetAppLanguageUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<ArrayList<AppLanguageUiData>>> =
        flow {
            // Sent first so a screen can show progress before the repository answers.
            emit(ViewState.Loading(true))
            repository.getLanguages().unZipWithData({ data ->
                val array = arrayListOf<AppLanguageUiData>().apply {
                    // When data is null nothing is added, and an empty list is still reported as
                    // Success.
                    data?.forEach {
                        // Each entry compares its lang with the current locale code; a match
                        // starts its ObservableBoolean as true.
                        add(
                            AppLanguageUiData(
                                id = it.id,
                                slug = it.lang,
                                language = it.langName,
                                selected = ObservableBoolean(appLocaleProvider.getLocaleCode() == it.lang)
                            )
                        )
                    }
                }.orEmptyArrayList()
                emit(ViewState.Success(array))
            }, {
                emit(it.getDefaultViewStateForError())
            })
        }


}
