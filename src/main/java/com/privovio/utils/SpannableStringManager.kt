/*
 * Styles a range of a spannable string with a colour or a clickable span. Colours are resource
 * ids, and the click callback receives the whole spannable string.
 */
package com.privovio.utils

import android.text.SpannableString
import androidx.annotation.ColorRes

interface SpannableStringManager {
    fun setColorSpan(spannableString: SpannableString, @ColorRes color: Int, range: IntRange)

    fun setClickableSpan(
        spannableString: SpannableString,
        range: IntRange,
        @ColorRes textColor: Int,
        @ColorRes pressedTextColor: Int,
        isUnderLine: Boolean,
        callback: (SpannableString) -> Unit
    )
}
