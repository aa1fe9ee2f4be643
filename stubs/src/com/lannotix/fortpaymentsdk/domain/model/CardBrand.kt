// Stand-in for the payment gateway SDK's card brands: the code the gateway names a brand by and the
// brand's CVC length.
package com.lannotix.fortpaymentsdk.domain.model

enum class CardBrand(val code: String, val defaultCvcLength: Int) {
    VISA("VISA", 3),
    MASTERCARD("MASTERCARD", 3),
    AMEX("AMEX", 4),
    MADA("MADA", 3);

    companion object {
        fun fromCodeOrNull(code: String?): CardBrand? = values().firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
