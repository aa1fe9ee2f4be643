/*
 * Runs a card payment screen. It reads the invoice, a partial-payment flag and optional saved-card
 * data from the navigation state, shows the amount due, and checks the card fields. A new card is
 * turned into a token through the Checkout SDK, and the payment is then confirmed through a use
 * case. A saved card skips the token step and confirms with its stored token and the typed CVV. On
 * success it either shows the success dialog at once or first sets performers for the order, and
 * the dialog's button goes to requests.
 */
package com.privovio.payment.domain

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.SavedStateHandle
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.checkout.android_sdk.Utils.CardUtils
import com.checkout.android_sdk.Utils.Environment
import com.checkout.android_sdk.network.NetworkError
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.extensions.ifEmpty
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager.GENERAL_NO_INTERNET_TITLE
import com.privovio.language.data.TranslationsKeyManager.GENERAL_OKAY
import com.privovio.language.data.TranslationsKeyManager.GENERAL_SUCCESS
import com.privovio.language.data.TranslationsKeyManager.SEEKER_CARD_DETAILS_TITLE
import com.privovio.language.data.TranslationsKeyManager.SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CARD_NUMBER
import com.privovio.language.data.TranslationsKeyManager.SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CVV
import com.privovio.language.data.TranslationsKeyManager.SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_EXPIRY
import com.privovio.language.data.TranslationsKeyManager.SEEKER_ORDER_PLACED_POPUP_TITLE
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentCardArgData
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.presentation.PaymentDetailsScreenFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.domain.SetPerformerUseCase
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.NoInternetClickHandler
import com.privovio.ui.dialog.DialogProvider
import com.privovio.ui.dialog.NoInternetDialogProvider
import com.privovio.ui.dialog.NoInternetDialogUiData
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderRightButtonType
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt builds this view model, and savedStateHandle carries the navigation arguments that the lazy
 * properties below read.
 */
