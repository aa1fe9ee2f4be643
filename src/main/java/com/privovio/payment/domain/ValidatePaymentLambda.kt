/*
 * Continuation invoked with Unit that picks one of three paths from its constructor flags: hand
 * the selected card to the view model, pay from a wallet, or go to the payment details screen.
 * Card selection is checked before the wallet flag. The wallet path builds and stores a
 * PaymentDataRequest, runs the confirm-payment use case and completes the payment once it
 * finishes.
 */
package com.privovio.payment.domain

import android.content.Context
import com.privovio.extensions.default
import com.privovio.payment.data.PaymentCardArgData
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.presentation.PaymentSelectCardFragmentDirections

internal class ValidatePaymentLambda(
    private val isCardSelected: Boolean,
    private val type: PaymentCardItemUiData?,
    private val isWallet: Boolean,
    private val viewModel: PaymentSelectCardViewModel,
    private val walletType: Int,
    private val context: Context,
    private val tokenName: String?
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        if (isCardSelected) {
            // When a card is selected but the item is null, nothing happens. The token name is
            // passed through default.
            if (type != null)
                viewModel.onCardSelected(
                    context,
                    viewModel.invoiceDataFromArgs.invoice,
                    type,
                    tokenName.default
                )
        } else if (isWallet) {
            // The payment type is tracked as the lowercase string wallet, with null as the second
            // value.
            viewModel.privovioAnalyticsService.trackPaymentCompletedType(
                "Wallet".lowercase(),
                null
            )
            // wallet type 1 is the loyalty wallet
            viewModel.paymentRequest =
                if (walletType == 1)
                    // The loyalty request carries only the invoice id. Any other wallet type also
                    // sends the amount, in the currency chosen by the remote config flag.
                    PaymentDataRequest.createFromForLoyalty(viewModel.invoiceDataFromArgs.invoice.invoiceId.default)
                else PaymentDataRequest.createFrom(
                    viewModel.invoiceDataFromArgs.invoice.invoiceId.default,
                    viewModel.getAmount(viewModel.remoteConfig.useDefaultCurrencyForLannotix()),
                )
            // The completion lambda reads viewModel.paymentRequest again when it runs, so it gets
            // the request stored just above unless that field changes first.
            viewModel.unZipViewState(viewModel.confirmPaymentUseCase.invoke(viewModel.paymentRequest)) {
                viewModel.onPaymentComplete(viewModel.paymentRequest)
            }
        } else {
            // The Lannotix path only signals the view and does not navigate here.
            if (viewModel.isPaymentThroughLannotix()) {
                viewModel.onLannotixSelected.postValue(null)
            } else {
                // Both branches open the same details screen with the invoice's wallet set to the
                // current balance, or null when no balance has been posted. canPayPartial only
                // adds a dialog before that navigation.
                if (viewModel.canPayPartial())
                    viewModel.showPartialDialog(context) {
                        viewModel.navigate(
                            PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                                viewModel.invoiceDataFromArgs.invoice.copy(
                                    wallet = viewModel.walletBalance.value?.toFloat()
                                ), viewModel.partialPayment,
                                PaymentCardArgData.from(
                                    null, viewModel.argsData
                                )
                            )
                        )
                    }
                else
                    viewModel.navigate(
                        PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                            viewModel.invoiceDataFromArgs.invoice.copy(wallet = viewModel.walletBalance.value?.toFloat()),
                            viewModel.partialPayment,
                            PaymentCardArgData.from(null, viewModel.argsData)
                        )
                    )

            }
        }
    }
}
