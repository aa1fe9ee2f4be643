/*
 * Holds a generic dialog's title, description, button text and icon, plus a callback run on
 * dismissal.
 */
package com.privovio.performer.data

import com.privovio.base.data.DialogFragDismissalNavArgCallback
import java.io.Serializable

data class PerformerGenericDialogUiData(
    val title: String,
    val description: String,
    val buttonText: String,
    val iconRes: Int,
    val buttonCallback: DialogFragDismissalNavArgCallback = object : DialogFragDismissalNavArgCallback {
        /**
         * The default callback ignores dismissal, so callers need not supply one.
         */
        override fun dialogDismissed(item: Any?) {}
    }
) : Serializable
