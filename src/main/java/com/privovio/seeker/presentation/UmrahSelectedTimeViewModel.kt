/*
 * Builds the text, image and analytics data for a screen confirming a selected Umrah time slot,
 * all drawn from the OrderArgsData stored under "argsData" in the SavedStateHandle.
 * getDescriptionSpanner fills the translated description's [day] and [time] placeholders and marks
 * the time range for green coloring. getPerformerImage picks which image URL to show. The
 * analytics overrides report the chosen min and max times. Any member that reads orderArgsData
 * throws ArgsDataException when the argument is absent.
 */
package com.privovio.seeker.presentation

import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.extensions.getDefault
import com.privovio.extensions.indexRange
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.ui.Spanner
import com.privovio.utils.ArgsDataException
import com.privovio.utils.DateTimeUtil
import timber.log.Timber
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class UmrahSelectedTimeViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider
) : BaseViewModel(), ScreenAnalytics {

    /**
     * Read lazily so the argument is only needed at first use; a missing entry throws instead of
     * yielding null, and the initializer runs again on the next access.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("argsData") ?: throw ArgsDataException("OrderArgsData")
    }

    val dismissListener: DialogDismissalHandler by lazy {
        object : DialogDismissalHandler {
            override fun onDialogDismissed(value: Any?) {
                // Whatever value the dialog is dismissed with, the dismissal only records the CTA
                // analytics event.
                privovioAnalyticsService.trackSeekerUmrahSelectedTimeCTA()
            }
        }
    }

    fun getDescriptionSpanner(): Spanner {
        // Example: a min of 13:05 and a max of 14:30 give "01:05PM - 02:30PM"; a zero timestamp
        // leaves that side empty, as in " - 02:30PM".
        val hourMinutes = "${getHourMinutes(orderArgsData.minTime)} - ${getHourMinutes(orderArgsData.maxTime)}"
        val description = translationManager.timeSlotConfirmation.description
            .replace("[day]", getDay(orderArgsData.serviceTimeStamp.getDefault()), false)
            .replace("[time]", hourMinutes, false)
            .trim()
        // The range is located in the already trimmed text, so it matches the returned string's
        // indices.
        return Spanner(description, hashMapOf(description.indexRange(hourMinutes) to R.color.app_green))
    }

    /**
     * A zero timestamp gives an empty string, so the [day] placeholder is simply removed.
     */
    private fun getDay(serviceTimeStamp: Long) = if (serviceTimeStamp == 0L) "" else dateTimeUtil.getMonthDate(serviceTimeStamp)

    /**
     * Calendar.HOUR is 12-hour based and 0 is shown as 12, so noon prints as "12:00PM", e.g. 13:05 gives "01:05PM".
     */
    private fun getHourMinutes(timestamp: Long): String {
        if (timestamp == 0L) return ""
        val calendar = dateTimeUtil.getCalendar(timestamp)
        val hour = String.format(
            "%02d",
            calendar
                .get(Calendar.HOUR).let { if (it == 0) 12 else it }
        )
        val minutes = String.format("%02d", calendar.get(Calendar.MINUTE))
        // Locale.ENGLISH fixes the AM/PM suffix regardless of the device language.
        return "$hour:$minutes${calendar.getDisplayName(Calendar.AM_PM, Calendar.SHORT, Locale.ENGLISH)}"
    }

    fun getPerformerImage(): String? {
        Timber.d("Image URL" + orderArgsData.imageUrl)
        // A non-empty redirection id takes precedence and imageUrl is ignored; a null or empty id
        // falls back to imageUrl, which may itself be null.
        if(orderArgsData.redirectionUserId.isNullOrEmpty()) {
            return orderArgsData.imageUrl
        }else {
            Timber.d("Image URL" + orderArgsData.redirectionUserId)
            return "https://storage.example/upload-image/" + orderArgsData.redirectionUserId
        }
    }

    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getUmrahSelectedTimeProperties(
                fromSelectedTime = orderArgsData.minTime.toString(),
                toSelectedTime = orderArgsData.maxTime.toString()
            )
        )
    }

    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }

}
