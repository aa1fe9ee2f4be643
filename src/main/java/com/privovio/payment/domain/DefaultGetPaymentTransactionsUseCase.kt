/*
 * Turns the repository's payment transactions into a flow of view states for payment card list
 * items. Collecting the flow first emits a loading state. It then emits either a success state
 * carrying one mapped item per transaction or the default error state for the failure. Amounts are
 * formatted to two decimals and inserted into a localized currency string.
 */
package com.privovio.payment.domain

import com.privovio.R
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.getPaymentMethod
import com.privovio.resources.StringsResourceManager
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetPaymentTransactionsUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val stringsResourceManager: StringsResourceManager,
    private val cacheDataManager: CacheDataManager
) : GetPaymentTransactionsUseCase {

    /**
     * The Unit parameter is ignored, and each collection of the returned flow calls the repository
     * again.
     */
    override fun execute(
        parameters: Unit
    ): Flow<ViewState<List<PaymentCardItemUiData>>> = flow {
        // Emitted before the repository call, so collectors see loading before any result or
        // error.
        emit(ViewState.Loading(isLoading = true))
        // unZipWithData routes the result to onSuccess, which emits the mapped list, or to
        // onError, which emits the state built by getDefaultViewStateForError.
        paymentRepository.getPaymentTransactions()
            .unZipWithData(
                onSuccess = { result ->
                    emit(
                        ViewState.Success(
                            data = result.map {
                                // Without a user name, the label falls back to invoice, currency and total
                                PaymentCardItemUiData(
                                    id = it.orderId,
                                    paymentMethod = it.userName.takeIf { !it.isNullOrEmpty() }
                                        ?: (it.invoiceId + " | " + it.currency + " " + it.total),
                                    icon = it.paymentOption.getPaymentMethod().iconRes,
                                    orderId = it.orderId,
                                    maskedCardNumber = it.cardNumber,
                                    title = it.userName.takeIf { !it.isNullOrEmpty() }
                                        ?: (it.invoiceId + " | " + it.currency + " " + it.total),
                                    orderPrice = String.format(
                                        stringsResourceManager.getString(R.string.currency_with_amount),
                                        it.currency,
                                        formatAmount(it.total)
                                    ),
                                    customerName = it.userName,
                                    customerGender = cacheDataManager.getUserAccountDetails()?.gender.getDefault(),
                                    profilePicture =  it.profileImageUrl,
                                    date = it.timestamp,
                                )
                            }
                        )
                    )
                },
                onError = {
                    emit(
                        it.getDefaultViewStateForError()
                    )
                }
            )
    }

    /**
     * Formats with a fixed two-decimal pattern and a dot separator whatever the device locale,
     * rounding up, so 12.341 gives "12.35", 5 gives "5.00", and -12.349 gives "-12.34".
     */
    private fun formatAmount(amount: Float): String {
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        val formatter: DecimalFormat = DecimalFormat("0.00", symbols)
        formatter.roundingMode = RoundingMode.CEILING

        // The BigDecimal is built from the float's decimal string, so 0.1f stays 0.1 and formats
        // as "0.10", not "0.11" from its slightly larger binary value.
        return formatter.format(amount.toBigDecimal())
    }
}
