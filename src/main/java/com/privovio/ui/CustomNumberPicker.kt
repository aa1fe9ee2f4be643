/*
 * Subclasses NumberPicker, but both overrides only forward to the parent, so it draws and wraps
 * its selector wheel just as NumberPicker does.
 */
package com.privovio.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.NumberPicker

class CustomNumberPicker @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleRes: Int = 0
) : NumberPicker(context, attributeSet, defStyleRes) {
  override fun onDraw(canvas: Canvas) = super.onDraw(canvas)
  override fun getWrapSelectorWheel() = super.getWrapSelectorWheel()
}
