/*
 * Data-binding adapters that set up CustomEditTextField views from layout attributes. They prefill
 * and optionally lock phone, email and text fields, and attach validation callbacks that pick an
 * error message. They can also turn a field into a tap target that opens a date or time picker and
 * writes the formatted choice back. Other adapters attach text watchers that move focus across OTP
 * boxes, clear errors, or reset sibling login views. Picked dates pass from the picker callback
 * through parseDateTime and then formatMillisToDetailedDateFormat before being shown.
 */
@file:JvmName("CustomEditTextFieldKt")

package com.privovio.ui.editText

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.privovio.R
import com.privovio.auth.data.BasicInfoNavArgsData
import com.privovio.country_listing.data.CountryItemUIData
import com.privovio.extensions.clickToAction
import com.privovio.extensions.currentCalendar
import com.privovio.extensions.default
import com.privovio.extensions.drawable
import com.privovio.extensions.showKeyboard
import com.privovio.extensions.string
import com.privovio.extensions.TimePickerSelection
import com.privovio.network.providers.AppLocales
import com.privovio.offer.presentation.customiseButton
import com.privovio.offer.presentation.DatePickerCallback
import com.privovio.offer.presentation.showDatePicker
import com.veeyaar.supergradienttextview.GradientTextView
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import okhttp3.internal.UTC

/**
 * Registers a result callback whose error text depends on the result type. INVALID_PHONE with
 * non-empty text gets a range message unless validationMessage overrides it. Any other type, and
 * an invalid result on empty text, gets enter_mobile or the empty-number string.
 */
@BindingAdapter("set_phone_number_validation", "phone_number_validation_message", "enter_mobile")
fun CustomEditTextField.setValidation(
    countryCodePicker: CountryItemUIData?,
    validationMessage: String?,
    enter_mobile: String?
) {
    // The country code is stored on the field before validation runs, because the range message
    // reads countryCode back.
    setCountryCode(countryCodePicker?.countryCode.default)
    setResult { _, type ->
        if (type == CustomEditTextErrorType.INVALID_PHONE && fieldText.isNotEmpty()) {
            // The first placeholder gets the code joined directly to the typed digits. For
            // example, code "+44" and text "7700" become "+447700". The second placeholder gets
            // the allowed length range.
            val message = String.format(
                string(R.string.number_must_be_in_range_of),
                countryCode + fieldText,
                PHONE_NUMBER_CHARACTERS_RANGE
            )
            setError(
                validationMessage.default(message),
                this
            )
        } else {
            setError(
                enter_mobile.default(this.string(R.string.number_must_not_be_empty)),
                this
            )
        }
    }
}

@BindingAdapter(
    "set_phone_number_for_basic_info_screen",
    "set_phone_number_validation",
    "phone_number_validation_message",
    "picker_field"
)
/**
 * Social sign-ups only get validation with an empty custom empty-number message. All other
 * sign-ups get a prefilled, locked number when the nav args carry one.
 */
fun CustomEditTextField.setMobileNumberFoBasicInfoScreen(
    basicInfoNavArgsData: BasicInfoNavArgsData?,
    countryCodePicker: CountryItemUIData?,
    validationMessage: String?,
    pickerField: LinearLayoutCompat
) {
    // A null nav-args object or null flag goes through default, so it falls into the non-social
    // branch unless that default is true.
    if (basicInfoNavArgsData?.fromSocial.default) {
        setValidation(countryCodePicker, validationMessage, "")
    } else {
        // The field is made editable first, so a rebind without a phone number leaves it editable
        // instead of keeping an earlier lock.
        setEnableField(true)
        if (basicInfoNavArgsData != null) {
            val phoneNumber = basicInfoNavArgsData.phoneNumber
            if (!phoneNumber.isNullOrEmpty()) {
                // The field and the country picker are disabled only when a country is supplied.
                // With no country, the picker stays tappable.
                if (countryCodePicker != null) {
                    isEnabled = false
                    pickerField.isEnabled = false
                    pickerField.isClickable = false
                }
                // removePrefix strips the code only when the number starts with it. For example,
                // "+447700" with "+44" becomes "7700", while a number without that leading code is
                // shown unchanged.
                val countryCodePickerToDeleteCountryCodeFromPhone =
                    countryCodePicker?.countryCode.default
                setText(
                    phoneNumber.removePrefix(
                        countryCodePickerToDeleteCountryCodeFromPhone
                    )
                )
                // Locking happens after setText, so the prefilled value is written while the field
                // is still enabled.
                setEnableField(false)
            }
        }
    }
}


