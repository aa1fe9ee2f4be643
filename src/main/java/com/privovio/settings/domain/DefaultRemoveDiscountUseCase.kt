/*
 * Wraps a repository request that removes a discount in a cold flow of view states: loading first,
 * then a success carrying the invoice or an error state built from the failure.
 */
package com.privovio.settings.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.settings.data.RemoveDiscountData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultRemoveDiscountUseCase @Inject constructor(private val settingsRepository: SettingsRepository):
    RemoveDiscountUseCase {
    override fun execute(parameters: RemoveDiscountData): Flow<ViewState<InvoiceToBeDisplayed>> = flow {
        // Loading goes out before the repository call, so collectors can show progress while the
        // request runs.
        emit(ViewState.Loading(true))
        val response = settingsRepository.removeDiscount(parameters)
        response.unZipWithData(
            {
                emit(ViewState.Success(it))
            },
            {
                emit(getDefaultViewStateForError(it))
            }
        )
    }
}
