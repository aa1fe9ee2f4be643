// Stand-in for the payment gateway SDK's expiry year rule: not before this year and at most twenty
// years ahead (two-digit years read in this century).
package com.lannotix.fortpaymentsdk.validator.rules

import com.lannotix.fortpaymentsdk.domain.model.FortError
import com.lannotix.fortpaymentsdk.utils.ValidationUtils
import com.lannotix.fortpaymentsdk.validator.CreditCardValidator
import java.util.Calendar

class CardYearValidator(private val calendar: Calendar, private val year: Int?) : CreditCardValidator {
    override fun validate(): Pair<Boolean, FortError?> {
        val now = calendar.get(Calendar.YEAR)
        val full = year?.takeIf { it >= 0 }?.let(ValidationUtils::fullYear)
        return if (full == null || full !in now..now + MAX_YEARS_AHEAD) Pair(true, FortError.INVALID_CARD_EXPIRY_YEAR)
        else Pair(false, null)
    }

    private companion object {
        const val MAX_YEARS_AHEAD = 20
    }
}
