/*
 * Click handler for a payment card item. Depending on a view model flag, it sends the chosen card
 * either into payment validation or into the view model's card-selection step.
 */
package com.privovio.payment.domain

import android.content.Context
import com.privovio.extensions.default
import com.privovio.payment.data.CardData
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.ui.click_callback.ClickCallback

class PaymentCardClickCallback(
    private val viewModel: PaymentSelectCardViewModel,
    private val context: Context,
    private val cardData: CardData
) : ClickCallback<PaymentCardItemUiData> {
    override fun onClick(type: PaymentCardItemUiData) {
        // When the offer flag is set, validatePayment is called with true and false as its first
        // two arguments and 0 as its last, along with the item and token name.
        if (viewModel.isOfferFlowArgsData.default)
            viewModel.validatePayment(
                true,
                false,
                context,
                type,
                cardData.tokenName,
                0
            )
        else
            viewModel.onCardSelected(
                context,
                viewModel.invoiceDataFromArgs.invoice,
                type,
                cardData.tokenName
            )
    }
}
