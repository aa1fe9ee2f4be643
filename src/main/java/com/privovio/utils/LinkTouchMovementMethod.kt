/*
 * Tracks the span under a finger and shows it pressed from the down event until the finger lifts,
 * cancels or slides off. Only a release over a span that is still pressed goes on to
 * LinkMovementMethod for the click.
 */
package com.privovio.utils

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

/** Link movement that marks the touched TouchableSpan as pressed until the finger lifts. */
object LinkTouchMovementMethod : LinkMovementMethod() {

    /**
     * One pressed span is shared by every TextView that uses this object.
     */
    private var pressedSpan: TouchableSpan? = null

    override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressedSpan = spanAt(textView, spannable, event)?.also {
                    it.isPressed = true
                    Selection.setSelection(spannable, spannable.getSpanStart(it), spannable.getSpanEnd(it))
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // Leaving the span releases it, and coming back later does not press it again.
                if (spanAt(textView, spannable, event) != pressedSpan) release(spannable)
            }
            else -> {
                // This branch covers both up and cancel. Super runs only while a span is pressed,
                // so a touch that slid off never clicks.
                if (pressedSpan != null) super.onTouchEvent(textView, spannable, event)
                release(spannable)
            }
        }
        // The event is always consumed.
        return true
    }

    private fun release(spannable: Spannable) {
        pressedSpan?.isPressed = false
        pressedSpan = null
        Selection.removeSelection(spannable)
    }

    private fun spanAt(textView: TextView, spannable: Spannable, event: MotionEvent): TouchableSpan? {
        // Converts the touch position to layout coordinates by removing the paddings and adding
        // the scroll.
        val x = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val y = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
        // Before the first layout there is no layout, so no span is found.
        val layout = textView.layout ?: return null
        val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
        return spannable.getSpans(offset, offset, TouchableSpan::class.java).firstOrNull()
    }
}
