/*
 * Draws a row of page-indicator dots. addIndicators rebuilds one plain child view per page and
 * then selects the first. updateView resizes and repaints every child, so the selected one becomes
 * a wider pill and the rest stay small dots. addIndicators must run first, because updateView only
 * touches children that already exist.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.intuit.sdp.R
import com.privovio.extensions.dimensionInteger
import com.privovio.extensions.drawable

class CustomIndicator @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

  init {
    gravity = Gravity.CENTER
    orientation = HORIZONTAL
  }

  /**
   * Any earlier dots are removed first, so repeated calls always leave exactly size children. With
   * size 0 the row stays empty and updateView(0) changes nothing.
   */
  fun addIndicators(size: Int) {
    this.removeAllViews()
    for (i in 0 until size) {
      val view = View(this@CustomIndicator.context)
      this@CustomIndicator.addView(view)
    }
    updateView(0)
  }

  /**
   * An out-of-range selectedIndex leaves every child inactive. For example, with 3 children and
   * selectedIndex 1, child 1 becomes 12x4 sdp and children 0 and 2 become 5x5 sdp, each with 4 sdp
   * margins.
   */
  fun updateView(selectedIndex: Int) {
    val count = childCount
    if (count >= 0) {
      for (i in 0..count) {
        // When i reaches count, getChildAt returns null, and the null check skips that index.
        val childView: View? = this.getChildAt(i)
        if (childView != null) {
          if (i == selectedIndex) {
            // This cast holds because children added through LinearLayout.addView get
            // LinearLayout.LayoutParams, which extends MarginLayoutParams. Assigning the params
            // back makes the view request a new layout.
            val layoutParams = childView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.width = dimensionInteger(R.dimen._12sdp)
            layoutParams.height = dimensionInteger(R.dimen._4sdp)
            layoutParams.marginStart = dimensionInteger(R.dimen._4sdp)
            layoutParams.marginEnd = dimensionInteger(R.dimen._4sdp)
            childView.layoutParams = layoutParams
          } else {
            val layoutParams = childView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.width = dimensionInteger(R.dimen._5sdp)
            layoutParams.height = dimensionInteger(R.dimen._5sdp)
            layoutParams.marginStart = dimensionInteger(R.dimen._4sdp)
            layoutParams.marginEnd = dimensionInteger(R.dimen._4sdp)
            childView.layoutParams = layoutParams
          }

          childView.background = drawable(
            if (i == selectedIndex) com.privovio.R.drawable.active_background
            else com.privovio.R.drawable.non_active_background
          )
        }
      }
    }
  }
}
