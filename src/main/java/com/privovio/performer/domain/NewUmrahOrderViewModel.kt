/*
 * Backs a dialog in which a performer accepts or rejects the order read from SavedStateHandle
 * under "orderArgsData". checkIfRamadanDate picks one of two accept paths. One needs a date from
 * the picker, which onDatePickerCallback stores as text and as day, month and year. The other
 * sends the order's seekerRequestTime with a Ramadan date string. A successful accept navigates to
 * payment processing with a copy of the order marked ACCEPTED. Reject ends by posting true to
 * dialogDismiss, and each action is reported to analytics.
 */
package com.privovio.performer.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.extensions.getCurrentCalendar
import com.privovio.extensions.inverse
import com.privovio.extensions.isNullOrEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.offer.presentation.DatePickerCallback
import com.privovio.offer.presentation.DetailedDate
import com.privovio.performer.data.AcceptOrderParams
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.presentation.NewUmrahOrderDialogFragmentDirections
import com.privovio.seeker.data.OrderStatus
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class NewUmrahOrderViewModel @Inject constructor(
    private val orderStateUseCase: OrderStateUseCase,
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService
) : BaseViewModel() {

    /**
     * Resolved on first access, so a missing "orderArgsData" entry throws IllegalAccessException
     * from whichever call reads it first, not from the constructor.
     */
    private val orderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData")
            ?: throw IllegalAccessException("orderArgsData must not be null")
    }
    /**
     * Seeded with the same order data; checkIfRamadanDate and the Ramadan accept path read
     * seekerRequestTime from this value rather than from orderArgsData.
     */
    private val _orderArgsDataLiveData by lazy {
        MutableLiveData<OrderArgsData>(
            orderArgsData
        )
    }
    val orderArgsDataLiveData: LiveData<OrderArgsData>
        get() = _orderArgsDataLiveData

    private val _dialogDismiss by lazy { MutableLiveData<Boolean>() }
    val dialogDismiss: LiveData<Boolean>
        get() = _dialogDismiss
    /**
     * Stays empty until the picker reports a date, and that emptiness is what blocks the
     * picked-date accept path.
     */
    var selectedDate = ""
    /**
     * Defaults to the current date plus Constants.MIN_ORDER_DATE_THRESHOLD days, with a zero-based
     * Calendar month, and is overwritten by onDatePickerCallback.
     */
    var selectedDateInMillis = TimestampBuilder.Date(
        day = getMinCalendar().get(Calendar.DAY_OF_MONTH),
        month = getMinCalendar().get(Calendar.MONTH),
        year = getMinCalendar().get(Calendar.YEAR)
    )

    fun init() {
        privovioAnalyticsService.trackPerformerOrderDialog(orderArgsData)

    }

    /**
     * Each picked date replaces both selectedDate and selectedDateInMillis, so the text sent with
     * an accept and the time built from the calendar come from the same pick.
     */
    val onDatePickerCallback by lazy {
        object : DatePickerCallback {
            override fun onPickDate(detailedDate: DetailedDate) {
                selectedDate = detailedDate.completeDate
                // Calendar months are zero-based
                selectedDateInMillis = TimestampBuilder.Date(
                    day = detailedDate.dayOfMonth,
                    month = detailedDate.month - 1,
                    year = detailedDate.year
                )
            }
        }
    }

    /**
     * The branch that validates selectedDate sends the picked date; the else branch sends
     * seekerRequestTime and the Ramadan date string, with identical success handling.
     */
    fun onTapOfAcceptButton(customEditTextField: CustomEditTextField) {
        if (checkIfRamadanDate().inverse) {
            if (selectedDate.isNullOrEmpty()) {
                // No date picked yet: the field shows the translated validation message and no
                // request is sent.
                customEditTextField.setError(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_UMRAH_ORDER_DATE_VALIDATION_MESSAGE),
                    customEditTextField
                )
            } else {
                // The time sent is the current time of day moved onto the picked year, month and
                // day, and the commission is sent as its string form.
                unZipViewState(
                    orderStateUseCase(
                        OrderActionState.Accept(
                            AcceptOrderParams(
                                orderArgsData.orderId,
                                getSelectedDateTimeCalendar().timeInMillis,
                                selectedDate,
                                orderArgsData.userId,
                                orderArgsData.performerCommission.toString()
                            )
                        )
                    ),
                    onSuccess = {
                        onOrderAcceptSuccess()
                        privovioAnalyticsService.trackNewUmrahAcceptedOrder(
                            orderArgsData.orderId,
                            "new_umrah_order_popup"
                        )
                    })
            }
        } else {
            unZipViewState(
                orderStateUseCase(
                    OrderActionState.Accept(
                        AcceptOrderParams(
                            orderArgsData.orderId,
                            _orderArgsDataLiveData.value?.seekerRequestTime?.toLong().default,
                            dateOfBookingInRamadan(),
                            orderArgsData.userId,
                            orderArgsData.performerCommission.toString()
                        )
                    )
                ),
                onSuccess = {
                    onOrderAcceptSuccess()
                    privovioAnalyticsService.trackNewUmrahAcceptedOrder(
                        orderArgsData.orderId,
                        "new_umrah_order_popup"
                    )
                })
        }
    }

    fun dateOfBookingInRamadan(): String =
        dateTimeUtil.getDateOfRamadan(orderArgsData.seekerRequestTime?.toLong())

    /**
     * Also decides the date format in getOrderDate, so the navigated timestamp matches the accept
     * path taken.
     */
    fun checkIfRamadanDate(): Boolean = _orderArgsDataLiveData.value?.seekerRequestTime != null

    /**
     * Runs only from the success lambdas; the copy carries the ACCEPTED status and the date text
     * from getOrderDate into the payment-processing destination.
     */
    private fun onOrderAcceptSuccess() {
        navigate(
            NewUmrahOrderDialogFragmentDirections.actionSelectDateFromDialogToPaymentProcessing(
                orderArgsData.copy(
                    orderStatus = OrderStatus.ACCEPTED,
                    timestamp = getOrderDate()
                )
            )
        )
    }

    private fun getOrderDate(): String {
        return if (checkIfRamadanDate()) {
            getFormattedDate()
        } else {
            getFormattedSelectedDate()
        }
    }

    /**
     * Locale.US symbols keep a dot as the decimal separator on any device locale; 12.5f becomes
     * "12.50", and null becomes "0.00".
     */
    fun formatAmount(amount: Float?): String {
        val createDecimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        val formatter = DecimalFormat("0.00", createDecimalFormatSymbols)
        return formatter.format(amount ?: 0f)
    }

    /**
     * Starts from the current calendar, so only year, month and day change and the hour, minute
     * and second remain those of the call.
     */
    private fun getSelectedDateTimeCalendar(): Calendar {
        val calendar = getCurrentCalendar()
        calendar.set(Calendar.YEAR, selectedDateInMillis.year)
        calendar.set(Calendar.MONTH, selectedDateInMillis.month)
        calendar.set(Calendar.DAY_OF_MONTH, selectedDateInMillis.day)
        return calendar
    }

    private fun getMinCalendar(): Calendar {
        val calendar = getCurrentCalendar()
        calendar.add(Calendar.DAY_OF_MONTH, Constants.MIN_ORDER_DATE_THRESHOLD)
        return calendar
    }

    private fun getFormattedSelectedDate(): String {
        return dateTimeUtil.getDetailedDateFormat(getSelectedDateTimeCalendar())
    }

    private fun getFormattedDate(): String {
        return dateTimeUtil.formatUmrahDate(orderArgsData.seekerRequestTime?.toLong().default)
    }

    /**
     * Tracks the reject tap before the request; both lambdas passed to unZipViewState post true to
     * dialogDismiss, so the dialog is dismissed whichever of them runs.
     */
    fun rejectOrder() {
        privovioAnalyticsService.trackGenericCta(
            "reject",
            "new_umrah_order_popup"
        )
        unZipViewState(
            orderStateUseCase.invoke(
                OrderActionState.Reject(orderArgsData.orderId.default)
            ), {
                _dialogDismiss.value = true
            }
        )
        {
            _dialogDismiss.value = true
        }
    }

}
