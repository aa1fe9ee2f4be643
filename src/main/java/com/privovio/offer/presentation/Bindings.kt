/*
 * A data binding adapter makes a CustomEditTextField open a date picker when tapped. The earliest
 * selectable day is given as an offset from today. The picked date goes to a DatePickerCallback
 * and is then written into the field as day/month/year text. A Context extension builds and shows
 * the themed DatePickerDialog, then restyles its two buttons with the button extension below.
 */
package com.privovio.offer.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.privovio.R
import com.privovio.extensions.getCurrentDay
import com.privovio.extensions.getCurrentHour
import com.privovio.extensions.getCurrentMonth
import com.privovio.extensions.singleOnClick
import com.privovio.extensions.updatePadding
import com.privovio.ui.editText.CustomEditTextField
import java.util.Calendar
import java.util.Locale

/**
 * With the default requireAll, the adapter is applied only when a layout sets both attributes.
 */
@BindingAdapter(value = ["min_date", "show_date_picker"])
fun CustomEditTextField.showDatePicker(minDate: Int, datePickerCallback: DatePickerCallback) {
    singleOnClick {
        // minDate is an offset in days from today
        val minDateIcaCalendar = Calendar.getInstance().apply {
            // For example, min_date 1 gives tomorrow at the current time of day, as epoch
            // milliseconds for the picker's minDate.
            add(Calendar.DATE, minDate)
        }.timeInMillis
        context.showDatePicker(minDateIcaCalendar) {
            datePickerCallback.onPickDate(it)
            // The callback runs first, then the field shows the completeDate text, such as
            // 7/4/2025.
            setText(it.completeDate)
        }
    }
}

internal fun Context.showDatePicker(
    minDate: Long,
    maxDate: Long? = null,
    theme: Int = R.style.DatePicker,
    date: (DetailedDate) -> Unit
) {
    val calendar = Calendar.getInstance(Locale.ENGLISH)
    val dateListener =
        DatePickerDialog.OnDateSetListener { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
            date(DetailedDate(dayOfMonth, month + 1, year))
        }
    val dialog = DatePickerDialog(
        this,
        theme,
        dateListener,
        calendar.getCurrentHour,
        calendar.getCurrentMonth,
        calendar.getCurrentDay
    )

    dialog.datePicker.minDate = minDate
    // The picker's maximum is changed only when a maxDate is passed.
    maxDate?.let { dialog.datePicker.maxDate = it }
    dialog.show()

    // The dialog's buttons exist only after show(), so they are styled after that call.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).customiseButton(
        R.drawable.button_normal,
        com.intuit.sdp.R.dimen._2sdp
    )
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).customiseButton(
        R.drawable.button_normal,
        com.intuit.sdp.R.dimen._2sdp
    )
}



internal fun Button.customiseButton(
    @DrawableRes drawableRes: Int,
    @DimenRes marginHorizontalRes: Int
) {
    // The cast requires the button's parent to give it MarginLayoutParams.
    val param = this.layoutParams as ViewGroup.MarginLayoutParams
    param.marginStart = resources.getDimension(marginHorizontalRes).toInt()
    param.marginEnd = resources.getDimension(marginHorizontalRes).toInt()
    param.height = resources.getDimension(com.intuit.sdp.R.dimen._32sdp).toInt()
    // Reassigning layoutParams makes the view apply the new margins and height.
    this.layoutParams = param
    this.updatePadding(resources.getDimension(com.intuit.sdp.R.dimen._8sdp).toInt())
    background = ContextCompat.getDrawable(context, drawableRes)
}
