/*
 * Data binding adapters that put FAQ text into an ExpandableLayout's non-expandable pane. Each one
 * writes only when that pane's binding is of the matching generated type, and otherwise does
 * nothing.
 */
package com.privovio.ui

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import com.privovio.databinding.ItemExpandableHeaderLayoutBinding
import com.privovio.databinding.ItemFaqExpandableLayoutBinding

@BindingAdapter("set_faq_title")
fun ExpandableLayout.setTitle(text: String?) {
  binding.nonExpandablePane.binding.let {
    if (it is ItemExpandableHeaderLayoutBinding) it.title.text = text
  }
}

@BindingAdapter("set_faq_description")
fun ExpandableLayout.setDescription(text: String?) {
  binding.nonExpandablePane.binding.let {
    if (it is ItemFaqExpandableLayoutBinding) it.content.text = text
  }
}
