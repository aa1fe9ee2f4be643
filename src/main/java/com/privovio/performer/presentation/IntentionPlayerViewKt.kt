/*
 * Lets a data-binding layout attribute update_path store the view's audio file path.
 */
@file:JvmName("IntentionPlayerViewKt")

package com.privovio.performer.presentation

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["update_path"])
internal fun IntentionPlayerView.setPath(
    path: String
) {
    updatePath(path)
}
