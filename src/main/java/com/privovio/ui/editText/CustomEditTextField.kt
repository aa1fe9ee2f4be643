/*
 * Compound field made of a label, a Material text input, a right icon and an error line, all
 * inflated into this vertical LinearLayout and set up from its XML attributes in init. isValid
 * checks the trimmed text according to the field type (empty, email pattern, phone length). It
 * passes each failure to the setResult callback, which decides what to display, for example
 * through setError or setErrorExplicitly; a passing check only hides the error line. With
 * instantValidation on, every text change runs isValid again, so the callback should be set before
 * the user starts typing.
 */
package com.privovio.ui.editText

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.util.Patterns
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.privovio.R
import com.privovio.databinding.CustomEditTextFieldBinding
import com.privovio.extensions.hide
import com.privovio.extensions.show

/**
 * Labelled text field with its own checks (by its type) and error line. A failed check goes to the
 * setResult callback when one is set.
 */
class CustomEditTextField @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * LinearLayout; the view getters below all read through this binding.
     */
    val binding: CustomEditTextFieldBinding =
        CustomEditTextFieldBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: TextInputEditText get() = binding.field
    val textInputLayout: TextInputLayout get() = binding.textInputLayout

    /**
     * Trimmed text that is never null, so input made only of spaces counts as empty in isValid.
     * The text property below keeps the raw text and may be null.
     */
    val fieldText: String get() = editText.text?.toString()?.trim().orEmpty()
    val text: String? get() = editText.text?.toString()

    private var defaultErrorText = ""
    val defaultErrorMessage: String get() = defaultErrorText

    /**
     * Set in init from the type attribute; it decides both the editor's input type and which check
     * isValid runs.
     */
    private var type = CustomEditTextType.TEXT
    private var optional = false
    private var instantValidation = false
    /**
     * Receives the trimmed text and the failure reason; while it is null, failures are reported
     * nowhere.
     */
    private var result: ((String, CustomEditTextErrorType) -> Unit)? = null

    private var countryCodeValue = ""
    val countryCode: String get() = countryCodeValue

    private var fieldEnabled = true
    val enableField: Boolean get() = fieldEnabled

    init {
        orientation = VERTICAL
        val attributes = context.obtainStyledAttributes(attributeSet, R.styleable.CustomEditTextField)
        try {
            // The attribute holds a CustomEditTextType ordinal. A missing attribute gives 0
            // (TEXT), and an out-of-range value such as 9 also falls back to TEXT instead of
            // throwing.
            type = CustomEditTextType.values()
                .getOrElse(attributes.getInt(R.styleable.CustomEditTextField_type, 0)) { CustomEditTextType.TEXT }
            editText.inputType = type.inputType
            setLabel(attributes.getString(R.styleable.CustomEditTextField_label).orEmpty())
            setHintText(attributes.getString(R.styleable.CustomEditTextField_hintText).orEmpty())
            attributes.getString(R.styleable.CustomEditTextField_hint_text_animate)?.let { setHintTextAnimate(it) }
            setText(attributes.getString(R.styleable.CustomEditTextField_text))
            setDefaultErrorMessage(attributes.getString(R.styleable.CustomEditTextField_defaultErrorMessage).orEmpty())
            optional = attributes.getBoolean(R.styleable.CustomEditTextField_optional, false)
            instantValidation = attributes.getBoolean(R.styleable.CustomEditTextField_instantValidation, false)
            // Only a positive maxLength adds a LengthFilter; 0 or a missing attribute leaves the
            // editor's filters untouched. Assigning the array replaces any filters set earlier.
            attributes.getInt(R.styleable.CustomEditTextField_maxLength, 0).takeIf { it > 0 }?.let {
                editText.filters = arrayOf(InputFilter.LengthFilter(it))
            }
            attributes.getString(R.styleable.CustomEditTextField_prefixText)?.let { textInputLayout.prefixText = it }
            setIconRes(attributes.getResourceId(R.styleable.CustomEditTextField_rightIconDrawable, 0))
            attributes.getResourceId(R.styleable.CustomEditTextField_fieldBackground, 0)
                .takeIf { it != 0 }?.let { setFieldBackground(it) }
            // android:enabled defaults to true and is applied to both the editor and its layout.
            setEnableField(attributes.getBoolean(R.styleable.CustomEditTextField_android_enabled, true))
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            attributes.recycle()
        }
        // The error line always starts hidden.
        showErrorViews(false)
        // Registered after the initial setText, so text from the XML attribute does not trigger
        // validation while the view is being built.
        editText.doAfterTextChanged {
            if (instantValidation) isValid()
        }
    }

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun setHint(hint: String?) = setHintText(hint.orEmpty())

    fun setHintText(hint: String) {
        editText.hint = hint
    }

    /** A hint that moves above the text as the user types. */
    fun setHintTextAnimate(hint: String) {
        textInputLayout.hint = hint
    }

    fun setLabel(label: String) {
        binding.label.text = label
        if (label.isEmpty()) binding.label.hide() else binding.label.show()
    }

    fun setIconRes(@DrawableRes iconRes: Int) {
        // setIcon(size) passes a list size of 0 or 1 through as the resource: no icon then.
        if (iconRes ushr 24 == 0) {
            binding.rightIcon.hide()
        } else {
            binding.rightIcon.setImageResource(iconRes)
            binding.rightIcon.show()
        }
    }

    fun setDefaultErrorMessage(message: String) {
        defaultErrorText = message
    }

    fun isOptional(optional: Boolean) {
        this.optional = optional
    }

    fun setCountryCode(countryCode: String) {
        countryCodeValue = countryCode
    }

    fun setEnableField(enable: Boolean) {
        fieldEnabled = enable
        editText.isEnabled = enable
        textInputLayout.isEnabled = enable
    }

    fun setResult(result: (String, CustomEditTextErrorType) -> Unit) {
        this.result = result
    }

    /**
     * Matches the platform email pattern against the trimmed text; empty text never matches.
     */
    fun isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(fieldText).matches()

    /** Checks the text by the field's type; a failure is reported to the setResult callback. */
    fun isValid(): Boolean {
        // Checks run in order and the first match wins. Emptiness is checked first, so an empty
        // optional EMAIL field passes without the email check. A field that is INVISIBLE or GONE
        // also skips the empty check.
        val error = when {
            // A hidden field (e.g. a performer's spoken languages on a seeker's form) cannot be filled: not required.
            fieldText.isEmpty() -> if (optional || visibility != VISIBLE) null else CustomEditTextErrorType.EMPTY
            type == CustomEditTextType.EMAIL && !isValidEmail() -> CustomEditTextErrorType.INVALID_EMAIL
            // The whole trimmed text is measured, not only its digits: "12345" (5 characters)
            // fails, and "1234567" (7 characters) passes.
            type == CustomEditTextType.PHONE && fieldText.length !in PHONE_NUMBER_CHARACTERS_RANGE ->
                CustomEditTextErrorType.INVALID_PHONE
            else -> null
        }
        // A failure does not change the error views itself; without a setResult callback, nothing
        // is shown.
        if (error == null) showErrorViews(false) else result?.invoke(fieldText, error)
        return error == null
    }

    /** Shows message under field (this field unless another is given). */
    fun setError(message: String, view: CustomEditTextField = this) = view.setErrorExplicitly(message)

    /**
     * Shows the error on this field whether or not a check failed, setting the message, the error
     * background and the visible error line together. setError(message, other) ends up here on the
     * given field.
     */
    fun setErrorExplicitly(message: String) {
        binding.error.text = message
        setFieldBackground(R.drawable.edit_text_background_error)
        showErrorViews(true)
    }

    fun setFieldBackground(@DrawableRes background: Int) {
        binding.fieldLayout.setBackgroundResource(background)
    }

    fun showErrorViews(show: Boolean) {
        if (show) binding.error.show() else binding.error.hide()
    }
}
