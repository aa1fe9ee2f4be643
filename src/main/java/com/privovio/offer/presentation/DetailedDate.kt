/*
 * Holds a picked date with a one-based month and formats it without zero padding.
 */
package com.privovio.offer.presentation

import java.util.Calendar

data class DetailedDate(val dayOfMonth: Int, val month: Int, val year: Int) {
    val completeDate: String
        get() = "$dayOfMonth/$month/$year"

    /**
     * Returns a calendar with the month converted back to zero-based; the time-of-day fields keep
     * their current values.
     */
    fun getCalendar(): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, this@DetailedDate.month - 1)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
    }
}
