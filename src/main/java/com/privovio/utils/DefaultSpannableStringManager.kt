/*
 * Adds color and clickable spans to a SpannableString. Callers pass color resource ids, which are
 * resolved through ColorResourceManager before the setColorSpan and setClickableSpan extensions do
 * the span work.
 */
package com.privovio.utils

import android.text.SpannableString
import com.privovio.extensions.setClickableSpan
import com.privovio.extensions.setColorSpan
import com.privovio.resources.ColorResourceManager
import javax.inject.Inject

class DefaultSpannableStringManager @Inject constructor(
    private val colorResourceManager: ColorResourceManager
) : SpannableStringManager {

    override fun setColorSpan(spannableString: SpannableString, color: Int, range: IntRange) =
        spannableString.setColorSpan(colorResourceManager.getColor(color), range)

    /**
     * Both the normal and the pressed color are resolved before the call; the range, the underline
     * flag and the callback are passed through unchanged.
     */
    override fun setClickableSpan(
        spannableString: SpannableString,
        range: IntRange,
        textColor: Int,
        pressedTextColor: Int,
        isUnderLine: Boolean,
        callback: (SpannableString) -> Unit
    ) = spannableString.setClickableSpan(
        range,
        colorResourceManager.getColor(textColor),
        colorResourceManager.getColor(pressedTextColor),
        isUnderLine,
        callback
    )
}
