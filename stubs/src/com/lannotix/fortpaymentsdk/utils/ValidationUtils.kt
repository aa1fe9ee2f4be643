// Stand-in for the payment gateway SDK's validation helpers.
package com.lannotix.fortpaymentsdk.utils

import java.util.Calendar

object ValidationUtils {

    fun isDigitsOnlyKotlin(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }

    /** Two-digit years are read in this century: 27 is 2027. */
    fun fullYear(year: Int): Int = if (year in 0..99) 2000 + year else year

    /** True once the whole expiry month lies before the calendar's month. */
    fun hasMonthPassed(year: Int, month: Int, calendar: Calendar): Boolean {
        val nowYear = calendar.get(Calendar.YEAR)
        val nowMonth = calendar.get(Calendar.MONTH) + 1
        val fullYear = fullYear(year)
        return fullYear < nowYear || (fullYear == nowYear && month < nowMonth)
    }
}
