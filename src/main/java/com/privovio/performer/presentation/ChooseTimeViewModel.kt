/*
 * Lets a performer pick one of the configured time slots for an order and submits it as a from/to
 * range. Slot labels come from the time-slot provider for display. The chosen 1-based position is
 * looked up in the same provider list and combined with the order's timestamp from the saved-state
 * arguments. The result is sent through the select-time-range use case, and the block handed to
 * the view-state helper then tracks analytics, posts a success dialog and notifies the caller's
 * dismiss listener.
 */
package com.privovio.performer.presentation

import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.AnalyticsPropertiesProvider
import com.privovio.analytics.ScreenAnalyticsData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.DismissListener
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.ScreenAnalytics
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.ChooseTimeArgsData
import com.privovio.performer.data.SelectTimeRangeRequest
import com.privovio.performer.domain.SelectTimeRangeUseCase
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.TimeSlot
import com.privovio.seeker.domain.TimeSlotConfigurationProvider
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.utils.ArgsDataException
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

class ChooseTimeViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val selectTimeRangeUseCase: SelectTimeRangeUseCase,
    private val stringsResourceManager: StringsResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsPropertiesProvider: AnalyticsPropertiesProvider,
    private val timeSlotConfigurationProvider: TimeSlotConfigurationProvider
) : BaseViewModel(), ScreenAnalytics {

    /**
     * Read once, on first use, which happens only when a request is built; a missing "argsData"
     * entry throws ArgsDataException at that point, not when the view model is constructed.
     */
    private val argsData: ChooseTimeArgsData by lazy {
        savedStateHandle.get<ChooseTimeArgsData>("argsData")
            ?: throw ArgsDataException("ChooseTimeArgsData")
    }

    /** Re-read from the provider on every access. */
    private val timeslots: List<TimeSlot>
        get() = timeSlotConfigurationProvider.get().timeSlots

    /**
     * Labels keep provider order, so position i in this list (0-based) matches selectedValue i + 1
     * in submitSelectedTime.
     */
    fun getDisplayableTimeSlots(): List<String> {
        return timeslots.map { it.displayTime }
    }

    fun submitSelectedTime(selectedValue: Int, dismissListener: DismissListener) {
        // The CTA event is tracked before the request is built, so it is recorded even if building
        // the request throws.
        privovioAnalyticsService.trackSeekerUmrahSelectedTimeCTA()
        unZipViewState(
            selectTimeRangeUseCase.invoke(createSelectTimeRequest(selectedValue))
        ) {
            // The success dialog is posted before dismissListener is notified, and both run only
            // inside the block handed to unZipViewState.
            showSuccessDialog()
            dismissListener.onDismiss()
        }
    }

    /**
     * Example: selectedValue 2 picks timeslots[1], and both ends pair the same order timestamp
     * with that slot's minTime and maxTime through getSaudiaTimezoneDate. A selectedValue of 0, or
     * one above the slot count, throws IndexOutOfBoundsException.
     */
    private fun createSelectTimeRequest(selectedValue: Int): SelectTimeRangeRequest {
        // selectedValue is 1-based
        val selectedTimeSlot = timeslots[selectedValue - 1]
        return SelectTimeRangeRequest(
            from = dateTimeUtil.getSaudiaTimezoneDate(
                argsData.timestamp,
                selectedTimeSlot.minTime
            ),
            to = dateTimeUtil.getSaudiaTimezoneDate(
                argsData.timestamp,
                selectedTimeSlot.maxTime
            ),
            orderId = argsData.orderId
        )
    }

    private fun showSuccessDialog() {

        val performerTimeSubmittedAnalytics = ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.performer_time_submitted_popup)
            )
        )
        // The submitted-popup screen event is sent before the dialog message is set.
        privovioAnalyticsService.screenTrack(performerTimeSubmittedAnalytics)

        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Success(
                    successDialogUiData = SuccessDialogUiData(
                        title = translationManager.chooseTimeSuccessTranslation.title,
                        message = translationManager.chooseTimeSuccessTranslation.description,
                        buttonText = translationManager.chooseTimeSuccessTranslation.button,
                        clickCallback = object : ClickCallback<Any> {
                            // The clicked type is ignored; pressing the dialog button only records
                            // the time-submitted event.
                            override fun onClick(type: Any) {
                                privovioAnalyticsService.trackPerformerTimeSubmitted()
                            }
                        }
                    )
                )
            )
        )
    }

    override fun getScreenAnalytics(): ScreenAnalyticsData {
        return ScreenAnalyticsData(
            properties = analyticsPropertiesProvider.getRegularProperties(
                stringsResourceManager.getString(R.string.performer_umrah_select_time_popup)
            )
        )
    }

    /**
     * Sends the select-time popup properties built by getScreenAnalytics.
     */
    override fun trackScreenAnalyticsData() {
        privovioAnalyticsService.screenTrack(getScreenAnalytics())
    }
}
