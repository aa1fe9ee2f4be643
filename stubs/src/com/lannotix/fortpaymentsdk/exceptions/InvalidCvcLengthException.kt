// Stand-in for the payment gateway SDK's CVC error; brand is null when the card brand is unknown.
package com.lannotix.fortpaymentsdk.exceptions

import com.lannotix.fortpaymentsdk.domain.model.CardBrand

class InvalidCvcLengthException(val cardBrand: CardBrand?) :
    Exception("CVC must have ${cardBrand?.defaultCvcLength ?: "the card's"} digits")
