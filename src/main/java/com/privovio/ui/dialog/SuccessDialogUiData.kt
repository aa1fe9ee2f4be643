/*
 * Texts of the success dialog; an empty message hides the description line, and the callback is
 * optional.
 */
package com.privovio.ui.dialog

import com.privovio.ui.click_callback.ClickCallback

data class SuccessDialogUiData(
    val title: String,
    val message: String,
    val buttonText: String,
    val clickCallback: ClickCallback<Any>? = null
)
