// Stand-in for the payment gateway SDK's expiry month rule: 1 to 12.
package com.lannotix.fortpaymentsdk.validator.rules

import com.lannotix.fortpaymentsdk.domain.model.FortError
import com.lannotix.fortpaymentsdk.validator.CreditCardValidator

class MonthRangeValidator(private val month: Int?) : CreditCardValidator {
    override fun validate(): Pair<Boolean, FortError?> =
        if (month == null || month !in 1..12) Pair(true, FortError.INVALID_CARD_EXPIRY_MONTH) else Pair(false, null)
}
