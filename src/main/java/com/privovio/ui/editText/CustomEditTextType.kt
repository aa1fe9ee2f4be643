/*
 * Maps each field type to the Android input type its editor receives. CustomEditTextField picks
 * the entry by ordinal from its type attribute, so reordering or inserting entries changes what
 * existing layouts select.
 */
package com.privovio.ui.editText

import android.text.InputType

/** Values of the field's "type" attribute, in the order of its enum values. */
enum class CustomEditTextType(val inputType: Int) {
    TEXT(InputType.TYPE_CLASS_TEXT),
    EMAIL(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    NAME(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME),
    NUMBER(InputType.TYPE_CLASS_NUMBER),
    PASSWORD(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
    PHONE(InputType.TYPE_CLASS_PHONE),
    PIN(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD),
    TIME(InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_TIME)
}
