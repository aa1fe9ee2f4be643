/*
 * Implements DialogProvider by forwarding each call, with its arguments unchanged, to the injected
 * provider for that kind of dialog. It holds no state of its own, so any tracking of shown dialogs
 * lives in those providers.
 */
package com.privovio.ui.dialog

import android.content.Context
import com.privovio.ui.click_callback.ClickCallback
import javax.inject.Inject

class DefaultDialogProvider @Inject constructor(
    private val generalDialogProvider: GeneralDialogProvider,
    private val errorDialogProvider: ErrorDialogProvider,
    private val successDialogProvider: SuccessDialogProvider,
    private val noInternetDialogProvider: NoInternetDialogProvider,
    private val offerLimitExceededDialogProvider: OfferLimitExceededDialogProvider
) : DialogProvider {

    /**
     * Named arguments map each value. title and buttonText are not passed, so the defaults
     * declared on ErrorDialogProvider.show apply, and callers of this method cannot set them.
     */
    override fun showErrorDialog(
        context: Context,
        message: String,
        description: String?,
        clickCallback: ClickCallback<Any>?,
        cancelable: Boolean
    ) = errorDialogProvider.show(
        context = context,
        message = message,
        description = description,
        cancelable = cancelable,
        clickCallback = clickCallback
    )

    override fun showGeneralDialog(context: Context, generalDialogUiData: GeneralDialogUiData) =
        generalDialogProvider.show(context, generalDialogUiData)

    override fun showSuccessDialog(context: Context, dialogUiData: SuccessDialogUiData) =
        successDialogProvider.show(context, dialogUiData)

    override fun showNoInternetDialog(context: Context, noInternetDialogUiData: NoInternetDialogUiData) =
        noInternetDialogProvider.show(context, noInternetDialogUiData)

    override fun showOfferLimitDialog(context: Context, offerLimitExceededUiData: OfferLimitExceededUiData) =
        offerLimitExceededDialogProvider.show(context, offerLimitExceededUiData)
}
