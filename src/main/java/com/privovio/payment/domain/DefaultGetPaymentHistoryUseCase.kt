/*
 * Builds a cold flow of view states for the payment history screen. Nothing runs until the flow is
 * collected. It emits Loading first, then maps the repository's transactions into UI rows or emits
 * an error state. Each row's gender is read from the cached account details, not from the
 * transaction.
 */
package com.privovio.payment.domain

import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.network.unZipWithData
import com.privovio.payment.data.PaymentHistoryUiData
import com.privovio.resources.StringsResourceManager

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultGetPaymentHistoryUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val stringsResourceManager: StringsResourceManager,
    private val cacheDataManager: CacheDataManager
) : GetPaymentHistoryUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<List<PaymentHistoryUiData>>> {
        return flow {
            // Loading is emitted before the repository call so collectors can show progress while
            // it runs.
            emit(ViewState.Loading(true))

            paymentRepository.getPaymentTransactions().unZipWithData({ result ->
                val uiList = result.map {
                    // Amount joins currency and total with a space, so currency USD and total 12.5
                    // give "USD 12.5". The image is always empty.
                    PaymentHistoryUiData(
                        id = it.orderId,
                        title = it.userName.getDefault(),
                        amount = "${it.currency} ${it.total}",
                        date = it.timestamp,
                        image = "",
                        gender = isFemale(),
                        profile_image_url = it.profileImageUrl.getDefault()
                    )
                }
                // Emits only after the whole list is mapped, so collectors get one Success holding
                // every row.
                emit(ViewState.Success(uiList))

            }, { errorCode ->
                emit(getDefaultViewStateForError(errorCode))
            })
        }
    }

    /**
     * Reads the cache on each call. When no details are cached, a null gender goes to getDefault.
     */
    fun isFemale(): String {
        val userAccountDetails = cacheDataManager.getUserAccountDetails()
        return userAccountDetails?.gender.getDefault()
    }

    private fun formatAmount(amount: Float): String {
        val formatter: DecimalFormat =
            DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        val number = BigDecimal(amount.toLong())
        formatter.roundingMode = RoundingMode.CEILING
        return number.setScale(2, RoundingMode.HALF_UP).toString()
    }
}
