/*
 * Turns the repository's requested offers into schedule card UI data, delivered as a flow of view
 * states. execute emits Loading, fetches the offers once, then emits either Success with each
 * response mapped through mapResponseToScheduleUiData, or the default view state for the error.
 * The mapping takes card labels from the translation manager, formats the time with the date
 * utility, and prefixes the price with a currency string and two decimals. Helpers for
 * day-of-month ordinal suffixes and substring positions sit alongside.
 */
package com.privovio.offer.domain

import android.text.format.DateFormat

import androidx.annotation.VisibleForTesting
import androidx.core.util.Preconditions

import com.privovio.R
import com.privovio.base.data.ViewState
import com.privovio.base.data.getDefaultViewStateForError
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.unZipWithData
import com.privovio.offer.data.OfferResponse
import com.privovio.offer.data.PerformerScheduleItemUiData
import com.privovio.resources.StringsResourceManager
import com.privovio.utils.CommonUtilsProvider
import com.privovio.utils.DateTimeUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DefaultPerformerScheduleListingUseCase @Inject constructor(
    private val offerRepository: OfferRepository,
    private val translationManager: TranslationManager,
    private val dateTimeUtil: DateTimeUtil,
    private val commonUtilsProvider: CommonUtilsProvider,
    private val stringsResourceManager: StringsResourceManager
) :
    PerformerScheduleListingUseCase {

    override fun execute(parameters: Unit): Flow<ViewState<List<PerformerScheduleItemUiData>>> =
        flow {
            emit(ViewState.Loading(true))
            val requestedOffersResult = offerRepository.getRequestedOffers()
            // The data branch maps the offers in list order. The error branch turns the failure
            // into its default view state.
            requestedOffersResult.unZipWithData({ data ->
                emit(ViewState.Success(data.map { value ->
                    return@map mapResponseToScheduleUiData(value)
                }))
            }, { error ->
                emit(error.getDefaultViewStateForError())
            })
        }

    /**
     * The price becomes the R.string.sar text, a space, then formatAmount's result, so a price of
     * 12.5 shows as that text followed by "12.50".
     */
    @VisibleForTesting
    fun mapResponseToScheduleUiData(value: OfferResponse) =
        PerformerScheduleItemUiData(
            value.id,
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SCHEDULE_CARD_TITLE),
            dateTimeUtil.formatUmrahDateTimeDigits(value.time),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_DATE_TITLE),
            "${stringsResourceManager.getString(R.string.sar)} ${formatAmount(value.price.toFloat())}",
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_COST_TITLE),
            translationManager.getTranslationsDataValue(
                TranslationsKeyManager.PERFORMER_SCHEDULE_CARD_DELETE_TITLE
            ),
            commonUtilsProvider.isLTRMode()
        )

    /**
     * substr is compiled as a regex, so characters like "." act as patterns, not literals. Matches
     * do not overlap, so "aaa".indexesOf("aa") gives [0]. A null receiver gives an empty list.
     */
    fun String?.indexesOf(substr: String, ignoreCase: Boolean = true): List<Int> =
        this?.let {
            (if (ignoreCase) Regex(substr, RegexOption.IGNORE_CASE) else Regex(substr))
                .findAll(it).map { match -> match.range.first }.toList()
        } ?: emptyList()

    // Formats the date and appends the ordinal suffix to the day of month
    private fun getDateTime(date: Long?): String {
        // "dd" yields two digits, e.g. "05", which toInt turns into 5 for the suffix. replaceFirst
        // inserts the suffix after the first place that text appears in the formatted string.
        val day = DateFormat.format("dd", date.getDefault()).toString()
        return dateTimeUtil.formatUmrahDateAndTime(date.getDefault())
            .replaceFirst(day, day + getDayOfMonthSuffix(day.toInt()))
    }

    @VisibleForTesting
    fun getDayOfMonthSuffix(n: Int): String {
        // Values outside 1..31 throw IllegalArgumentException.
        Preconditions.checkArgument(n in 1..31, "illegal day of month: $n")
        // 11 to 13 take "th" whatever their last digit, so 12 gives "th" but 22 gives "nd".
        return if (n in 11..13) {
            "th"
        } else when (n % 10) {
            1 -> "st"
            2 -> "nd"
            3 -> "rd"
            else -> "th"
        }
    }

    /**
     * Locale.US symbols keep "." as the decimal separator on any device locale. "0.00" always
     * gives two decimals, so 7.5 becomes "7.50".
     */
    @VisibleForTesting
    fun formatAmount(amount: Float?) =
        DecimalFormat("0.00", DecimalFormatSymbols(Locale.US)).format(amount)

}
