/*
 * Contract for showing the offer-limit dialog from its three texts.
 */
package com.privovio.ui.dialog

import android.content.Context

interface OfferLimitExceededDialogProvider {
    fun show(context: Context, offerLimitExceededUiData: OfferLimitExceededUiData)
}
