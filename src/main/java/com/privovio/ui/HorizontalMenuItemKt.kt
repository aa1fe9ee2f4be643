/*
 * Binding adapters that let layout XML drive a HorizontalMenuItem. Each attribute forwards to one
 * of the view's public update methods, so the view's own rules for the title, switch and checkbox
 * apply unchanged.
 */
@file:JvmName("HorizontalMenuItemKt")

package com.privovio.ui

import androidx.databinding.BindingAdapter
import com.privovio.base.data.OnBooleanStatusChangeListener
import com.privovio.extensions.default
import com.privovio.extensions.default_

@BindingAdapter("text")
fun HorizontalMenuItem.setText(text: String?) {
  updateUiDataWithText(text)
}

@BindingAdapter("setChecked")
fun HorizontalMenuItem.setChecked(isChecked: Boolean) =
  updateSwitchOrButtonState(isChecked)


/**
 * Unlike switch_view_enable, this also enables or disables the checkbox.
 */
@BindingAdapter("enable_state_change")
fun HorizontalMenuItem.enableStateChange(enable: Boolean) {
  updateSwitchClickValue(enable)
}

@BindingAdapter("onStatusChanged")
fun HorizontalMenuItem.onStatusChanged(onBooleanStatusChangeListener: OnBooleanStatusChangeListener) {
  setSwitchListener { isChecked: Boolean ->
    onBooleanStatusChangeListener.onChanged(isChecked)
  }
}

@BindingAdapter("switch_view_enable")
fun HorizontalMenuItem.enableField(enable: Boolean) {
  setSwitchViewEnabled(enable)
}

/**
 * With requireAll, data binding uses this adapter only when a layout sets both attributes. The
 * chosen text replaces just the title.
 */
@BindingAdapter("set_translation_text", "fallback_text", requireAll = true)
fun HorizontalMenuItem.setTranslationText(translationText: String?, fallbackText: String?) =
  updateUiDataWithText(
    text = translationText.default_(defaultValue = fallbackText.default)
  )
