/*
 * A settings row view that inflates its own layout and keeps its title, menu type and divider flag
 * in a HorizontalMenuItemUiData bound to that layout. XML attributes seed this data once, during
 * construction, but not in the layout editor preview. Later title changes copy the existing data.
 * The switch and the checkbox are driven together by the update methods.
 */
package com.privovio.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.privovio.R
import com.privovio.databinding.HorizontalMenuItemBinding
import com.privovio.extensions.default
import com.privovio.extensions.getBinding
import com.privovio.extensions.getStyleAttributes
import com.privovio.extensions.inverse
import com.privovio.settings.data.HorizontalMenuItemType
import com.privovio.settings.data.HorizontalMenuItemUiData

class HorizontalMenuItem @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleRes) {
  /**
   * This property runs before the init block below, because Kotlin runs property initialisers and
   * init blocks in declaration order.
   */
  private val binding = getBinding<HorizontalMenuItemBinding>(R.layout.horizontal_menu_item)

  init {
    if (isInEditMode.inverse)
      // A missing menu_type is read as 0, and a missing showDivider as true.
      attributeSet?.let { attrs -> getStyleAttributes(R.styleable.HorizontalMenuItem, attrs) {
        binding.uiData = HorizontalMenuItemUiData(
          title = getString(R.styleable.HorizontalMenuItem_text).default,
          type = HorizontalMenuItemType.get(
              getInt(
                R.styleable.HorizontalMenuItem_menu_type,
                0
              )
          ),
          showDivider = getBoolean(R.styleable.HorizontalMenuItem_showDivider, true)
        )
        this
      } }
  }

  /**
   * A CompoundButton keeps only one checked listener, so each call replaces the last one. The
   * checkbox gets no listener here.
   */
  fun setSwitchListener(changed: (Boolean) -> Unit) =
    binding.switchView.setOnCheckedChangeListener { _, isChecked ->
      changed(isChecked)
    }

  fun updateUiDataWithText(text: String?) {
    // If uiData was never set, for instance with no XML attributes or in edit mode, the safe call
    // keeps it null and the text is dropped.
    binding.uiData = binding.uiData?.copy(title = text.default)
  }

  /**
   * Setting isChecked on the switch also triggers any listener set through setSwitchListener
   * whenever the state actually changes.
   */
  fun updateSwitchOrButtonState(isChecked: Boolean) {
    binding.switchView.isChecked = isChecked
    binding.checkBox.isChecked = isChecked
  }

  fun updateSwitchClickValue(enable: Boolean?) {
    binding.switchView.isEnabled = enable.default
    binding.switchView.isClickable = enable.default
    binding.checkBox.isEnabled = enable.default
    binding.checkBox.isClickable = enable.default
  }

  /**
   * Only the switch changes here, unlike updateSwitchClickValue, which also changes the checkbox.
   */
  fun setSwitchViewEnabled(isEnabled: Boolean) {
    binding.switchView.isEnabled = isEnabled
    binding.switchView.isClickable = isEnabled.default
  }
}
