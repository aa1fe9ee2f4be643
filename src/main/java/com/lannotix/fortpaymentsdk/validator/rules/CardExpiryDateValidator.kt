/*
 * Checks a card expiry month and year and returns a Pair. Its first value is true when an error
 * was found, and its second is the FortError for it. The checks run in this order: the format
 * check, then month range, then year, then whether the date has already passed.
 */
package com.lannotix.fortpaymentsdk.validator.rules

import com.lannotix.fortpaymentsdk.domain.model.FortError
import com.lannotix.fortpaymentsdk.utils.ValidationUtils
import com.lannotix.fortpaymentsdk.validator.CreditCardValidator

import java.util.Calendar

class CardExpiryDateValidator(
    var calendar: Calendar,
    var expiryMonth: Int?,
    var expiryYear: Int?
) : CreditCardValidator {

    override fun validate(): Pair<Boolean, FortError?> {
        // A positive month with a year of -1 is reported as a format error before any range check
        // runs.
        if (expiryMonth!! > 0 && expiryYear != null && expiryYear == -1) {
            return Pair(true, FortError.INVALID_CARD_EXPIRY_FORMAT)
        }
        //valid Date
        val monthValidator = MonthRangeValidator(expiryMonth)
        val monthValidationResponse = monthValidator.validate()

        val yearValidator = CardYearValidator(calendar, expiryYear)
        val yearValidationResponse = yearValidator.validate()

        // Both results are computed, but when both fail, the month error is returned.
        if (monthValidationResponse.first) return monthValidationResponse
        if (yearValidationResponse.first) return yearValidationResponse


        if (ValidationUtils.hasMonthPassed(expiryYear!!, expiryMonth!!, calendar)) {
            return Pair(true, FortError.INVALID_CARD_EXPIRY_DATE)
        }
        // false with no error means the date passed every check.
        return Pair(false, null)


    }
}
