/*
 * Exposes the repository's invoice lookup, keyed by the given string, as a Flow of ViewState
 * values, with the same loading-then-result sequence as the card-list use case.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.network.unZipWithData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DefaultGetInvoiceUseCase @Inject constructor(private val paymentRepository: PaymentRepository) : GetInvoiceUseCase {
    override fun execute(parameters: String): Flow<ViewState<InvoiceToBeDisplayed>> = flow {
        // Emitted before the suspending repository call so collectors can show progress while the
        // request runs.
        emit(ViewState.Loading(true))

        val invoiceResponse = paymentRepository.getInvoice(parameters)

        invoiceResponse.unZipWithData(
            onSuccess = {
                emit(ViewState.Success(it))
            },
            onError = {

                emit(it.getDefaultViewStateForError())

            }
        )

    }
}
