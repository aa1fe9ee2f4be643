/*
 * Contract for showing the no-internet dialog from NoInternetDialogUiData.
 */
package com.privovio.ui.dialog

import android.content.Context

interface NoInternetDialogProvider {
    fun show(context: Context, noInternetDialogUiData: NoInternetDialogUiData)
}
