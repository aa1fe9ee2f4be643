/*
 * Data binding adapter that sets the button label, using fallback_text when set_translation_text
 * is null.
 */
@file:JvmName("CenteredButtonKt")

package com.privovio.ui

import androidx.databinding.BindingAdapter
import com.privovio.extensions.default

@BindingAdapter("set_translation_text", "fallback_text")
fun CenteredButton.setTranslationText(text: String?, fallbackText: String) {
  updateText(text.default(fallbackText))
}
