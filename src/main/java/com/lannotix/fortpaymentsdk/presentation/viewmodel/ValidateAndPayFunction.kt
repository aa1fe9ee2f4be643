/*
 * Maps a Result to the next payment stream. A successful response whose merchant token has a
 * masked card number starts the pay use case with the given CVC. Every other outcome becomes a
 * one-item Observable. Because the class implements (Result) -> Observable<Result>?, it can be
 * passed wherever such a mapping function is expected.
 */
package com.lannotix.fortpaymentsdk.presentation.viewmodel

import android.content.Context

import com.lannotix.fortpaymentsdk.domain.model.CardBrand
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.exceptions.InvalidCvcLengthException
import com.lannotix.fortpaymentsdk.exceptions.MerchantTokenNoExistException
import com.lannotix.fortpaymentsdk.handlers.CreatorHandler
import com.lannotix.fortpaymentsdk.utils.ValidationUtils

import io.reactivex.Observable

internal class ValidateAndPayFunction(
    private val cvc: String?,
    private val model: PayViewModel,
    private val context: Context,
    private val sdkToken: String?
) : (Result) -> Observable<Result>? {

    override fun invoke(result: Result): Observable<Result>? {
        return when (result) {
            is Result.Success -> {
                // A Success whose response is not successful is re-emitted unchanged, not turned
                // into a failure.
                if (result.response.isSuccess) {
                    val merchantToken = result.response.merchantToken
                    // A null masked card number counts as having no stored token and yields
                    // MerchantTokenNoExistException.
                    if (merchantToken.maskedCardNumber != null) {
                        val cardBrand = CardBrand.fromCodeOrNull(merchantToken.paymentOptionName)
                        // When cvc is null, the let block does not run and invoke returns null,
                        // which the nullable return type allows.
                        cvc?.let {
                            // All three checks must hold. For a brand whose defaultCvcLength is 3,
                            // "123" goes on to pay, while "12a", "1234" or an unrecognised
                            // paymentOptionName fails. The exception receives the brand, or null.
                            if (ValidationUtils.isDigitsOnlyKotlin(it) && cardBrand != null && cardBrand.defaultCvcLength == it.length) {
                                with(model) {
                                    // with(model) gives access to the view model's payUseCase,
                                    // which runs the request built from the token and CVC.
                                    payUseCase.execute(
                                        CreatorHandler.createSdkRequestFromMerchantToken(
                                            context,
                                            sdkToken,
                                            merchantToken,
                                            it
                                        )
                                    )
                                }
                            } else {
                                Observable.just<Result>(Result.Failure(InvalidCvcLengthException(cardBrand)))
                            }
                        }
                    } else {
                        Observable.just<Result>(Result.Failure(MerchantTokenNoExistException()))
                    }
                } else {
                    Observable.just<Result>(result)
                }
            }
            else -> Observable.just(result)
        }
    }

}
