/*
 * Callback run on dialog dismissal; the no-argument form passes null.
 */
package com.privovio.base.data

import java.io.Serializable

fun interface DialogFragDismissalNavArgCallback: Serializable {
    fun dialogDismissed(item: Any?)
    fun dialogDismissed() = dialogDismissed(null)
}
