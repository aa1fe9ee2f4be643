/*
 * Wraps a repository language update in a cold flow of view states. It emits Loading first, then
 * either Success with Unit or an error state, depending on how unZipWithNullableData classifies
 * the result.
 */
package com.privovio.language.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultUpdateAppLanguageUseCase @Inject constructor(
    private val repository: LanguageRepository
) : UpdateAppLanguageUseCase {

    /**
     * The parameters string is passed unchanged to updateLanguage, and each collection of the flow
     * runs the update again.
     */
    override fun execute(parameters: String): Flow<ViewState<Unit>> {
        return flow {
            emit(ViewState.Loading(true))
            val updateLanguageResult = repository.updateLanguage(parameters)
            unZipWithNullableData(
                networkData = updateLanguageResult,
                onSuccess = {
                    emit(ViewState.Success(Unit))
                },
                onError = {
                    emit(it.getDefaultViewStateForError())
                }
            )
        }
    }
}
