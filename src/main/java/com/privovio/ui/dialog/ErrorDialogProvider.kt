/*
 * Contract for the error dialog. Only context and message are required; title, description and
 * button text default to null, cancelable defaults to true, and the callback defaults to none.
 */
package com.privovio.ui.dialog

import android.content.Context
import com.privovio.ui.click_callback.ClickCallback

interface ErrorDialogProvider {
    /** Shows one error at a time: a new one replaces the one showing. */
    fun show(
        context: Context,
        message: String,
        description: String? = null,
        title: String? = null,
        buttonText: String? = null,
        cancelable: Boolean = true,
        clickCallback: ClickCallback<Any>? = null
    )

    fun hide()
}