@BindingAdapter(
    "set_phone_number_for_seeker_details",
    "set_phone_number_validation",
    "picker_field"
)
/**
 * Same lock-and-prefill flow as the basic-info adapter, but the number is shown as given, with no
 * country-code stripping and no social branch.
 */
fun CustomEditTextField.setMobileNumberForSeekerDetails(
    phoneNumber: String?,
    countryCodePicker: CountryItemUIData?,
    pickerField: LinearLayoutCompat
) {
    setEnableField(true)
    if (!phoneNumber.isNullOrEmpty()) {
        if (countryCodePicker != null) {
            isEnabled = false
            pickerField.isEnabled = false
            pickerField.isClickable = false
        }
        setText(
            phoneNumber
        )
        setEnableField(false)
    }
}

@BindingAdapter("disable_field")
fun CustomEditTextField.isFieldEnabled(enable: Boolean) {
    // Both the inner EditText and its TextInputLayout are toggled, so label and input states stay
    // in step.
    editText.isEnabled = enable
    textInputLayout.isEnabled = enable
}

@BindingAdapter("click_field")
fun CustomEditTextField.clickableField(listener: View.OnClickListener) {
    // With touch focus off, a tap fires the click listener instead of focusing the field and
    // opening the keyboard.
    editText.isFocusableInTouchMode = false
    editText.isClickable = true
    // All three click sources forward to the same listener and pass the whole CustomEditTextField
    // as the view, not the inner view that was tapped.
    editText.setOnClickListener {
        listener.onClick(this)
    }
    textInputLayout.setOnClickListener {
        listener.onClick(this)
    }
    clickToAction {
        listener.onClick(this)
    }
}

@BindingAdapter("show_date_picker_offer")
fun CustomEditTextField.clickableFieldOffer(datePickerCallback: DatePickerCallback) {
    editText.isFocusableInTouchMode = false
    editText.isClickable = true
    editText.setOnClickListener {
        // Adding zero days leaves the instant unchanged, so the minimum passed to the picker is
        // the current time.
        val minDate = Calendar.getInstance().apply {
            add(Calendar.DATE, +0)
        }.timeInMillis

        val context = this.context
        context.showDatePicker(minDate) {
            // The callback receives the raw picked date first; the field then shows its detailed
            // form. If completeDate is not in "dd/MM/yyyy", the raw string is displayed.
            datePickerCallback.onPickDate(it)
            setText(it.completeDate.parseDateTime())
        }
    }
    // The icon and layout both delegate to performClick, so every tap path opens the same picker
    // through the EditText listener.
    binding.rightIcon.setOnClickListener {
        editText.performClick()
    }
    textInputLayout.setOnClickListener {
        editText.performClick()
    }
}

@BindingAdapter("show_date_picker_ramadan", "minimum_date", "maximum_date")
fun CustomEditTextField.clickableFieldRamadan(
    datePickerCallback: DatePickerCallback,
    minimumDate: Long,
    maximumDate: Long
) {
    editText.isFocusableInTouchMode = false
    editText.isClickable = true
    // The bounds are computed on each tap, so "now" is re-read whenever the picker opens.
    editText.setOnClickListener {
        val minDate = Timestamp(minimumDate)
        val maxDate = Timestamp(maximumDate)

        val minDateWithoutTimeZone = Calendar.getInstance().apply {
            timeZone = UTC
            // The lower bound is the later of minimumDate and the current time. A minimumDate from
            // last week therefore yields now, while one next week is kept as is.
            timeInMillis =
                if (minDate.after(Timestamp(System.currentTimeMillis()))) minDate.time else System.currentTimeMillis()
            add(Calendar.DATE, +0)
            set(this.get(Calendar.YEAR), this.get(Calendar.MONTH), this.get(Calendar.DATE))
        }.timeInMillis

        // The upper bound is maximumDate read in a UTC calendar, with no comparison against now.
        val maxDateWithoutTimeZone = Calendar.getInstance().apply {
            timeZone = UTC
            timeInMillis = maxDate.time
            set(this.get(Calendar.YEAR), this.get(Calendar.MONTH), this.get(Calendar.DATE))

        }.timeInMillis

        val context = this.context
        // Both bounds go to the picker; the selection handling matches the offer adapter.
        context.showDatePicker(minDateWithoutTimeZone, maxDateWithoutTimeZone) {
            datePickerCallback.onPickDate(it)
            setText(it.completeDate.parseDateTime())
        }
    }
    binding.rightIcon.setOnClickListener {
        editText.performClick()
    }
    textInputLayout.setOnClickListener {
        editText.performClick()
    }
}

