/*
 * Data binding adapters that map the checked, text, tag and on_check_listener XML attributes onto
 * CustomCheckBox.
 */
@file:JvmName("CustomCheckBoxKt")

package com.privovio.ui

import android.view.View
import androidx.databinding.BindingAdapter
import com.privovio.extensions.default

@BindingAdapter("checked")
fun CustomCheckBox.updateCheckbox(checked: Boolean?) {
  isChecked = checked.default
}

@BindingAdapter("text")
fun CustomCheckBox.setText(text: String?) {
  updateText(text.default)
}

@BindingAdapter("tag")
fun CustomCheckBox.updateTagFromBinding(tag: String?) {
  updateTag(tag.default)
}

@BindingAdapter("on_check_listener")
fun CustomCheckBox.onCheckListener(listener: View.OnClickListener) {
  // The tag string is dropped, and the click listener receives the checkbox itself as its view.
  setItemClickListener {
    listener.onClick(this)
  }
}
