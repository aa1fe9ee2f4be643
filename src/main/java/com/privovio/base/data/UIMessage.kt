package com.privovio.base.data

import com.privovio.ui.click_callback.ClickCallback

/**
 * A message the screen shows once: a toast or one of the host's dialogs.
 */
sealed interface UIMessage {
    data class ToastMessage(val message: String) : UIMessage
    // The callback runs on the dialog's button, as the host's showDialog takes it.
    data class DialogMessage(
        val dialogMessageType: DialogMessageType,
        val callback: ClickCallback<Any> = ClickCallback { }
    ) : UIMessage
}
