/*
 * Loads one invoice by the order id in the saved navigation arguments and turns its amounts into
 * display strings, which it publishes through LiveData for the invoice screen. onInit must run
 * first: it fills the cached invoice, the UI data, the Sehri flag and the VAT text, and the action
 * button later reads that cached invoice. The invoice type in the arguments decides whether the
 * action button opens card selection or saves the invoice as an image. To save, the view model
 * only raises a capture signal; the screen hands the bitmap back through onScreenshotCaptured,
 * which writes a JPEG and shows a success dialog. Header, button and warning texts come from
 * translations, with string resources as fallbacks.
 */
package com.privovio.payment.domain

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.extensions.ifEmpty
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.offer.domain.OfferFeatureConfigurationProvider
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.presentation.PaymentInvoiceFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.DisplayInvoiceUiData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.InvoiceUiData
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.ArgsDataException
import com.privovio.utils.CommonUtilsProvider
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject

class PaymentInvoiceViewModel @Inject constructor(
    private val commonUtilsProvider: CommonUtilsProvider,
    private val drawableResourceManager: DrawableResourceManager,
    private val stringResourceManager: StringsResourceManager,
    private val savedStateHandle: SavedStateHandle,
    private val getInvoiceUseCase: GetInvoiceUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val offerFeatureConfigurationProvider: OfferFeatureConfigurationProvider,
    private val translationManager: TranslationManager
) : BaseViewModel() {
    /**
     * Read on first access, so any caller that touches argsData (onInit, the header, the button
     * text, the warning) throws ArgsDataException if the "argsData" entry is missing.
     */
    private val argsData: PaymentInvoiceArgsData by lazy {
        savedStateHandle.get<PaymentInvoiceArgsData>("argsData")
            ?: throw ArgsDataException("PaymentInvoiceArgsData")
    }
    private val _invoiceData: MutableLiveData<InvoiceToBeDisplayed> by lazy { MutableLiveData() }
    val invoiceData: LiveData<InvoiceToBeDisplayed> get() = _invoiceData

    private val _invoiceUiData: MutableLiveData<InvoiceUiData> by lazy { MutableLiveData() }
    val invoiceUiData: LiveData<InvoiceUiData> get() = _invoiceUiData

    private val _vatData: MutableLiveData<String> by lazy { MutableLiveData() }
    val vatData: LiveData<String> get() = _vatData

    /**
     * Starts as false, so observers see a non-Sehri invoice until onInit has loaded one.
     */
    private val _isSehriType: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val isSehriType: LiveData<Boolean> get() = _isSehriType

    /**
     * Carries no data; each tap on a History or ProductInvoice invoice sets it again so the screen
     * can capture itself.
     */
    private val _captureScreenshot: MutableLiveData<Unit> by lazy { MutableLiveData() }
    val captureScreenshot: LiveData<Unit> get() = _captureScreenshot

    /**
     * Compared with the loaded invoice's service code to set isSehriType.
     */
    private val serviceCode = "suhrandiftar"

    fun onInit() {
        getInvoiceUseCase.invoke(argsData.orderId).unZipViewState {
            _invoiceData.value = it
            // Top-level total and serviceCost use plain Float.toString, while the nested display
            // values go through formatAmount, except vatTotal. For example, 12.5f appears as
            // "12.5" in the first form and as "12.50" in the second; the nested discountPercentage
            // is always 0.
            _invoiceUiData.value = InvoiceUiData(
                total = it.displayInvoice.total.default().toString(),
                serviceCost = it.displayInvoice.serviceCost.default().toString(),
                discount = it.displayInvoice.discount.default()
                    .formattedValue(),
                walletAmount = it.displayInvoice.walletAmount.default()
                    .formattedValue(),
                amount = it.displayInvoice.amount.default()
                    .formattedValue(),
                vatTotal = it.displayInvoice.vatTotal.default()
                    .formattedValue(),
                discountPercentage = it.invoice.discountPercentage,
                displayInvoice = DisplayInvoiceUiData(
                    total = it.displayInvoice.total.default()
                        .formattedValue(),
                    serviceCost = it.displayInvoice.serviceCost.default()
                        .formattedValue(),
                    walletAmount = it.displayInvoice.walletAmount.default()
                        .formattedValue(),
                    discount = it.displayInvoice.discount.default()
                        .formattedValue(),
                    amount = it.displayInvoice.amount.default()
                        .formattedValue(),
                    vatTotal = it.displayInvoice.vatTotal.default()
                        .toString(),
                    discountPercentage = 0,
                    seekerCurrency = it.displayInvoice.seekerCurrency,
                    paymentMethod = it.displayInvoice.paymentMethod,
                    card = it.displayInvoice.card
                )
            )

            // Must come after _invoiceData is set, because vatPercentage reads invoiceData.value
            // rather than the block parameter.
            _isSehriType.value = it.displayInvoice.serviceCode == serviceCode
            vatPercentage()
            privovioAnalyticsService.trackInvoiceSeeker(it.invoice.invoiceId.default)
            privovioAnalyticsService.screenTrackForInvoice(
                screenName = "seeker_invoice",
                invoiceNumber = it.invoice.invoiceId.default
            )
        }
    }

    /**
     * Shorthand so the mapping above can call formatAmount in chained form.
     */
    private fun Float.formattedValue() = formatAmount(this)

    // Always two decimals with US symbols, truncated rather than rounded
    private fun formatAmount(amount: Float): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat: NumberFormat =
            DecimalFormat("0.00", symbols)
        decimalFormat.roundingMode = RoundingMode.DOWN
        // toBigDecimal goes through the float's decimal string, so 12.349f becomes 12.349 and
        // prints "12.34". DOWN truncates toward zero, so -1.239 prints "-1.23".
        return decimalFormat.format(amount.toBigDecimal())
    }

    /**
     * Ignores every argument passed in and always supplies its own values. The back button is
     * hidden only for OfferInvoice, and the title falls back to the invoice string resource when
     * no translation exists.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig = super.getHeaderConfig(
        background = (drawableResourceManager.getDrawable(R.drawable.header_with_shadow)),
        title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_TITLE)
            .default(stringResourceManager.getString(R.string.invoice)),
        rightButtonType = HeaderRightButtonType.None,
        showBackButton =  argsData.paymentInvoiceType != PaymentInvoiceType.OfferInvoice,
        showFreshDeskIcon = true,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * The two branches match the labels from getActionButtonText: Details and OfferInvoice
     * continue to payment, while History and ProductInvoice save the invoice.
     */
    fun onTapOfActionButton() {
        when (argsData.paymentInvoiceType) {
            PaymentInvoiceType.Details, PaymentInvoiceType.OfferInvoice -> {
                // Analytics fires even when no invoice has loaded yet; navigation below only
                // happens once onInit has stored one.
                privovioAnalyticsService.trackOfferUmrahInvoiceContinueCTA(_invoiceData.value?.invoice?.invoiceId.default)
                _invoiceData.value?.let { invoice ->
                    navigate(
                        PaymentInvoiceFragmentDirections.actionPaymentInvoiceToSelectCard(
                            invoice,
                            false,
                        argsData
                    ))
                }
            }

            PaymentInvoiceType.History, PaymentInvoiceType.ProductInvoice -> {
                _captureScreenshot.value = Unit
            }
        }
    }

    /**
     * A null bitmap is dropped without any message to the user.
     */
    fun onScreenshotCaptured(bitmap: Bitmap?) {
        bitmap?.let { saveMediaToStorage(it) }
    }

    private fun saveMediaToStorage(bitmap: Bitmap) {
        val filename = commonUtilsProvider.generateImageFileName()
        // On Q and later the provider may return null; then nothing is written and no dialog
        // appears.
        var fos: OutputStream? = null
        // Android Q and later go through scoped storage, older versions write to the public Pictures folder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fos = commonUtilsProvider.getPostQVersionOutputStream(filename)
        } else {
            val imagesDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val image = File(imagesDir, filename)
            fos = FileOutputStream(image)
        }
        // use closes the stream after compressing at JPEG quality 100. The dialog is shown once
        // compress returns, whatever its boolean result.
        fos?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) ; showInvoiceSavedSuccessfullyDialog() }

    }

    /**
     * Uses ifEmpty rather than default, so an empty translation also falls back to the bundled
     * string.
     */
    private fun showInvoiceSavedSuccessfullyDialog() {
        val successDialog =
            SuccessDialogUiData(
                message = "",
                title = translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.SETTINGS_SEEKER_PAYMENT_DETAIL_SUCCESS_TITLE
                ).ifEmpty( stringResourceManager.getString(R.string.invoice_saved_to_gallery_successfully)),
                buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY).ifEmpty( stringResourceManager.getString(R.string.okay))
            )
        // setUiMessage comes from BaseViewModel, which hands the success dialog to the screen.
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Success(
                    successDialogUiData = successDialog
                )
            )
        )
    }

    /**
     * The VAT percentage is cut to an integer before it is inserted, so 15.0 gives "15" and 7.5
     * gives "7". The final false keeps the placeholder match case-sensitive.
     */
    private fun vatPercentage() {
        _vatData.value = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_VAT).replace(
            "[percentage]",
            invoiceData.value?.invoice?.vatPercentage?.toInt().toString(), false
        )
    }

    /**
     * True only for History invoices; every other type hides the payment details.
     */
    fun canShowPaymentDetails() = argsData.paymentInvoiceType is PaymentInvoiceType.History

    /**
     * OfferInvoice and Details get the continue-to-payment label, and every other type gets
     * save-to-gallery, in line with the branches in onTapOfActionButton.
     */
    fun getActionButtonText() = when (argsData.paymentInvoiceType) {
        PaymentInvoiceType.OfferInvoice, PaymentInvoiceType.Details -> {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_CONTINUE_TO_PAYMENT_CTA_TITLE)
                .default(stringResourceManager.getString(R.string.continue_to_payment))
        }

        else -> {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_SEEKER_PAYMENT_DETAIL_BUTTON_CTA)
                .default(stringResourceManager.getString(R.string.save_to_gallery))
        }
    }

    /**
     * Plain interpolation with Float.toString and no fixed decimals, so a currency "X" and 12.5f
     * give "X 12.5".
     */
    fun setDigitsWithoutLocalization(currency: String, value: Float?) = "$currency $value"

    /**
     * Each call for an OfferInvoice also records an analytics event, so the event count follows
     * how often the screen asks for this text.
     */
    fun warningText(): String {
        return if (argsData.paymentInvoiceType == PaymentInvoiceType.OfferInvoice) {
            privovioAnalyticsService.trackOfferUmrahPaymentScreen()
            // The [MINUTES] placeholder is replaced with the configured halt time before default
            // is applied. The fallback string is the same for both branches.
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_NOTE_DESCRIPTION2)
                .replace("[MINUTES]", offerFeatureConfigurationProvider.getOffersHaltTime().toString(), false)
                .default(stringResourceManager.getString(R.string.payment_must_be_made_within_24_hours_before_booking_cancellation))
        } else {
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_NOTE_DESCRIPTION1)
                .default(stringResourceManager.getString(R.string.payment_must_be_made_within_24_hours_before_booking_cancellation))
        }
    }
}
