/*
 * Contract for showing a success dialog; DefaultSuccessDialogProvider builds a new dialog on every
 * call.
 */
package com.privovio.ui.dialog

import android.content.Context

interface SuccessDialogProvider {
    fun show(context: Context, successDialogUiData: SuccessDialogUiData)
}
