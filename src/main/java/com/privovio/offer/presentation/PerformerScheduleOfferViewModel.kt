/*
 * Holds the state behind a dialog where a performer picks a date, a time and a price, then submits
 * a scheduled offer. The date and time picker callbacks store their picks as strings, and the plus
 * and minus handlers step `amount` and rewrite the price label. `onAddButtonClick` checks that
 * both picks exist, records analytics and passes the values to `PerformerScheduleOfferUseCase`
 * through `unZipViewState`. The block it passes in shows a success dialog whose button navigates
 * to the schedule tab. Dismissals are forwarded to the callback held in the saved-state arguments.
 */
package com.privovio.offer.presentation

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.SavedStateHandle

import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.DismissListener
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.extensions.TimePickerSelection
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.offer.data.ScheduleOfferParams
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.offer.domain.PerformerScheduleOfferUseCase
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.utils.ArgsDataException
import com.privovio.utils.DateTimeUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class PerformerScheduleOfferViewModel @Inject constructor(
    val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val stringsResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider,
    private val performerScheduleOfferUseCase: PerformerScheduleOfferUseCase,
) : BaseViewModel() {

    /**
     * Resolved only on first access, which happens inside `dialogDismissHandler`. A missing
     * "argsData" entry therefore throws `ArgsDataException` at dismissal time, not when the view
     * model is built.
     */
    private val argsData by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("argsData")
            ?: throw ArgsDataException("DialogDismissalArgsData")
    }

    fun init() {
        // The same screen name is reused as the source label in the CTA and cancel events below.
        privovioAnalyticsService.genericScreenTrack("request_umrah_popup")
    }

    /**
     * Starts at the configured minimum. Every later change goes through the plus and minus
     * handlers in steps of `getAmountInterval()`.
     */
    var amount: Double = offerFeatureConfigurationProvider.getMinAmount().toDouble()
    /**
     * Formats the same minimum as `amount`, so the label matches the starting value before either
     * button is pressed.
     */
    var initialAmountForDisplay: String = stringsResourceManager.getString(
        R.string.offer_schedule_currenc_amount,
        formatAmount(amount = offerFeatureConfigurationProvider.getMinAmount().toFloat())
    )
    /**
     * An empty string means nothing has been picked yet. `onAddButtonClick` relies on this to
     * decide whether to show field errors.
     */
    var selectedDate: String = ""
    var selectedTime: String = ""

    /**
     * Uses US symbols, so the output always has exactly two decimals and a dot separator whatever
     * the device locale. For example, 25 becomes "25.00" and 7.5 becomes "7.50".
     */
    fun formatAmount(amount: Float?): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat("0.00", symbols)
        return decimalFormat.format(amount)
    }

    fun onAddButtonClick(
        dismissListener: DismissListener,
        dateEditText: CustomEditTextField,
        timeField: CustomEditTextField
    ) {
        // The date is checked before the time, so only one field error appears per tap. The time
        // error shows only once a date exists.
        if (selectedDate.isEmpty()) {
            dateEditText.setError(dateEditText.defaultErrorMessage, dateEditText)
            return
        }
        if (selectedTime.isEmpty()) {
            timeField.setError(timeField.defaultErrorMessage, timeField)
            return
        }
        // This event is sent before the use case runs, so it is recorded whatever the request's
        // outcome.
        privovioAnalyticsService.trackPerformerOfferRequestPopupAddCta(
            analyticsDTOProvider.getPerformerOfferScheduleTime(
                selectedDate,
                selectedTime,
                amount.getDefault().toString(),
                "request_umrah_popup"
            )
        )
        // The request time is built by `dateTimeUtil.getDateTime` from the two stored strings. The
        // price is `amount` passed through `getDefault()`.
        unZipViewState(
            performerScheduleOfferUseCase(
                ScheduleOfferParams(
                    time = dateTimeUtil.getDateTime(
                        selectedDate,
                        selectedTime
                    ),
                    price = amount.getDefault()
                )
            )
        ) {
            // Logged separately from the CTA event above, inside the block handed to
            // `unZipViewState`.
            privovioAnalyticsService.trackPerformerUmrahSceduledAdded(
                analyticsDTOProvider.getPerformerOfferScheduleTime(
                    selectedDate,
                    selectedTime,
                    amount.getDefault().toString(),
                    "request_umrah_popup"
                )
            )
            setUiMessage(
                UIMessage.DialogMessage(
                    dialogMessageType = DialogMessageType.Success(
                        successDialogUiData = SuccessDialogUiData(
                            title = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.GENERAL_SUCCESS
                            ),
                            message = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.PERFORMER_OFFERS_ADD_SCHEDULE_ADDED_SUCCESSFULLY_POPUP_DESC
                            ),
                            buttonText = translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.GENERAL_OKAY
                            ),
                            clickCallback = offerSuccessDialogClickCallback
                        )
                    )
                )
            )
            dateEditText.setError(
                stringsResourceManager.getString(
                    R.string.please_add_date_time_and_amount_to_proceed
                ),
                dateEditText
            )
            // Any exception from the listener is only logged through Timber, so the success
            // message and analytics already issued are kept.
            try {
                dismissListener.onDismiss(true)
            } catch (e: Exception) {
                Timber.e(e.localizedMessage)
            }
        }
    }

    fun onAddAmountClick(field: AppCompatTextView) {
        // The bound is tested before stepping, so the last step can go past the maximum. With a
        // maximum of 25 and an interval of 10, 20 passes the check and becomes 30.
        if (amount < offerFeatureConfigurationProvider.getMaxAmount()) {
            amount += offerFeatureConfigurationProvider.getAmountInterval()
            field.text = stringsResourceManager.getString(
                R.string.offer_schedule_currenc_amount,
                formatAmount(amount.toFloat())
            )
        }
    }

    fun onSubAmountClick(field: AppCompatTextView) {
        // The mirror of `onAddAmountClick`. With a minimum of 10 and an interval of 10, 20 passes
        // the check and drops to 10, after which further taps do nothing.
        if (amount > offerFeatureConfigurationProvider.getMinAmount()) {
            amount -= offerFeatureConfigurationProvider.getAmountInterval()
            field.text = stringsResourceManager.getString(
                R.string.offer_schedule_currenc_amount,
                formatAmount(amount.toFloat())
            )
        }
    }

    /**
     * Despite its name, this only sends a "cancel" CTA event. It is called on every dialog
     * dismissal.
     */
    fun updateDataEvent() {
        privovioAnalyticsService.trackGenericCta(
            "cancel",
            "request_umrah_popup"
        )
    }

    /**
     * The tracking call comes first, then the dismissal value goes to the callback from
     * `argsData`, if one is set.
     */
    val dialogDismissHandler: DialogDismissalHandler by lazy {
        object : DialogDismissalHandler {
            override fun onDialogDismissed(value: Any?) {
                updateDataEvent()
                argsData.callback?.dialogDismissed(value)
            }
        }
    }

    /**
     * Attached to the success dialog's button in `onAddButtonClick`. Tapping it leaves this dialog
     * for the schedule tab.
     */
    val offerSuccessDialogClickCallback: ClickCallback<Any> by lazy {
        object : ClickCallback<Any> {
            override fun onClick(type: Any) {
                navigate(
                    PerformerScheduleOfferDialogFragmentDirections.actionFromScheduleDialogToScheduleTab()
                )
            }
        }
    }

    val onDatePickerCallback: DatePickerCallback by lazy {
        object : DatePickerCallback {
            override fun onPickDate(detailedDate: DetailedDate) {
                // Stored in the dialog's display format. `getDateTime` later receives this string
                // together with `selectedTime` to build the request time.
                selectedDate = dateTimeUtil.formatDateForScheduleDialog(detailedDate.completeDate)
            }
        }
    }

    val onTimePickerCallback: TimePickerSelection by lazy {
        object : TimePickerSelection {
            override fun onPickTime(hour: Int, minute: Int) {
                // No zero padding is applied: hour 9 and minute 5 give "9:5". This is the form
                // handed to `getDateTime`.
                selectedTime = "$hour:$minute"
            }
        }
    }

}
