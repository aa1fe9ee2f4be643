/*
 * Applies a discount through SettingsRepository and reports the result as a flow of ViewState.
 * Loading comes first, then either Success with the invoice or the default error state built from
 * the failure.
 */
package com.privovio.settings.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.settings.data.ApplyDiscountData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultApplyDiscountUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository
): ApplyDiscountUseCase {
    /**
     * The flow is cold, so each collection sends a new discount request.
     */
    override fun execute(parameters: ApplyDiscountData): Flow<ViewState<InvoiceToBeDisplayed>> = flow {
        // No Loading(false) is emitted here. The Success or error state that follows must replace
        // the loading state.
        emit(ViewState.Loading(true))
        val response = settingsRepository.applyDiscount(parameters)
        response.unZipWithData(
            onSuccess = {
                emit(ViewState.Success(it))
            },
            onError = {
                emit(getDefaultViewStateForError(it))
            }
        )
    }
}
