/*
 * Draws a clickable span in one of two colours, chosen each draw by isPressed, which a movement
 * method such as LinkTouchMovementMethod sets.
 */
package com.privovio.utils

import android.text.TextPaint
import android.text.style.ClickableSpan

/** A link span that shows another colour while it is pressed. */
abstract class TouchableSpan(
    private val normalTextColor: Int,
    private val pressedTextColor: Int,
    private val isUnderLine: Boolean = false
) : ClickableSpan() {

    var isPressed = false

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // ds.color takes a packed colour value, not a resource id.
        ds.color = if (isPressed) pressedTextColor else normalTextColor
        ds.isUnderlineText = isUnderLine
    }
}
