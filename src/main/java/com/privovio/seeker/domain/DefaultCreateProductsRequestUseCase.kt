/*
 * Turns a product-order request into a flow of view states: loading first, then the repository's
 * invoice on success, or the default error state built from the failure.
 */
package com.privovio.seeker.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.CreateProductOrderRequest
import com.privovio.seeker.data.InvoiceToBeDisplayed
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultCreateProductsRequestUseCase @Inject constructor(private val repository: SeekerRepository) : CreateProductsRequestUseCase{
    override fun execute(parameters: CreateProductOrderRequest): Flow<ViewState<InvoiceToBeDisplayed>> {
        return flow {
            // Loading is emitted before the call so a collector can show progress while it runs.
            emit(ViewState.Loading(true))
            // The invoice is emitted exactly as returned, with no default substituted.
            repository.createProductRequest(parameters).unZipWithData(
                onSuccess = {
                    emit(ViewState.Success(it))
                },
                onError = {
                    emit(it.getDefaultViewStateForError())
                }
            )
        }
    }

}
