/*
 * On dialog dismissal, ignores the dismissed item and calls the view model's
 * postLanguageSelection.
 */
package com.privovio.auth.domain

import com.privovio.base.data.DialogFragDismissalNavArgCallback

class LanguageDialogDismissalCallback(private val viewModel: LoginViewModel)
    : DialogFragDismissalNavArgCallback {
    override fun dialogDismissed(item: Any?) {
        viewModel.postLanguageSelection()
    }
}
