/*
 * Exposes IntentionPlayerRecorderView operations as data binding attributes, and each adapter
 * hands the bound value to the view. The JvmName annotation fixes the name of the generated Java
 * class that holds these functions.
 */
@file:JvmName("IntentionPlayerRecorderViewKt")

package com.privovio.performer.presentation

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter

import com.privovio.R
import com.privovio.extensions.colorStateList
import com.privovio.extensions.inverse

@BindingAdapter("on_recording_permission_granted")
fun IntentionPlayerRecorderView.onRecordingPermissionGranted(value: Unit?) {
  // A null value does nothing, so the permission handler runs only once the bound Unit is
  // non-null.
  value?.let {
    this.onRecordingPermissionGranted()
  }
}

@BindingAdapter("set_intention_recorder_call_backs")
fun IntentionPlayerRecorderView.setIntentionRecorderCallbacksFromBinding(intentionRecorderCallbacks:
IntentionRecorderCallbacks) {
  this.setIntentionRecorderCallbacks(intentionRecorderCallbacks)
}

/**
 * Shares its Kotlin name with the adapter above, and the overload is chosen by parameter type.
 */
@BindingAdapter("set_intention_recorder_state_call_backs")
fun IntentionPlayerRecorderView.setIntentionRecorderCallbacksFromBinding(intentionRecorderStateCallback:
IntentionRecorderStateCallback) {
  this.setIntentionRecorderStateCallback(intentionRecorderStateCallback)
}

@BindingAdapter("update_action_button")
fun IntentionPlayerRecorderView.updateButtonAppearance(appCompatButton: AppCompatButton) {
  this.appActionButton = appCompatButton
  // Replaces any earlier isAudioRecording lambda. When recording.inverse is true, the button is
  // enabled with white text and a button_color tint. When it is false, the button is disabled with
  // a check_box_light_color tint.
  this.isAudioRecording = { recording ->
    val isNotRecording = recording.inverse
    this.setOnRecordingIcon(isNotRecording)
    appCompatButton.isEnabled = isNotRecording
    if (isNotRecording) {
      // Text colour is reset only on this branch, so a disabled button keeps whatever colour it
      // had before.
      appCompatButton.setTextColor(this.colorStateList(R.color.white))
    }
    appCompatButton.backgroundTintList = this.colorStateList(
        if (isNotRecording) R.color.button_color else R.color.check_box_light_color)
  }
}

@BindingAdapter("restart_recording")
fun IntentionPlayerRecorderView.restartRecording(unit: Unit) {
  // This call has no arguments, so it cannot match this one-argument extension, and it reaches the
  // view's own restartRecording instead of recursing.
  this.restartRecording()
}