private fun getLocaleForEnglish(): Locale {
    // Parsing uses the app's English locale tag, so numeric dates parse the same whatever the
    // device language is.
    return Locale.forLanguageTag(AppLocales.English.code)
}

// Converts a "dd/MM/yyyy" date to the detailed display format; unparseable input is returned unchanged.
internal fun String?.parseDateTime(): String {
    // Null or empty input returns an empty string rather than going to the parser.
    if (this.isNullOrEmpty()) return ""
    return try {
        val sdf = SimpleDateFormat(
            "dd/MM/yyyy",
            getLocaleForEnglish()
        )
        // Parsing in UTC gives midnight UTC for the date, and the formatter also renders in UTC,
        // so the day does not shift. For example, "05/03/<year>" becomes "05 / March / <year>".
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // SimpleDateFormat is lenient by default and ignores trailing text, so "32/01/<year>"
        // rolls into February. Input it cannot parse throws and falls through to the catch, which
        // returns the input unchanged.
        val date = sdf.parse(this.default)
        date?.let {
            it.time.formatMillisToDetailedDateFormat()
        } ?: this
    } catch (e: Exception) {
        this
    }
}

private fun getLocaleFromLanguageTag(): Locale {
    return Locale.forLanguageTag("en")
}

/**
 * The value is rendered in UTC with English month names. For example, day 5
 * of month 3 comes out as "05 / March / <year>".
 */
private fun Long.formatMillisToDetailedDateFormat(): String {
    val instant = java.time.Instant.ofEpochMilli(this)
    val zonedDateTime = instant.atZone(java.time.ZoneOffset.UTC)
    // "MMMM" gives the full month name in the fixed "en" locale, so the output does not follow the
    // app locale.
    val outputFormatter = DateTimeFormatter.ofPattern("dd / MMMM / yyyy", getLocaleFromLanguageTag())
    return zonedDateTime.format(outputFormatter)

}

@BindingAdapter("show_time_picker_custom")
fun CustomEditTextField.clickableFieldTimer(timePickerSelection: TimePickerSelection) {
    editText.isFocusableInTouchMode = false
    editText.isClickable = true
    // The picker is created with 24-hour view off and starts at currentCalendar's hour and minute.
    lateinit var am_pm: String
    editText.setOnClickListener {
        val timePickerDialog = TimePickerDialog(
            context,
            R.style.TimePicker,
            TimePickerDialog.OnTimeSetListener { _, hour, minute ->
                am_pm = if (hour < 12) "am"
                else "pm"
                // Only the hour and minute are set on today's calendar; the date part does not
                // affect the output. For example, hour 14 and minute 5 are shown as "02:05 PM".
                val cal: Calendar = Calendar.getInstance(Locale.US)
                cal.set(Calendar.HOUR_OF_DAY, hour)
                cal.set(Calendar.MINUTE, minute)

                // The callback gets the raw 24-hour values, while the field shows the 12-hour
                // US-formatted text.
                timePickerSelection.onPickTime(
                    hour, minute
                )
                setText(
                    SimpleDateFormat(
                        "hh:mm a",
                        Locale.US
                    ).format(cal.getTime())
                )
            },
            currentCalendar.get(Calendar.HOUR_OF_DAY),
            currentCalendar.get(Calendar.MINUTE),
            false
        )
        // The buttons are fetched after show() because an AlertDialog creates its buttons when it
        // is first shown; before that, getButton returns null.
        timePickerDialog.show()
        timePickerDialog.apply {
            this.getButton(TimePickerDialog.BUTTON_NEGATIVE).apply {
                customiseButton(
                    R.drawable.button_normal,
                    com.intuit.sdp.R.dimen._2sdp
                )
            }
            this.getButton(TimePickerDialog.BUTTON_POSITIVE).apply {
                customiseButton(
                    R.drawable.button_normal,
                    com.intuit.sdp.R.dimen._2sdp
                )
            }
        }
    }
    textInputLayout.setOnClickListener {
        editText.performClick()
    }
    binding.rightIcon.setOnClickListener {
        editText.performClick()
    }
}