@HiltViewModel
class PaymentDetailsScreenViewModel @Inject constructor(
    val translationManager: TranslationManager,
    private val remoteConfig: RemoteConfig,
    private val confirmCheckoutUseCase: ConfirmCheckoutUseCase,
    private val stringResourceManager: StringsResourceManager,
    private val setPerformerUseCase: SetPerformerUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val dialogProvider: DialogProvider,
    private val drawableResourceManager: DrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val noInternetDialogProvider: NoInternetDialogProvider
) : BaseViewModel() {
    /**
     * Set only in generateTokenRequest and cleared when a token or a card error comes back. A
     * network error leaves it set.
     */
    private var mCheckoutAPIClient: CheckoutAPIClient? = null

    /**
     * Read on first access, not at construction. A missing "invoiceData" argument throws
     * IllegalArgumentException the first time getAmount, startPayment or confirmPayment touches
     * it.
     */
    val invoiceData: InvoiceData by lazy {
        savedStateHandle.get<InvoiceData>("invoiceData")
            ?: throw IllegalArgumentException("invoiceData is null")
    }

    /**
     * Required like invoiceData, so a missing "isPartial" argument throws on first read.
     */
    val isPartial: Boolean by lazy {
        savedStateHandle.get<Boolean>("isPartial")
            ?: throw IllegalArgumentException("isPartial is null")
    }
    /**
     * Optional, so null means the user is entering a new card. A stored token sends startPayment
     * down the saved-card branch.
     */
    val paymentCardArgData: PaymentCardArgData? by lazy {
        savedStateHandle.get<PaymentCardArgData>("paymentCardArgData")
    }

    /**
     * Most passed arguments are ignored. Background, title, right button, FreshDesk icon and chat
     * fields are fixed here, and only showBackButton passes through. The title uses the translated
     * text and falls back through default() to the local payment_details string.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String,
        chatUserUrl: String
    ) = super.getHeaderConfig(
        background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        title = translationManager.getTranslationsDataValue(SEEKER_CARD_DETAILS_TITLE).default(
            stringResourceManager.getString(R.string.payment_details)
        ),
        rightButtonType = HeaderRightButtonType.None,
        showBackButton = showBackButton,
        showFreshDeskIcon = false,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * Records the screen view under the "card_detail" name, the same screen name the pay and
     * success events use.
     */
    fun init() {
        privovioAnalyticsService.genericScreenTrack("card_detail")
    }

    /**
     * The displayed text is the currency code, a space, then the amount. Remote config chooses the
     * pair: lannotixCurrency with lannotixAmount, or seekerCurrency with total. A null amount goes
     * through default() before it is formatted.
     */
    fun getAmount(): String =

            if (remoteConfig.useDefaultCurrencyForLannotix())
                "${invoiceData.lannotixCurrency} ${formatAmount(checkIfPartialAmount(invoiceData.lannotixAmount).default())}"
            else
                "${invoiceData.seekerCurrency} ${formatAmount(checkIfPartialAmount(invoiceData.total).default())}"


    /**
     * For a partial payment the wallet balance is taken off the amount, and a null amount or
     * wallet counts as 0f. For example, 100 minus a wallet of 30 gives 70. When the payment is not
     * partial, the amount passes through unchanged and may still be null.
     */
    private fun checkIfPartialAmount(amount: Float?): Float? {
        return if (isPartial) {
            amount.default(0f) - invoiceData.wallet.default(0f)
        } else {
            amount
        }
    }

    /**
     * Always uses two decimals with a dot separator, whatever the device locale, and always rounds
     * up. The amount goes through its text form first, so 12.1f formats from "12.1" as 12.10.
     * Formatting the raw float, whose binary value is slightly above 12.1, would round up to
     * 12.11.
     */
    private fun formatAmount(amount: Float): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val df = DecimalFormat("0.00", symbols)
        df.roundingMode = RoundingMode.CEILING
        return df.format(amount.toString().toBigDecimal())
    }

    /**
     * Checks run in a fixed order: saved token, then card number, expiry and CVV. At the first
     * failing field, that field takes focus where the code requests it, shows its error and stops
     * the method, so no token request is sent.
     */
    fun startPayment(
        context: Context,
        number: CustomEditTextField,
        name: CustomEditTextField,
        expiry: CustomEditTextField,
        cvv: CustomEditTextField,
        save: Boolean
    ) {
        privovioAnalyticsService.trackGenericCtaPay("pay", "card_detail", save)

        // A saved card already has a token; only its CVV is checked
        paymentCardArgData?.token?.let {
            // The CVV rule depends on the card type CardUtils reads from the number field's text.
            // An empty stored token also ends in the else branch and shows the CVV error.
            if (it.isNotEmpty() && isValidCVV(
                    cvv.editText.text.toString(),
                    number.editText.text.toString()
                )
            ) {
                // Only this path sends the CVV with the confirmation. A new card's CVV goes into
                // the token request instead.
                confirmPayment(context, it, save, cvv.editText.text.toString(), isPartial)
            } else {
                cvv.setError(

                    translationManager.getTranslationsDataValue(SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CVV),
                    cvv
                )
            }
            // Returning here keeps the new-card checks and the token request from running for a
            // saved card.
            return
        }

        // Text shorter than 16 characters fails before the SDK's card check runs.
        if (number.editText.text?.length.default < 16 || !CardUtils.isValidCard(number.editText.text.toString())) {
            number.editText.requestFocus()
            number.setError(
                translationManager.getTranslationsDataValue(
                    SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CARD_NUMBER
                ),
                number
            )
            return
        }

        // Expects "MM/YY". For "07/28" the month is "07", and the year is checked as "20" + "28" =
        // "2028".
        if (expiry.editText.text?.length.default < 5 || !CardUtils.isValidDate(
                expiry.editText.text?.split("/")?.first(),
                "20" + expiry.editText.text?.split("/")?.get(1)
            )
        ) {
            expiry.editText.requestFocus()
            expiry.setError(
                translationManager.getTranslationsDataValue(
                    SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_EXPIRY
                ),
                expiry
            )
            return
        }

        // Uses the same card-type rule as the saved-card branch.
        if (isValidCVV(
                cvv.editText.text.toString(),
                number.editText.text.toString()
            ).inverse
        ) {
            cvv.editText.requestFocus()
            cvv.setError(
                translationManager.getTranslationsDataValue(SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CVV),
                cvv
            )
            return
        }

        // Month and year are sent as typed, so the year stays two digits, like "28". The "20"
        // prefix is used only in the validation above.
        val month = expiry.editText.text.toString().substringBefore("/")
        val year = expiry.editText.text.toString().substringAfter("/")

        val cardTokenizationRequest =
            CardTokenisationRequest(
                number.editText.text.toString(),
                name.editText.text.toString(),
                month,
                year,
                cvv.editText.text.toString()
            )

        // Cleared in onError and onNetworkError. On a token success the spinner is not turned off
        // here, and the flow moves on to confirmPayment.
        setLoading(true)

        // The listener is kept in a property so the no-internet retry can resend the same request
        // with the same callbacks. Any other answer lets it and the client go: they hold the
        // screen's context and fields, which the view model outlives.
        mTokenListener = object : CheckoutAPIClient.OnTokenGenerated {
            // Drops both references before confirming with the SDK token. No CVV is passed here.
            override fun onTokenGenerated(token: CardTokenisationResponse) {
                mTokenListener = null
                mCheckoutAPIClient = null
                confirmPayment(context, token.token, save, isPartial = isPartial)
            }

            // Each returned error code is mapped to a field message. map is used only for its side
            // effects, and its result is discarded.
            override fun onError(error: CardTokenisationFail) {
                mTokenListener = null
                mCheckoutAPIClient = null
                setLoading(false)
                error.errorCodes.map { errorType ->
                    handleError(errorType, cvv, number, expiry)
                }
            }

            // Keeps mTokenListener and the client, so the retry below can reuse the same listener.
            override fun onNetworkError(error: NetworkError) {
                setLoading(false)

                noInternetDialogProvider.show(context, NoInternetDialogUiData(
                    message = translationManager.getTranslationsDataValue(GENERAL_NO_INTERNET_TITLE).default(
                        stringResourceManager.getString(R.string.refresh)),
                    noInternetClickHandler = object : NoInternetClickHandler {
                        // The retry builds a fresh client with the listener and the request
                        // captured from this startPayment call. If the listener has been cleared
                        // by then, the tap sends nothing.
                        override fun onClick() {
                            mTokenListener?.let { tokenListener ->
                                generateTokenRequest(context, tokenListener, cardTokenizationRequest)
                            }
                        }

                        override fun canDismiss(): Boolean {
                            return true
                        }
                    }
                ))

            }
        }
        // The listener was just assigned, so this let only unwraps the mutable property and always
        // runs.
        mTokenListener?.let { tokenListener ->
            generateTokenRequest(context, tokenListener, cardTokenizationRequest)
        }

        // Fires right after the token request is sent, before any answer arrives.
        if (paymentCardArgData?.argsData?.paymentInvoiceType == PaymentInvoiceType.OfferInvoice) {
            privovioAnalyticsService.trackOfferUmrahCardDetailScreen()
        }
    }

    /**
     * Written in startPayment and cleared on token success or on a card error. It is read by the
     * no-internet retry.
     */
    internal var mTokenListener: CheckoutAPIClient.OnTokenGenerated? = null
    /**
     * CardUtils picks the allowed CVV length from the card type it detects in the number.
     */
    private fun isValidCVV(cvv: String, number: String): Boolean {
        return CardUtils.isValidCvv(cvv, CardUtils.getType(number))
    }

    /**
     * The environment is fixed to LIVE, and the public key comes from remote config in
     * generateTokenRequest.
     */
    private fun getEnvironment(): Environment {
        return Environment.LIVE
    }

    /**
     * Each call replaces any earlier client, so a retry drops the previous one. The parameter
     * shadows the property of the same name, and the parameter is the one registered.
     */
    internal fun generateTokenRequest(
        context: Context,
        mTokenListener: CheckoutAPIClient.OnTokenGenerated,
        cardTokenizationRequest: CardTokenisationRequest
    ) {
        mCheckoutAPIClient = CheckoutAPIClient(context, remoteConfig.getCheckoutPublicKey(), getEnvironment())
        mCheckoutAPIClient?.setTokenListener(mTokenListener)
        mCheckoutAPIClient?.generateToken(cardTokenizationRequest)
    }

    /**
     * Null codes and codes outside the four constants are ignored. Month-invalid and expired both
     * show the expiry message. Unlike the local checks, these paths call setDefaultErrorMessage
     * and request no focus.
     */
    private fun handleError(
        errorType: String?,
        cardCvv: CustomEditTextField,
        cardNumber: CustomEditTextField,
        expiryDate: CustomEditTextField
    ) {
        errorType?.let {
            when (errorType) {
                CVV_INVALID -> cardCvv.setDefaultErrorMessage(
                    translationManager.getTranslationsDataValue(SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CVV)
                )
                CARD_NUMBER_INVALID -> cardNumber.setDefaultErrorMessage(
                    translationManager.getTranslationsDataValue(
                        SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CARD_NUMBER
                    )
                )
                CARD_MONTH_INVALID -> expiryDate.setDefaultErrorMessage(
                    translationManager.getTranslationsDataValue(
                        SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_EXPIRY
                    )
                )
                CARD_EXPIRED -> expiryDate.setDefaultErrorMessage(
                    translationManager.getTranslationsDataValue(
                        SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_EXPIRY
                    )
                )
            }
        }
    }

    /**
     * Both callers pass the view model's own isPartial. The request carries the wallet balance
     * along with the token, save flag and optional CVV, and the trailing block is the handler
     * given to unZipViewState.
     */
    fun confirmPayment(context: Context, token: String, save: Boolean, cvv: String? = null, isPartial: Boolean) {
        if (paymentCardArgData?.argsData?.paymentInvoiceType == PaymentInvoiceType.OfferInvoice) {
            privovioAnalyticsService.trackOfferUmrahCardDetailPaYNowCTA(save)
        }
        unZipViewState(
            confirmCheckoutUseCase.invoke(
                PaymentDataRequest.createFrom(
                    invoiceData,
                    token,
                    invoiceData.wallet,
                    save,
                    cvv,
                    isPartial
                )
            )
        ) {
            // The payment-done event passes invoiceData.total for two of its amount arguments.
            privovioAnalyticsService.trackOrderPaymentDone(analyticsDTOProvider.getOrderPaymentDoneAnalyticsDTO(invoiceData, invoiceData.total, invoiceData.wallet, invoiceData.total))
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction("order_placed_successfully", "card_detail", null)
            // A non-null argsData of any type other than Details shows the dialog at once. A null
            // argsData or the Details type runs the performer step first.
            if (paymentCardArgData?.argsData != null &&
                paymentCardArgData?.argsData?.paymentInvoiceType != PaymentInvoiceType.Details
            ) {
                showOrderPlacedSuccessfullyDialog(context)
            } else {
                setPerformers(context)
            }
        }
    }

    private fun setPerformers(context: Context) {
        // Builds the request from the invoice's orderId, and the success dialog is the handler
        // given to unZipViewState.
        unZipViewState(setPerformerUseCase.invoke(ServiceAcceptOrReview(invoiceData.orderId))) {
            showOrderPlacedSuccessfullyDialog(context)
        }
    }

    /**
     * Title and message fall back to the local order_placed_successfully string through ifEmpty.
     * The button text has no fallback.
     */
    private fun showOrderPlacedSuccessfullyDialog(context: Context) =
        dialogProvider.showSuccessDialog(context, SuccessDialogUiData(
            title = translationManager.getTranslationsDataValue(GENERAL_SUCCESS).ifEmpty(
                stringResourceManager.getString(R.string.order_placed_successfully)
            ),
            message = translationManager.getTranslationsDataValue(
                    SEEKER_ORDER_PLACED_POPUP_TITLE
                ).ifEmpty(
                stringResourceManager.getString(R.string.order_placed_successfully)
            ),
            buttonText = translationManager.getTranslationsDataValue(GENERAL_OKAY),
            clickCallback = object : ClickCallback<Any> {
                // Tapping the button goes to the requests screen.
                override fun onClick(type: Any) {
                    navigate(
                        PaymentDetailsScreenFragmentDirections.actionPaymentDetailsScreenCardToRequests()
                    )
                }
            }
        ))

    /**
     * These strings are compared in handleError against the error codes the SDK returns in
     * CardTokenisationFail.
     */
    companion object {
        const val CARD_EXPIRED = "card_expired"
        const val CARD_MONTH_INVALID = "card_expiry_month_invalid"
        const val CARD_NUMBER_INVALID = "card_number_invalid"
        const val CVV_INVALID = "cvv_invalid"
    }
}
