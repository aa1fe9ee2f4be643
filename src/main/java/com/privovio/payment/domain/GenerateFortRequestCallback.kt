/*
 * Callback taking a success flag that works out the amount to charge through the card SDK, builds
 * a FortRequest from the token data, stores it on the view model and posts it to the view model's
 * LiveData.
 */
package com.privovio.payment.domain

import com.privovio.extensions.default
import com.privovio.payment.data.TokenData
import kotlin.jvm.internal.Ref

internal class GenerateFortRequestCallback(
    private val lannotixAmount: Ref.FloatRef,
    private val viewModel: PaymentSelectCardViewModel,
    private val tokenData: TokenData,
    private val tokenName: String?
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            // On success the wallet balance is subtracted from the invoice amount, so an amount of
            // 100 with a balance of 30 gives 70. The result goes into the shared FloatRef, so the
            // caller that owns it sees the amount.
            lannotixAmount.element = viewModel.getAmount(viewModel.remoteConfig.useDefaultCurrencyForLannotix()).default() -
                    viewModel.walletBalance.value?.toFloat().default()
            viewModel.fortRequest =
                viewModel.generateFortRequest(tokenData, tokenName, lannotixAmount.element)
            viewModel._fortRequestLiveData.postValue(viewModel.fortRequest)
        } else {
            // Otherwise the full invoice amount is charged, with no wallet deduction.
            lannotixAmount.element =
                viewModel.getAmount(viewModel.remoteConfig.useDefaultCurrencyForLannotix()).default()
            viewModel.fortRequest =
                viewModel.generateFortRequest(tokenData, tokenName, lannotixAmount.element)
            viewModel._fortRequestLiveData.postValue(viewModel.fortRequest)
        }
    }
}
