/*
 * Contract for a dialog with a title, a message and two choices. Each choice's action is a plain
 * function rather than a ClickCallback.
 */
package com.privovio.ui.dialog

import android.content.Context

interface OptionsDialogProvider {
    /** Two choices: done runs the first option, cancel the second. */
    fun show(
        context: Context,
        title: String,
        message: String,
        onClickFirstOption: () -> Unit,
        onClickSecondOption: () -> Unit
    )
}
