// Stand-in for the payment gateway SDK's validator contract: first is true when the input is
// invalid, second names the error.
package com.lannotix.fortpaymentsdk.validator

import com.lannotix.fortpaymentsdk.domain.model.FortError

interface CreditCardValidator {
    fun validate(): Pair<Boolean, FortError?>
}
