/*
 * Message of the no-internet dialog, plus an optional click handler.
 */
package com.privovio.ui.dialog

import com.privovio.ui.click_callback.NoInternetClickHandler

data class NoInternetDialogUiData(
    val message: String,
    val noInternetClickHandler: NoInternetClickHandler? = null
)
