/*
 * Clickable checkbox row whose checked state lives in an ObservableBoolean on its binding. A click
 * toggles that state, then reports the view's tag as a string to the listener.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import com.privovio.R
import com.privovio.databinding.CustomCheckBoxBinding
import com.privovio.extensions.default
import com.privovio.extensions.getBinding
import com.privovio.extensions.inverse

class CustomCheckBox @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {
  private val binding: CustomCheckBoxBinding = getBinding(R.layout.custom_check_box)

  fun toggle() {
    binding.checked?.set(binding.checked?.get()?.inverse.default)
  }

  var isChecked: Boolean
    get() = binding.checked?.get().default
    set(value) {
      binding.checked?.set(value)
    }

  fun updateText(text: String) {
    binding.text = text
  }

  /**
   * This defaults to a no-op, so clicks before a listener is set only toggle the state.
   */
  var listener: (String) -> Unit = {}

  fun setItemClickListener(listener: (String) -> Unit) {
    this.listener = listener
  }

  fun updateTag(tag: String) {
    this.tag = tag
  }

  init {
    binding.checked = ObservableBoolean()
    binding.parent.setOnClickListener {
      toggle()
      // Toggle runs first, so the listener sees the new state; a null tag is reported as the
      // string null.
      listener(tag.toString())
    }
  }
}
