// Stand-in for the payment gateway SDK's card brands: the code the gateway names a brand by, the
// card number prefixes and lengths, and the CVC length.
package com.lannotix.fortpaymentsdk.domain.model

enum class CardBrand(val code: String, private val prefixes: List<IntRange>, val lengths: List<Int>, val defaultCvcLength: Int) {
    VISA("VISA", listOf(4..4), listOf(13, 16, 19), 3),
    MASTERCARD("MASTERCARD", listOf(51..55, 2221..2720), listOf(16), 3),
    AMEX("AMEX", listOf(34..34, 37..37), listOf(15), 4),
    // MADA cards carry bank BINs of other schemes, so a MADA card is never told by its number here.
    MADA("MADA", emptyList(), listOf(16), 3);

    fun matches(number: String): Boolean = prefixes.any { range ->
        val digits = range.first.toString().length
        number.length >= digits && number.take(digits).toInt() in range
    }

    companion object {
        fun fromCodeOrNull(code: String?): CardBrand? = values().firstOrNull { it.code.equals(code, ignoreCase = true) }

        fun fromCardNumber(number: String): CardBrand? = values().firstOrNull { it.matches(number) }
    }
}
