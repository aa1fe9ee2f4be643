/*
 * Failure reasons that isValid passes to a field's setResult callback, plus the 7 to 15 length
 * bound used by its phone check.
 */
package com.privovio.ui.editText

/** Why a field failed its check. */
enum class CustomEditTextErrorType {
    EMPTY,
    INVALID_EMAIL,
    INVALID_PHONE
}

/** Digits a phone number may have, without its country code. */
val PHONE_NUMBER_CHARACTERS_RANGE = 7..15
