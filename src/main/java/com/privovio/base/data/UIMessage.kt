/*
 * Types the one-shot messages that setUiMessage and ViewState.Error carry to a screen: plain toast
 * text, or a typed dialog with an optional button callback.
 */
package com.privovio.base.data

import com.privovio.ui.click_callback.ClickCallback

/**
 * A message the screen shows once: a toast or one of the host's dialogs.
 */
sealed interface UIMessage {
    data class ToastMessage(val message: String) : UIMessage
    // callback hears the dialog's button, e.g. to restart a recording once an error is read.
    data class DialogMessage(val dialogMessageType: DialogMessageType, val callback: ClickCallback<Any>? = null) : UIMessage
}
