/*
 * Builds a cold flow of view states from the repository's language list: a loading state, then the
 * mapped list or an error state. Every collection repeats the request and rereads the current
 * locale code.
 */
package com.privovio.language.domain

import androidx.databinding.ObservableBoolean
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.orEmptyArrayList
import com.privovio.language.data.AppLanguageUiDataSettings
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaulGetAppLanguageSettingsUseCase @Inject constructor(
    private val repository: LanguageRepository,
    private val appLocaleProvider: AppLocaleProvider
) : GetAppLanguageSettingsUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<ArrayList<AppLanguageUiDataSettings>>> =
        flow {
            emit(ViewState.Loading(true))
            repository.getLanguages().unZipWithData({ data ->
                val array = arrayListOf<AppLanguageUiDataSettings>().apply {
                    // Null data skips the loop and yields an empty Success list.
                    data?.forEach {
                        // Selection is computed per item; with locale code "de" and items "en",
                        // "de", only the second starts selected.
                        add(
                            AppLanguageUiDataSettings(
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
                // The failure value is converted into the shared default error state.
                emit(it.getDefaultViewStateForError())
            })
        }


}