@BindingAdapter(
    "on_text_change",
    "pin_field",
    "forget_password_field",
    "title_view",
    "title_text",
    "sub_title_view",
    "sub_title_text",
    "face_id_layout"
)
/**
 * Any change to this field's text resets a login-style screen. It clears and hides the password
 * and PIN fields, hides the forgot-password link, and restores the title and subtitle texts. A
 * TextWatcher also fires on programmatic setText, so prefilling this field triggers the reset too.
 */
fun CustomEditTextField.attachListener(
    customEditTextFieldPasswordField: CustomEditTextField,
    pinField: CustomEditTextField,
    customEditTextFieldForgetPasswordField: AppCompatTextView,
    titleTextView: GradientTextView,
    titleTextTranslation: String,
    subTitleVIew: AppCompatTextView,
    subTitleTranslation: String,
    faceIdLayout: ConstraintLayout
) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Each field is cleared before it is hidden, so a stale secret is not kept when the
            // field is shown again later.
            customEditTextFieldPasswordField.setText("")
            customEditTextFieldPasswordField.visibility = View.GONE
            pinField.setText("")
            pinField.visibility = View.GONE
            customEditTextFieldForgetPasswordField.visibility = View.GONE
            titleTextView.text = titleTextTranslation
            subTitleVIew.text = subTitleTranslation
        }

        override fun afterTextChanged(s: Editable?) {
        }
    })
}

/**
 * Same prefill-and-lock pattern as the phone adapters. A non-empty email from the nav args is
 * shown read-only; otherwise the field stays editable.
 */
@BindingAdapter("set_email_if_available")
fun CustomEditTextField.setEmailIfAvailable(
    basicInfoNavArgsData: BasicInfoNavArgsData?
) {
    setEnableField(true)
    if (basicInfoNavArgsData != null) {
        val email = basicInfoNavArgsData.email
        if (!email.isNullOrEmpty()) {
            setText(email)
            setEnableField(false)
        }
    }
}

@BindingAdapter("set_text_if_not_blank")
fun CustomEditTextField.setTextIfNotBlank(
    enteredText: String?
) {
    // Non-empty text is shown locked, while null or empty text leaves the field editable.
    setEnableField(true)
    if (!enteredText.isNullOrEmpty()) {
        setText(enteredText)
        setEnableField(false)
    }
}

@BindingAdapter("set_text_if_not_blank_enabled")
fun CustomEditTextField.setTextIfNotBlankEnabled(
    enteredText: String?
) {
    // Unlike set_text_if_not_blank, the text is prefilled but the field stays editable.
    setEnableField(true)
    if (!enteredText.isNullOrEmpty()) {
        setText(enteredText)
    }
}

@BindingAdapter("set_invalid_code_message")
fun CustomEditTextField.setInvalidCodeMessage(
    message: String?
) {
    // Only a non-empty message sets an error. Null or empty leaves any current error state as it
    // is.
    if (message?.isNotEmpty().default) {
        this.setErrorExplicitly(message.default)
    }
}


@BindingAdapter("set_validation")
fun CustomEditTextField.setValidation(
    message: String?
) {
    // Every result type gets the same message, falling back to the field's defaultErrorMessage
    // when the message is null.
    setResult { _, _ ->
        setError(
            message.default(this.defaultErrorMessage),
            this
        )
    }
}

@BindingAdapter("set_empty_background")
fun CustomEditTextField.setValidation(
    isRamadanDate: Boolean?
) {
    // When the flag is true, every text change resets the background to the empty drawable. When
    // it is false or null, no watcher is added.
    if (isRamadanDate.default) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                setFieldBackground(R.drawable.edit_text_empty_bg)
            }
        })
    }
}

