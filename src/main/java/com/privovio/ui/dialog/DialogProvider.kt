/*
 * Groups the app's dialogs behind one interface, with one method per dialog kind. Each method
 * takes the same data class as the matching single-dialog provider. Unlike
 * ErrorDialogProvider.show, showErrorDialog has no default values, so callers must always pass the
 * description, the callback and cancelable.
 */
package com.privovio.ui.dialog

import android.content.Context
import com.privovio.ui.click_callback.ClickCallback

/** One entry point for the dialogs the host shows. */
interface DialogProvider {
    fun showErrorDialog(
        context: Context,
        message: String,
        description: String?,
        clickCallback: ClickCallback<Any>?,
        cancelable: Boolean
    )

    fun showGeneralDialog(context: Context, generalDialogUiData: GeneralDialogUiData)
    fun showSuccessDialog(context: Context, dialogUiData: SuccessDialogUiData)
    fun showNoInternetDialog(context: Context, noInternetDialogUiData: NoInternetDialogUiData)
    fun showOfferLimitDialog(context: Context, offerLimitExceededUiData: OfferLimitExceededUiData)
}
