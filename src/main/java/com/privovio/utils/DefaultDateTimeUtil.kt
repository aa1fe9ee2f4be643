/*
 * Formats and parses every date the app shows or receives. Incoming strings go through toMillis,
 * which takes plain digits as they are, otherwise tries parseServerDate's UTC patterns, and falls
 * back to 0. Outgoing text goes through format, which builds a new SimpleDateFormat on each call
 * in the app language and, unless a zone is given, the device time zone. Relative checks (ago,
 * remaining time, today, upcoming) compare against the device clock at the moment of the call.
 */
package com.privovio.utils

import com.privovio.network.providers.AppLocaleProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Server times come as epoch milliseconds or ISO-8601 text; shown times follow the app language.
 */
class DefaultDateTimeUtil @Inject constructor(
    private val appLocaleProvider: AppLocaleProvider
) : DateTimeUtil {

    /**
     * Read on every use, so a language change takes effect on the next call without rebuilding
     * this object.
     */
    private val locale: Locale get() = Locale.forLanguageTag(appLocaleProvider.getLocaleCode())

    /**
     * A new formatter on each call, because SimpleDateFormat keeps mutable state and must not be
     * shared between threads.
     */
    private fun format(pattern: String, millis: Long, timeZone: TimeZone = TimeZone.getDefault()) =
        SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }.format(Date(millis))

    /**
     * For example, "1700000000000" is used as it is, "2024-03-01" is parsed as midnight UTC, and
     * unparseable text becomes 0, the epoch.
     */
    private fun String.toMillis(): Long = toLongOrNull() ?: parseServerDate(this)?.time ?: 0L

    override fun formatOrderTimeStamp(orderTimeStamp: String): String = format("dd MMM yyyy, hh:mm a", orderTimeStamp.toMillis())

    override fun formatOrderTimeStampForDate(orderTimeStamp: String): String = format("dd MMM yyyy", orderTimeStamp.toMillis())

    override fun formatOrderTimeStampCompletedHistory(orderTimeStamp: String): String =
        format("dd/MM/yyyy", orderTimeStamp.toMillis())

    /** "5 minutes ago"-style age of a timestamp; older than a week shows the date. */
    override fun formatOrderTimeStampWithAgo(orderTimeStamp: String): String {
        // Future timestamps are clamped to 0 elapsed and show as just now. Unparseable input
        // becomes the epoch, so it lands in the date branch.
        val elapsed = (System.currentTimeMillis() - orderTimeStamp.toMillis()).coerceAtLeast(0)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(elapsed)
        val hours = TimeUnit.MILLISECONDS.toHours(elapsed)
        val days = TimeUnit.MILLISECONDS.toDays(elapsed)
        // For example, 90 minutes gives minutes 90, hours 1 and days 0, so the result is "1 h
        // ago"; 8 days gives the dd MMM yyyy date.
        return when {
            minutes < 1 -> "just now"
            hours < 1 -> "$minutes min ago"
            days < 1 -> "$hours h ago"
            days < 7 -> "$days d ago"
            else -> formatOrderTimeStampForDate(orderTimeStamp)
        }
    }

    override fun getCurrentTimeStamp(): Long? = System.currentTimeMillis()

    /** Seconds to milliseconds; values already in milliseconds are kept. */
    override fun getTimeStampConverted(timeStamp: Long): Long =
        if (timeStamp in 1 until 100_000_000_000L) timeStamp * 1000 else timeStamp

    override fun parseServerDate(date: String): Date? {
        // Plain digits are read as epoch seconds or milliseconds through getTimeStampConverted, so
        // 1700000000 becomes 1700000000000.
        date.toLongOrNull()?.let { return Date(getTimeStampConverted(it)) }
        // Patterns are tried from most to least specific, because parse(String) accepts a matching
        // prefix: "yyyy-MM-dd" alone would read "2024-03-01T10:00:00Z" as midnight. That string
        // fails the first pattern because it has no milliseconds, and the second pattern reads its
        // Z offset. Patterns without an offset are read as UTC; the result is null when no pattern
        // fits.
        return SERVER_PATTERNS.firstNotNullOfOrNull { pattern ->
            try {
                SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(date)
            } catch (e: Exception) {
                null
            }
        }
    }

    /** A "dd/MM/yyyy" date and a 24-hour or am/pm time in the device zone. */
    override fun getDateTime(date: String, time: String): Long {
        // The am/pm pattern is tried first; "14:30" fails it for lack of a marker and is read by
        // the 24-hour pattern instead. The locale is English, so the marker must be AM or PM.
        // Parsing uses the device zone, and the result is 0 when neither pattern fits.
        for (pattern in listOf("dd/MM/yyyy hh:mm a", "dd/MM/yyyy HH:mm")) {
            try {
                return SimpleDateFormat(pattern, Locale.ENGLISH).parse("$date $time")!!.time
            } catch (e: Exception) {
            }
        }
        return 0L
    }

    // The offers filter sends its picked dates as it shows them (formatUmrahDateOnly).
    override fun getTimeStampFromDate(date: String): Long =
        runCatching { SimpleDateFormat("dd MMM yyyy", locale).parse(date)!!.time }.getOrElse { date.toMillis() }

    /**
     * Milliseconds until the parsed instant, never negative: a date in the past gives 0.
     */
    override fun getRemainingTimeForUmrahExpiry(date: String): Long =
        (date.toMillis() - System.currentTimeMillis()).coerceAtLeast(0)

    override fun getDate(millis: Long): Date = Date(millis)

    /**
     * A null date gives an empty string rather than a formatted epoch.
     */
    override fun getTimeFromDate(date: Date?): String = date?.let { format("hh:mm a", it.time) }.orEmpty()

    override fun getDetailedTimeFromDate(date: Date?): String = date?.let { format("hh:mm:ss a", it.time) }.orEmpty()

    override fun getDetailedDateFormat(calendar: Calendar): String = format("dd MMMM yyyy", calendar.timeInMillis)

    override fun getTimeInDetailedDateFormat(calendar: Calendar): String =
        format("dd MMMM yyyy, hh:mm a", calendar.timeInMillis)

    /** "1st March 2024": day of month with its English ordinal suffix. */
    override fun formatWithSuffix(timeInMillis: Long): String {
        // The day number and the month text both use the device time zone, so they agree even near
        // midnight.
        val day = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.DAY_OF_MONTH)
        // For example, 22 gives "22nd" and 12 gives "12th" through daySuffix's 11..13 rule. The
        // suffix is always English, while the month name follows the app language.
        return "$day${daySuffix(day)} ${format("MMMM yyyy", timeInMillis)}"
    }

    override fun formatWithSuffixWithTime(timeInMillis: Long): String =
        "${formatWithSuffix(timeInMillis)}, ${format("hh:mm a", timeInMillis)}"

    override fun formatUmrahDateTimeDigits(timeInMillis: Long): String = format("dd/MM/yyyy hh:mm a", timeInMillis)

    override fun formatUmrahDateAndTime(timeInMillis: Long): String = format("dd MMM yyyy, hh:mm a", timeInMillis)

    /** The picker's "d/M/yyyy" as the "dd/MM/yyyy" date that [getDateTime] reads back. */
    override fun formatDateForScheduleDialog(date: String): String =
        runCatching { SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(SimpleDateFormat("d/M/yyyy", Locale.ENGLISH).parse(date)!!) }.getOrDefault(date)

    override fun formatUmrahDate(timeInMillis: Long): String = format("EEE, dd MMM yyyy", timeInMillis)

    override fun formatUmrahDateOnly(timeInMillis: Long): String = format("dd MMM yyyy", timeInMillis)

    override fun getDateFromTimeStamp(date: Long): String = format("dd/MM/yyyy", date)

    override fun getMonthDate(timeInMillis: Long): String = format("dd MMM", timeInMillis)

    override fun getDateOfRamadan(timeInMillis: Long?): String = timeInMillis?.let { format("dd MMMM yyyy", it) }.orEmpty()

    override fun getCurrentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Uses a 24-hour clock with seconds, unlike the am/pm formats above.
     */
    override fun getCurrentDateTime(): String = format("dd/MM/yyyy HH:mm:ss", System.currentTimeMillis())

    /**
     * True when the year and the day of the year match, each read in its own calendar's time zone.
     */
    override fun isCurrentDay(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
    }

    override fun getCalendar(date: Long): Calendar = Calendar.getInstance().apply { timeInMillis = date }

    /**
     * True for tomorrow or later; a later time today is excluded by the isCurrentDay test.
     */
    override fun isUpcomingDay(calendar: Calendar): Boolean =
        !isCurrentDay(calendar) && calendar.after(Calendar.getInstance())

    /** The day of date with an "HH:mm" (or "HH:mm:ss") time, as Mecca (UTC+3) reckons it. */
    override fun getSaudiaTimezoneDate(date: Long, time: String): Long {
        // Missing or non-numeric parts become 0: "14:30" gives 14, 30, 0, and "9" gives 9:00:00.
        val parts = time.split(":").map { it.trim().toIntOrNull() ?: 0 }
        // The calendar runs in Riyadh time, so the day kept from date is the Riyadh calendar day,
        // which can differ from the device's day near midnight.
        return Calendar.getInstance(TimeZone.getTimeZone(SAUDI_TIME_ZONE)).apply {
            timeInMillis = date
            set(Calendar.HOUR_OF_DAY, parts.getOrElse(0) { 0 })
            set(Calendar.MINUTE, parts.getOrElse(1) { 0 })
            set(Calendar.SECOND, parts.getOrElse(2) { 0 })
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * 11, 12 and 13 are tested before the last-digit rules; otherwise 11 would get "st".
     */
    private fun daySuffix(day: Int) = when {
        day in 11..13 -> "th"
        day % 10 == 1 -> "st"
        day % 10 == 2 -> "nd"
        day % 10 == 3 -> "rd"
        else -> "th"
    }

    private companion object {
        const val SAUDI_TIME_ZONE = "Asia/Riyadh"
        val SERVER_PATTERNS = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
        )
    }
}
