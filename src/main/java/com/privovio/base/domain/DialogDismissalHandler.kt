/*
 * Lets a screen receive a closing dialog's result, which is untyped and may be null.
 */
package com.privovio.base.domain

/**
 * Told when a dialog closes, with the value the dialog reports.
 */
interface DialogDismissalHandler {
    fun onDialogDismissed(value: Any?)
}
