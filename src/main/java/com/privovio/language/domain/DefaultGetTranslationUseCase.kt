/*
 * Fetches translations as a flow of view states: Loading(true) first, then Success after the
 * fetched data is stored on the translation manager, or the default error state built from the
 * failure.
 */
package com.privovio.language.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetTranslationUseCase @Inject constructor(
    private val repository: LanguageRepository,
    internal val translationManager: TranslationManager
) : GetTranslationUseCase {
    override fun execute(parameters: Unit): Flow<ViewState<Unit>> = flow {
        emit(ViewState.Loading(true))
        val result = repository.getTranslation()
        result.unZipWithData(
            {
                // Stored before Success is emitted, so collectors reacting to Success can already
                // read translationData.
                translationManager.translationData = it
                emit(ViewState.Success(Unit))
            },
            { // fail
                emit(it.getDefaultViewStateForError())
            }
        )
    }
}
