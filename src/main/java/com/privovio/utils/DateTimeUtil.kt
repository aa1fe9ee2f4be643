/*
 * Declares the date and time formatting, parsing and comparison operations the app relies on. They
 * take server strings, Long timestamps, Date or Calendar, and return formatted strings, timestamps
 * or flags. Only the contract is here; format patterns and time zones are left to the
 * implementation.
 */
package com.privovio.utils

import java.util.Calendar
import java.util.Date

interface DateTimeUtil {
    fun formatOrderTimeStamp(orderTimeStamp: String): String
    fun formatOrderTimeStampForDate(orderTimeStamp: String): String
    fun formatOrderTimeStampCompletedHistory(orderTimeStamp: String): String
    fun formatOrderTimeStampWithAgo(orderTimeStamp: String): String
    /**
     * The result is nullable, so callers must handle a missing timestamp.
     */
    fun getCurrentTimeStamp(): Long?
    fun getTimeStampConverted(timeStamp: Long): Long
    fun parseServerDate(date: String): Date?
    fun getDateTime(date: String, time: String): Long
    fun getTimeStampFromDate(date: String): Long
    fun getRemainingTimeForUmrahExpiry(date: String): Long
    fun getDate(millis: Long): Date
    /**
     * Accepts a null Date, so a nullable result such as parseServerDate's can be passed straight
     * in.
     */
    fun getTimeFromDate(date: Date?): String
    fun getDetailedTimeFromDate(date: Date?): String
    /**
     * Kotlin evaluates the Calendar.getInstance() default on each call that omits the argument, so
     * it reflects the time of that call.
     */
    fun getDetailedDateFormat(calendar: Calendar = Calendar.getInstance()): String
    fun getTimeInDetailedDateFormat(calendar: Calendar = Calendar.getInstance()): String
    fun formatWithSuffix(timeInMillis: Long): String
    fun formatWithSuffixWithTime(timeInMillis: Long): String
    fun formatUmrahDateTimeDigits(timeInMillis: Long): String
    fun formatUmrahDateAndTime(timeInMillis: Long): String
    fun formatDateForScheduleDialog(date: String): String
    fun formatUmrahDate(timeInMillis: Long): String
    fun formatUmrahDateOnly(timeInMillis: Long): String
    fun getDateFromTimeStamp(date: Long): String
    fun getMonthDate(timeInMillis: Long): String
    fun getDateOfRamadan(timeInMillis: Long?): String
    fun getCurrentDay(): Int
    fun getCurrentDateTime(): String
    fun isCurrentDay(calendar: Calendar): Boolean
    fun getCalendar(date: Long): Calendar
    fun isUpcomingDay(calendar: Calendar): Boolean
    fun getSaudiaTimezoneDate(date: Long, time: String): Long
}
