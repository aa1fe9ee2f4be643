/*
 * Contract for showing the general dialog from one GeneralDialogUiData.
 */
package com.privovio.ui.dialog

import android.content.Context

interface GeneralDialogProvider {
    fun show(context: Context, generalDialogUiData: GeneralDialogUiData)
}
