/*
 * Backs the performer's screen for picking a date and time to accept an order. The fragment's date
 * picker, time picker and AM/PM checkboxes write into selectedDate, selectedTime and
 * _timeFrameLiveData. onTapOfAcceptButton merges these into one Calendar, sends an accept action
 * through OrderStateUseCase and, on success, navigates to payment processing. Order and dialog
 * arguments are read lazily from SavedStateHandle, only when first needed. minDate and maxDate
 * give the date picker its bounds, counted in days from the moment each is read.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.extensions.TimePickerSelection
import com.privovio.extensions.currentCalendar
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.AcceptOrderParams
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.TimeFrame
import com.privovio.performer.presentation.SelectDateAndTimeFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import java.util.Calendar
import javax.inject.Inject

class PerformerSelectDateAndTimeViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val orderStateUseCase: OrderStateUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val drawableResourceManager: DrawableResourceManager,
) : BaseViewModel() {

    /**
     * Read on first use by the accept flow. If the navigation arguments lack "orderArgsData", that
     * first access throws instead of yielding null.
     */
    private val orderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData")
            ?: throw IllegalAccessException("request item ui data must not be empty")
    }

    internal val argsData: DialogDismissalArgsData by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("argsData")
            ?: throw ArgsDataException("DialogDismissalArgsData")
    }

    /**
     * Forwards the dismissal value to the caller's callback when one was passed. Resolving
     * argsData throws ArgsDataException if the "argsData" key is missing.
     */
    val dialogDismissHandler: DialogDismissalHandler by lazy {
        object : DialogDismissalHandler {
            override fun onDialogDismissed(value: Any?) {
                argsData.callback?.dialogDismissed(value)
            }
        }
    }

    /**
     * Holds the current hour and minute until the picker reports a pick through
     * onTimerPickerSelection.
     */
    private var selectedTime = TimestampBuilder.Time(currentCalendar.get(Calendar.HOUR), currentCalendar.get(Calendar.MINUTE))

    /**
     * Starts at the earliest allowed day, so accepting without touching the date picker uses
     * minDate's day.
     */
    private var selectedDate = TimestampBuilder.Date(
        minCalendar.get(Calendar.YEAR),
        minCalendar.get(Calendar.MONTH),
        minCalendar.get(Calendar.DAY_OF_MONTH)
    )

    /**
     * Stays AM until a checkbox is tapped, and is read when the final Calendar's AM_PM field is
     * set.
     */
    private val _timeFrameLiveData by lazy { MutableLiveData<TimeFrame>(TimeFrame.AM) }

    val onTimerPickerSelection: TimePickerSelection by lazy {
        object : TimePickerSelection {
            override fun onPickTime(hour: Int, minute: Int) {
                selectedTime = TimestampBuilder.Time(hour, minute)
            }
        }
    }

    /**
     * Epoch millis MAX_ORDER_DATE_THRESHOLD days after the moment of reading. Being a getter, it
     * is recomputed on every access.
     */
    val maxDate: Long
        get() {
            val calendar = currentCalendar
            calendar.add(Calendar.DAY_OF_MONTH, Constants.MAX_ORDER_DATE_THRESHOLD)
            return calendar.time.time
        }

    val minDate: Long
        get() = minCalendar.time.time

    /**
     * Recomputed on each read, and used both by minDate and to seed selectedDate.
     */
    private val minCalendar: Calendar
        get() {
            val calendar = currentCalendar
            calendar.add(Calendar.DAY_OF_MONTH, Constants.MIN_ORDER_DATE_THRESHOLD)
            return calendar
        }

    /**
     * Has no zero padding, so hour 9 and minute 5 give "9:5".
     */
    val currentTime get() = "${selectedTime.hour}:${selectedTime.minute}"

    val timeFrameLiveData: LiveData<TimeFrame> get() = _timeFrameLiveData

    /**
     * Builds the accept request from the stored order arguments and the current selection. The
     * timestamp and performDate each come from a fresh selectedDateTimeCalendar. Navigation
     * happens only through the onSuccess callback handed to unZipViewState.
     */
    fun onTapOfAcceptButton() {
        unZipViewState(orderStateUseCase.invoke(
            OrderActionState.Accept(
                AcceptOrderParams(
                    orderId = orderArgsData.orderId,
                    timestamp = selectedDateTimeCalendar.timeInMillis,
                    performDate = formattedSelectedDate,
                    userId = orderArgsData.userId,
                    amount = orderArgsData.performerCommission.toString()
                )
            )), onSuccess = { onOrderAcceptSuccess() })
    }

    /**
     * Passes the order arguments on with timestamp replaced by the formatted selected date,
     * recomputed from the selection at this moment.
     */
    private fun onOrderAcceptSuccess() {
        navigate(
            SelectDateAndTimeFragmentDirections.actionSelectDateAndTimeToPaymentProcessing(
                orderArgsData.copy(timestamp = formattedSelectedDate)
            )
        )
    }

    private val formattedSelectedDate get() = dateTimeUtil.getDetailedDateFormat(selectedDateTimeCalendar)

    /**
     * Year, month, day, hour, minute and AM/PM are overwritten. Seconds and smaller fields keep
     * the values currentCalendar had when it was read.
     */
    private val selectedDateTimeCalendar: Calendar
        get() {
            val calendar = currentCalendar
            calendar.set(Calendar.YEAR, selectedDate.year)
            calendar.set(Calendar.MONTH, selectedDate.month)
            calendar.set(Calendar.DAY_OF_MONTH, selectedDate.day)
            // The picker hands the hour of day (0-23); the AM/PM boxes decide the half.
            calendar.set(Calendar.HOUR, selectedTime.hour % 12)
            calendar.set(Calendar.MINUTE, selectedTime.minute)
            // Example: picker hour 15 and minute 30 with PM chosen give HOUR 3, MINUTE 30 and PM,
            // which is 15:30. HOUR takes 0-11, and the modulo keeps the value in that range.
            calendar.set(Calendar.AM_PM, if (_timeFrameLiveData.value == TimeFrame.PM) Calendar.PM else Calendar.AM)
            return calendar
        }

    /**
     * Ignores the passed background, title, right button, back button and chat values, and
     * supplies the shadowed header, a Notification button and a back button instead. Only
     * showFreshDeskIcon is passed through.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = "",
            rightButtonType = HeaderRightButtonType.Notification(),
            showBackButton = true,
            showFreshDeskIcon = showFreshDeskIcon,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun onTapOfAMCheckBox() {
        _timeFrameLiveData.value = TimeFrame.AM
    }

    fun onTapOfPMCheckBox() {
        _timeFrameLiveData.value = TimeFrame.PM
    }

    /**
     * Stores the picker's values as given, and the month is later written straight into
     * Calendar.MONTH.
     */
    fun onDateSelection(
        year: Int,
        month: Int,
        day: Int,
    ) {
        selectedDate = TimestampBuilder.Date(
            year = year,
            month = month,
            day = day
        )
    }

}