@BindingAdapter("next_field_for_otp", "previous_field_for_otp")
fun CustomEditTextField.onOtpFieldTextChanged(
    nextField: CustomEditTextField?,
    previousField: CustomEditTextField?
) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        // Typing a character moves focus forward, and clearing the box moves it back. A null
        // neighbour at either end of the chain means focus stays put.
        override fun afterTextChanged(editable: Editable?) {
            if (editable.toString().isEmpty()) {
                previousField?.requestFocus()
            } else {
                nextField?.requestFocus()
            }
        }
    })

    editText.setOnFocusChangeListener { view, focus ->
        if (focus) {
            showKeyboard()
        }
        // Focusing a filled box passes focus to the next one, whose own listener repeats the
        // check. Focus therefore cascades forward to the first empty box or the last box.
        if (focus && editText.text?.isNotEmpty().default && nextField != null) {
            nextField.requestFocus()

        } else {
            // This branch also runs on focus loss, restoring the straight-line background.
            binding.fieldLayout.background =
                this.drawable(R.drawable.edit_text_straight_line)
        }
    }


    editText.setOnKeyListener { v, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
            // Delete in an already empty box clears the previous box and focuses it. This covers
            // the case afterTextChanged misses, because deleting in an empty box changes no text.
            if (editText.text?.isEmpty().default) {
                previousField?.setText("")
                previousField?.requestFocus()
            }
        }
        // Returning false leaves the key event unconsumed, so normal delete handling still runs.
        false
    }
}

@BindingAdapter("hintText")
fun CustomEditTextField.setHintText(hint: String?) {
    setHintText(hint.default)
}

@BindingAdapter("set_icon")
fun CustomEditTextField.setIcon(size: Int) {
    // Values above 1 show the drop-down arrow. Any other value, such as 0 or 1, is passed to
    // setIconRes unchanged.
    setIconRes(
        if (size > 1) {
            R.drawable.ic_drop_down_arrow
        } else size
    )
}

@BindingAdapter("hint_text_animate")
fun CustomEditTextField.setHintTextAnimate(hint: String?) {
    setHintTextAnimate(hint.default)
}

@BindingAdapter("label")
fun CustomEditTextField.setLabel(label_: String?) {
    setLabel(label_.default)
}

@BindingAdapter("text")
fun CustomEditTextField.setText(text_: String?) {
    setText(text_)
}

@BindingAdapter("mark_optional")
fun CustomEditTextField.markAsOptional(optional: Boolean?) {
    this.isOptional(optional.default)
}

@BindingAdapter("default_error_message")
fun CustomEditTextField.setDefaultErrorMessage(message: String?) {
    this.setDefaultErrorMessage(message.default)
}

@BindingAdapter("set_translated_hint", "fall_back_hint")
fun CustomEditTextField.setTranslatedHint(
    translatedText: String?,
    fallback: String
) {
    // The translated hint is used when present; otherwise the layout-supplied fallback is used.
    setHintText(
        translatedText.default(fallback)
    )
}

@BindingAdapter("remove_error_on_typing")
fun CustomEditTextField.removeError(
    remove: Boolean
) {
    // The watcher is added whatever the flag is, and the flag is checked on each change. When it
    // is true, typing clears the EditText error, restores the normal background, and hides the
    // error views.
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            if (remove) {
                editText.error = null
                setFieldBackground(R.drawable.edit_text_straight_line)
                showErrorViews(false)
            }
        }
    })
}


@BindingAdapter("set_translated_label", "fall_back_label")
fun CustomEditTextField.setTranslatedLabel(
    translatedText: String?,
    fallback: String
) {
    // The translated label is used when present; otherwise the fallback is used.
    setLabel(
        translatedText.default(fallback)
    )
}


@BindingAdapter("set_iban_number_on_details_screen")
fun CustomEditTextField.setIBANNumberOnDetailsScreen(
    ibanNumber: String?
) {
    // substringAfter keeps the text after the first occurrence of the prefix resource. If the
    // prefix is absent, the whole string is kept, and a null number goes through default.
    val ibanNumberFormatted =
        ibanNumber?.substringAfter(this.context.resources.getString(R.string.iban_number_prefix))
    setText(ibanNumberFormatted.default)
}
