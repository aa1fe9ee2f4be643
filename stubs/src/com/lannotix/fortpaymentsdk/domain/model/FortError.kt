// Stand-in for the payment gateway SDK's validation errors.
package com.lannotix.fortpaymentsdk.domain.model

enum class FortError {
    INVALID_CARD_EXPIRY_FORMAT,
    INVALID_CARD_EXPIRY_MONTH,
    INVALID_CARD_EXPIRY_YEAR,
    INVALID_CARD_EXPIRY_DATE
}
