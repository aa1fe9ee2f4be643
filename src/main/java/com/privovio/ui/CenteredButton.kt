/*
 * Shows a label with one tinted icon on its left or right, configured from XML attributes.
 * Construction inflates the layout and, only when attributes are given, applies tint, icon side,
 * text and icon in that order. The side must come first because setIconRes picks the image view by
 * iconOnLeft. Afterwards only the label can change, through updateText.
 */
package com.privovio.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.privovio.R
import com.privovio.databinding.CenteredButtonBinding
import com.privovio.extensions.colorStateList
import com.privovio.extensions.default
import com.privovio.extensions.getBinding
import com.privovio.extensions.getResourceValueId
import com.privovio.extensions.getStyleAttributesFromBinding
import com.privovio.extensions.isValidResourceId
import com.privovio.extensions.show
import com.privovio.extensions.visibility

class CenteredButton @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {

  private val binding: CenteredButtonBinding = getBinding(R.layout.centered_button)
  /**
   * This is the default tint. It reaches the views only through setTint, so a button built with no
   * attributes never applies it.
   */
  private var tint = colorStateList(R.color.app_bottle_green)
  private fun setTint(value: ColorStateList) {
    tint = value
    binding.leftIcon.imageTintList = tint
    binding.rightIcon.imageTintList = tint
    binding.label.setTextColor(tint)
  }

  private var iconOnLeft = false
  private fun setIconOnLeft(value: Boolean) {
    iconOnLeft = value
    // The left icon follows iconOnLeft and the right icon starts hidden; setIconRes then shows the
    // icon on the chosen side.
    binding.leftIcon.visibility(iconOnLeft)
    binding.rightIcon.visibility(false)
  }

  private var text = ""
  private fun setText(value: String) {
    text = value
    binding.label.text = text
  }

  @DrawableRes
  private var iconRes = R.drawable.ic_email
  private fun setIconRes(@DrawableRes value: Int) {
    iconRes = value
    if (isValidResourceId(iconRes)) {
      if (iconOnLeft) {
        binding.leftIcon.setImageResource(iconRes)
        binding.leftIcon.show()
      } else {
        binding.rightIcon.setImageResource(iconRes)
        binding.rightIcon.show()
      }
    }
  }

  init {
    if (attributeSet != null) binding.getStyleAttributesFromBinding(
      styleableId = R.styleable.CenteredButton,
      t = attributeSet
    ) {
      // Centring is set inside the attribute block, so a button built without attributes keeps
      // LinearLayout's default gravity.
      gravity = Gravity.CENTER
      getColorStateList(R.styleable.CenteredButton_android_tint).let {
        when (it) {
          null -> setTint(tint)
          else -> setTint(it)
        }
      }
      // Example: when iconOnLeft is absent, the default true shows the left icon and hides the
      // right one, and setIconRes then puts the image into the left icon.
      setIconOnLeft(getBoolean(R.styleable.CenteredButton_iconOnLeft, true))
      setText(getString(R.styleable.CenteredButton_text).default)
      setIconRes(getResourceValueId(this, R.styleable.CenteredButton_iconRes))
    }
  }

  /**
   * This changes only the label; the stored text field still holds the XML value.
   */
  fun updateText(text: String) {
    binding.label.text = text
  }
}
