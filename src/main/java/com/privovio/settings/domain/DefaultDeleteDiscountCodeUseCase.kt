/*
 * Deletes a discount code through the repository in a cold flow, emitting Loading and then one
 * result state: Success with Unit, or the default error state built from the failure.
 */
package com.privovio.settings.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithNullableData
import com.privovio.settings.data.DeleteDiscountData
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class DefaultDeleteDiscountCodeUseCase @Inject constructor(private val repository: SettingsRepository) :
    DeleteDiscountCodeUseCase {
    override fun execute(parameters: DeleteDiscountData) = flow<ViewState<Unit>> {
        // Flow emissions are sequential, so collectors get Loading(true) before the repository
        // call starts.
        emit(ViewState.Loading(true))

        repository.deleteDiscountCode(parameters).unZipWithNullableData(
            onSuccess = {
                emit(ViewState.Success(Unit))
            },
            onError = {
                emit(it.getDefaultViewStateForError())
            }
        )
    }
}
