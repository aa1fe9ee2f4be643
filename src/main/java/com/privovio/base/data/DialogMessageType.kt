/*
 * Enumerates the dialog messages the app can show, so a when over them must handle each case. Four
 * wrap prepared UI data, Error holds raw text, and two objects carry none.
 */
package com.privovio.base.data

import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.dialog.NoInternetDialogUiData
import com.privovio.ui.dialog.OfferLimitExceededUiData
import com.privovio.ui.dialog.SuccessDialogUiData

sealed interface DialogMessageType {
    /**
     * isCancelable is a var that defaults to true, so it can change after creation; description
     * and errorCode default to null.
     */
    data class Error(
        val message: String,
        val description: String? = null,
        var isCancelable: Boolean = true,
        val errorCode: Int? = null
    ) : DialogMessageType
    data class GeneralDialog(val generalDialogUiData: GeneralDialogUiData) : DialogMessageType
    data class NoInternet(val noInternetDialogUiData: NoInternetDialogUiData) : DialogMessageType
    data class Success(val successDialogUiData: SuccessDialogUiData) : DialogMessageType
    data class OfferLimitExceeded(val offerDialogUiData: OfferLimitExceededUiData) : DialogMessageType
    data object PerformerRejected: DialogMessageType
    data object PerformerApproved: DialogMessageType
}
