/*
 * Reads and sets date and time fields of a java.util.Calendar; getCurrentCalendar returns one set
 * to now.
 */
package com.privovio.extensions

import java.util.Calendar

fun getCurrentCalendar(): Calendar = Calendar.getInstance()

val Calendar.getCurrentYear
    get() = get(Calendar.YEAR)

/**
 * Zero-based: January reads 0.
 */
val Calendar.getCurrentMonth
    get() = get(Calendar.MONTH)

val Calendar.getCurrentDay
    get() = get(Calendar.DAY_OF_MONTH)

val Calendar.getCurrentMinute
    get() = get(Calendar.MINUTE)

/**
 * 12-hour field from 0 to 11: 3 PM reads 3.
 */
val Calendar.getCurrentHour
    get() = get(Calendar.HOUR)

fun Calendar.setCurrentYear(year: Int) {
    set(Calendar.YEAR, year)
}

fun Calendar.setCurrentMonth(month: Int) {
    set(Calendar.MONTH, month)
}

fun Calendar.setCurrentDay(day: Int) {
    set(Calendar.DAY_OF_MONTH, day)
}
