package com.privovio.base.data

/**
 * A message the screen shows once: a toast or one of the host's dialogs.
 */
sealed interface UIMessage {
    data class ToastMessage(val message: String) : UIMessage
    data class DialogMessage(val dialogMessageType: DialogMessageType) : UIMessage
}
