/*
 * Checks CardExpiryDateValidator against a fixed today. validate returns a pair: whether the date
 * is in error, and which FortError applies (null when the date is valid).
 */
package com.lannotix.fortpaymentsdk.validator.rules

import com.lannotix.fortpaymentsdk.domain.model.FortError
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class CardExpiryDateValidatorTest {

    /** 15 June 2026 */
    private val today = Calendar.getInstance().apply { clear(); set(2026, Calendar.JUNE, 15) }

    private fun check(month: Int?, year: Int?) = CardExpiryDateValidator(today, month, year).validate()

    @Test
    fun `a card is good through the end of its expiry month`() {
        // June 2026 is today's month, so the card is still good.
        assertEquals(Pair(false, null), check(6, 2026))
        assertEquals(Pair(false, null), check(1, 2027))
        // A two-digit year passes too.
        assertEquals(Pair(false, null), check(7, 27))
    }

    @Test
    fun `an expired or malformed date is refused with its error`() {
        assertEquals(Pair(true, FortError.INVALID_CARD_EXPIRY_DATE), check(5, 2026))
        // A negative year is a format error rather than a year error.
        assertEquals(Pair(true, FortError.INVALID_CARD_EXPIRY_FORMAT), check(5, -1))
        assertEquals(Pair(true, FortError.INVALID_CARD_EXPIRY_YEAR), check(12, 2025))
        assertEquals(Pair(true, FortError.INVALID_CARD_EXPIRY_MONTH), check(13, 2027))
        // The month error wins over the year error.
        assertEquals(Pair(true, FortError.INVALID_CARD_EXPIRY_MONTH), check(0, 2020))
    }
}
