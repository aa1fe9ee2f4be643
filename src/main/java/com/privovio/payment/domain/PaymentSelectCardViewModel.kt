/*
 * Drives the payment-method screen: it loads saved cards and the wallet balance, formats invoice
 * figures for display, and sends a chosen card, wallet or new-card payment either to the lannotix
 * gateway or to the payment-details screen. init must run first, because it fills the wallet
 * balance that canPayThroughWallet, canPayPartial and every wallet copy of the invoice read. The
 * working invoice lives in _invoiceLiveData. It starts from the saved-state argument and is
 * replaced when a discount is applied or removed, and the amounts, VAT text and Fort requests are
 * all derived from it. Gateway payments pass through generateFortRequest, the Fort callbacks and
 * onPaymentCompleted. Every confirmed payment ends in onPaymentComplete, which settles performers
 * and then reports success or an error.
 */
package com.privovio.payment.domain

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.AppError
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.getDefault
import com.privovio.extensions.getLannoTixResponseMessage
import com.privovio.extensions.ifEmpty
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.network.NetworkUtils
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.payment.data.getIconForCard
import com.privovio.payment.data.PaymentCardArgData
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.payment.data.PaymentRequestBuilder
import com.privovio.payment.data.TokenData
import com.privovio.payment.presentation.PaymentSelectCardFragmentDirections
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.DisplayInvoiceUiData
import com.privovio.seeker.data.InvoiceData
import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.seeker.data.InvoiceUiData
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.domain.SetPerformerResult
import com.privovio.seeker.domain.SetPerformerUseCase
import com.privovio.settings.data.DiscountCodeType
import com.privovio.settings.data.RemoveDiscountData
import com.privovio.settings.domain.RemoveDiscountUseCase
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.DialogProvider
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.dialog.OptionsDialogProvider
import com.privovio.ui.dialog.SuccessDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Holds the screen state as pairs: a private mutable LiveData written here and a read-only getter
 * for the fragment. In offer flows, where the isOfferFlow argument is true, each entry point first
 * checks the order through validatePayment before it does anything else.
 */
class PaymentSelectCardViewModel @Inject constructor(
    internal val remoteConfig: RemoteConfig,
    private val networkUtils: NetworkUtils,
    private val dialogProvider: DialogProvider,
    private val localeProvider: AppLocaleProvider,
    private val savedStateHandle: SavedStateHandle,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val getSDKTokenUseCase: GetSDKTokenUseCase,
    private val getCardListUseCase: GetCardListUseCase,
    private val setPerformerUseCase: SetPerformerUseCase,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    internal val confirmPaymentUseCase: ConfirmPaymentUseCase,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val optionsDialogProvider: OptionsDialogProvider,
    private val stringsResourceManager: StringsResourceManager,
    internal val privovioAnalyticsService: PrivovioAnalyticsService,
    private val paymentConfigurationService: PaymentConfigurationService,
    private val removeDiscountUseCase: RemoveDiscountUseCase,
    private val paymentValidationUseCase: PaymentValidationUseCase,
    private val errorDialogProvider: ErrorDialogProvider
) : BaseViewModel() {

    /**
     * Set by the partial-payment dialog, true for the first option and false for the second. It is
     * cleared when the Fort request is built with no partial choice and after a gateway payment is
     * confirmed. It is passed to the details screen and decides whether onPaymentCompleted sends
     * the wallet balance.
     */
    internal var partialPayment: Boolean = false
    /**
     * Reused on every init. clearAndAddAll replaces its contents rather than appending, so
     * reloading the cards does not duplicate rows.
     */
    private val cardsList = arrayListOf<PaymentCardItemUiData>()

    private val _paymentListLiveData: MutableLiveData<List<PaymentCardItemUiData>> by lazy {
        MutableLiveData<List<PaymentCardItemUiData>>()
    }

    val paymentListLiveData: LiveData<List<PaymentCardItemUiData>>
        get() = _paymentListLiveData

    internal val _isAppliedDiscount: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val isAppliedDiscount: LiveData<Boolean>
        get() = _isAppliedDiscount

    /**
     * Seeded lazily from invoiceDataFromArgs, so the first read throws when the invoiceData
     * argument is absent. It is later replaced by the invoice returned from applying or removing a
     * discount.
     */
    internal val _invoiceLiveData: MutableLiveData<InvoiceToBeDisplayed> by lazy {
        MutableLiveData(invoiceDataFromArgs)
    }

    val invoiceLiveData: LiveData<InvoiceToBeDisplayed>
        get() = _invoiceLiveData

    private val _invoiceUiData: MutableLiveData<InvoiceUiData> by lazy {
        MutableLiveData<InvoiceUiData>()
    }

    val invoiceUiData: LiveData<InvoiceUiData>
        get() = _invoiceUiData

    /**
     * Computed once, when first read, from the invoice current at that moment. After a discount
     * change it is recomputed in the success dialog's click handler.
     */
    internal val _vatData: MutableLiveData<String> by lazy {
        MutableLiveData(vatPercentage())
    }

    val vatData: LiveData<String>
        get() = _vatData

    internal val _fortRequestLiveData: MutableLiveData<FortRequest> by lazy {
        MutableLiveData<FortRequest>()
    }

    /**
     * Required argument; reading it throws IllegalAccessException when it is missing. Being lazy,
     * it is read once and then fixed. Methods that read _invoiceLiveData, such as getAmount, see
     * discounted figures, while those that read this property do not.
     */
    val invoiceDataFromArgs: InvoiceToBeDisplayed by lazy {
        savedStateHandle.get<InvoiceToBeDisplayed>("invoiceData")
            ?: throw IllegalAccessException("invoiceData must not be null")
    }

    /**
     * Null when the argument is absent. Callers apply getDefault() before branching on it.
     */
    internal val isOfferFlowArgsData: Boolean? by lazy { savedStateHandle["isOfferFlow"] }

    /**
     * Optional. When it is null, onPaymentComplete assigns performers, just as it does for the
     * Details invoice type.
     */
    internal val argsData: PaymentInvoiceArgsData? by lazy { savedStateHandle["argsData"] }

    val fortRequestLiveData: LiveData<FortRequest>
        get() = _fortRequestLiveData

    /**
     * The last Fort request built by generateFortRequest, also posted through fortRequestLiveData.
     * Only this class can assign it.
     */
    var fortRequest: FortRequest? = null
        internal set

    private val _walletBalance: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val walletBalance: LiveData<String> get() = _walletBalance

    /**
     * Signals the lannotix path. It carries a saved card's token name, or null when no saved card
     * is chosen, and is always written with postValue.
     */
    val onLannotixSelected = MutableLiveData<String>()

    private val _walletOptionBlocked: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val walletOptionBlocked: LiveData<Boolean> get() = _walletOptionBlocked

    /**
     * Takes a Context only for the click callbacks it creates, which open dialogs. It shows the
     * invoice first and then loads the card list for cardType. The block below runs with the use
     * case result as its receiver, so this.walletBalance and this.cards belong to that result, not
     * to this view model.
     */
    fun init(context: Context) {
        setInvoiceData(invoiceDataFromArgs)
        privovioAnalyticsService.genericScreenTrack(
            screenName = "select_n_pay"
        )
        unZipViewState(getCardListUseCase(cardType)) {
            // The balance is formatted to two decimals only when it is positive. Zero or a
            // negative value becomes "0".
            if (this.walletBalance.default() > 0)
                _walletBalance.value = formatAmount(this.walletBalance)
            else _walletBalance.value = 0.toString()

            // Must follow the balance assignment, because canPayThroughWallet compares the amount
            // due against _walletBalance.
            _walletOptionBlocked.value = canPayThroughWallet()

            // Maps each card to a row. The holder name falls back to the seeker name for both
            // title and cardNameAr, and cardNameEn holds the card number.
            cardsList.clearAndAddAll(this.cards.map { card ->
                val cardHolderName = card.cardHolderName ?: invoiceDataFromArgs.displayInvoice.seekerName.getDefault()
                val cardIcon = card.getIconForCard()
                val cardNameEn = card.cardNumber
                val cardNameAr = card.cardHolderName ?: invoiceDataFromArgs.displayInvoice.seekerName.getDefault()

                // Expiry dates come as M/YYYY or MM/YYYY and are shown as MM/YY
                val cardExpEn = when (card.expiryDate?.length) {
                    // Length 6 example: "3/2027" takes "3" and "27", giving "03/27".
                    6 -> "0" + card.expiryDate.orEmpty().substring(0, 1).getDefault() + "/" + card.expiryDate.orEmpty()
                        .substring(4, 6)
                    // Length 7 example: "12/2027" gives "12/27". Any other length, or a null date,
                    // goes through getDefault() unchanged.
                    7 -> card.expiryDate.orEmpty().substring(0, 2).getDefault() + "/" + card.expiryDate.orEmpty()
                        .substring(5, 7)
                    else -> card.expiryDate.getDefault()
                }

                val cardNumEn = card.cardNumber
                val cardNameSub = card.tokenName
                val cardCallback = object : ClickCallback<PaymentCardItemUiData> {
                    override fun onClick(type: PaymentCardItemUiData) {
                        // In the offer flow a tap validates the order first. walletType 0 has no
                        // effect here because isWallet is false.
                        if (isOfferFlowArgsData.getDefault()) {
                            validatePayment(
                                isCardSelected = true,
                                isWallet = false,
                                context,
                                type,
                                card.tokenName.getDefault(),
                                0
                            )
                        } else {
                            onCardSelected(context, invoiceDataFromArgs.invoice, type, card.tokenName.getDefault())
                        }
                    }
                }

                PaymentCardItemUiData(
                    title = cardHolderName,
                    icon = cardIcon,
                    cardNameEn = cardNameEn,
                    cardNameAr = cardNameAr,
                    cardExpEn = cardExpEn,
                    maskedCardNumber = cardNumEn,
                    cardNameSub = cardNameSub,
                    gender = cacheDataManager.getUserAccountDetails()?.gender.getDefault(),
                    clickCallback = cardCallback
                )

            })

            // Assigned with value, which LiveData allows only on the main thread.
            _paymentListLiveData.value = cardsList
        }
    }

    /**
     * 1 selects the card list for the lannotix gateway, 2 the one for any other provider.
     */
    private val cardType: Int
        get() = if (isPaymentThroughLannotix()) 1 else 2

    internal fun setInvoiceData(invoice: InvoiceToBeDisplayed) {
        // Turns each amount into display text. Positive values are formatted to two decimals,
        // rounded up; zero or negative values become "0". The display invoice's total and vatTotal
        // are kept with Float.toString instead, so 15.5 shows as "15.5" rather than "15.50". The
        // display discountPercentage is fixed at 0, while the top-level one is copied from the
        // invoice.
        this._invoiceUiData.value = InvoiceUiData(
            serviceCost = if (invoice.invoice.serviceCost.default() > 0) {
                formattedValue(invoice.invoice.serviceCost.default())
            } else {
                0.toString()
            },
            walletAmount = if (invoice.invoice.wallet.default() > 0) {
                formattedValue(invoice.invoice.wallet.default())
            } else {
                0.toString()
            },
            discount = if (invoice.invoice.discount.default() > 0) {
                formattedValue(invoice.invoice.discount.default())
            } else {
                0.toString()
            },
            displayInvoice = DisplayInvoiceUiData(
                amount = formattedValue(invoice.displayInvoice.amount.default()),
                total = if (invoice.displayInvoice.total.default() > 0) {
                    invoice.displayInvoice.total.toString()
                } else {
                    0.toString()
                },
                walletAmount = if (invoice.displayInvoice.walletAmount.default() > 0) {
                    formattedValue(invoice.displayInvoice.walletAmount.default())
                } else {
                    0.toString()
                },
                serviceCost = if (invoice.displayInvoice.serviceCost.default() > 0) {
                    formattedValue(invoice.displayInvoice.serviceCost.default())
                } else {
                    0.toString()
                },
                discount = if (invoice.displayInvoice.discount.default().roundToInt() > 0) {
                    // The display discount is tested after roundToInt. So 0.4 shows as "0", while
                    // 0.6 rounds to 1 and is formatted as "0.60".
                    formattedValue(invoice.displayInvoice.discount.default())
                } else {
                    0.toString()
                },
                vatTotal = if (invoice.displayInvoice.vatTotal.default() > 0) {
                    invoice.displayInvoice.vatTotal.default().toString()
                } else {
                    0.toString()
                },
                discountPercentage = 0,
                seekerCurrency = invoice.displayInvoice.seekerCurrency,
                paymentMethod = invoice.displayInvoice.paymentMethod,
                card = invoice.displayInvoice.card
            ),
            amount = if (invoice.invoice.amount.default() > 0) {
                formattedValue(invoice.invoice.amount.default())
            } else {
                0.toString()
            },
            vatTotal = if (invoice.invoice.vatTotal.default() > 0) {
                formattedValue(invoice.invoice.vatTotal.default())
            } else {
                0.toString()
            },
            total = if (invoice.displayInvoice.total.default() > 0) {
                formattedValue(invoice.invoice.total.default())
            } else {
                0.toString()
            },
            discountPercentage = invoice.invoice.discountPercentage
        )
    }

    /**
     * Resolves to the private non-null formatAmount overload, so invoice figures are rounded up.
     */
    private fun formattedValue(amount: Float): String {
        return formatAmount(amount)
    }

    /**
     * Rounds up to two decimals with US symbols, so the decimal separator is a dot whatever the
     * device locale. Example: 12.341 becomes "12.35". Float.toBigDecimal goes through the float's
     * string form, so 12.341f is treated as exactly 12.341 rather than its binary approximation.
     */
    private fun formatAmount(amount: Float): String {
        val decimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat("0.00", decimalFormatSymbols)
        decimalFormat.roundingMode = RoundingMode.CEILING
        return decimalFormat.format(amount.toBigDecimal())
    }

    /**
     * Public overload that accepts a nullable Float. It sets no rounding mode, so DecimalFormat's
     * default half-even rounding applies and 12.341 becomes "12.34". A call inside this class with
     * a non-null Float argument picks the private overload instead.
     */
    fun formatAmount(amount: Float?): String {
        val decimalFormatSymbols = DecimalFormatSymbols(Locale.US)
        return DecimalFormat("0.00", decimalFormatSymbols).format(amount)
    }

    /**
     * Replaces the [percentage] placeholder in the translated VAT label with the display invoice's
     * VAT percentage. The percentage is truncated by toInt, so 15.9 gives "15". Because it reads
     * _invoiceLiveData, it reflects the latest invoice once that field is replaced.
     */
    fun vatPercentage(): String {
        val percentage = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INVOICE_VAT)
        val vatPercentage = _invoiceLiveData.value?.displayInvoice?.vatPercentage?.toInt()
        return percentage.replace("[percentage]", "$vatPercentage")
    }

    /**
     * Ignores the passed background, title, right button, showFreshDeskIcon and chat values. It
     * always supplies the shadowed header, the translated payment-type title, no right button and
     * showFreshDeskIcon set to true; only showBackButton is passed through.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SELECT_PAYMENT_TYPE_TITLE),
            HeaderRightButtonType.None,
            showBackButton,
            true,
            "",
            ""
        )
    }

    /**
     * In the offer flow validation runs first, and the validation callback then repeats the same
     * branch order as below. The lannotix branch posts null, meaning no saved card token is used.
     */
    fun startPaymentScreen(context: Context) {
        if (isOfferFlowArgsData.getDefault()) {
            // The return stops the offer flow from also running the branches below;
            // validatePayment repeats them once the check passes.
            validatePayment(isCardSelected = false, isWallet = false, context, null, "", 0)
            return
        } else if (isPaymentThroughLannotix()) {
            onLannotixSelected.postValue(null)
        } else if (canPayPartial()) {
            // Both dialog options lead to the same navigation. The choice only changes
            // partialPayment, which is set before this callback runs and is passed on as a
            // navigation argument.
            showPartialDialog(context) {
                navigate(
                    PaymentSelectCardFragmentDirections
                        .actionPaymentSelectCardToPaymentDetailsScreen(
                            invoiceDataFromArgs.invoice.copy(
                                wallet = _walletBalance.value?.toFloat()
                            ),
                            partialPayment,
                            PaymentCardArgData.from(null, argsData)
                        )
                )
            }
        } else {
            navigate(
                PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                    invoiceDataFromArgs.invoice.copy(wallet = _walletBalance.value?.toFloat()),
                    partialPayment,
                    PaymentCardArgData.from(null, argsData)
                )
            )
        }
    }

    /**
     * Tracks the payment with the amount from getAmountWithDefaultCurrency plus the wallet and
     * charged amounts from the request. With no arguments, or a Details invoice, the order's
     * performers are set next. Any other invoice type, such as a product invoice, counts as done
     * straight away.
     */
    internal fun onPaymentComplete(paymentRequest: PaymentDataRequest) {
        privovioAnalyticsService.trackOrderPaymentDone(
            analyticsDTOProvider.getOrderPaymentDoneAnalyticsDTO(
                invoiceDataFromArgs.invoice,
                getAmountWithDefaultCurrency(),
                paymentRequest.wallet_amount,
                paymentRequest.amount?.toFloat()
            )
        )

        if (argsData == null || argsData?.paymentInvoiceType == PaymentInvoiceType.Details) {
            setPerformers()
        } else onSetPerformerResult(SetPerformerResult.Succeed)
    }

    /**
     * type 1 builds a loyalty request from the invoice id alone. Any other value sends the invoice
     * id together with the amount from getAmount. In the offer flow, validatePayment is called
     * with walletType 0 rather than type.
     */
    fun onPaymentWithWallet(type: Int, context: Context) {
        if (isOfferFlowArgsData.getDefault()) {
            validatePayment(isCardSelected = false, isWallet = true, context, null, "", 0)
        } else {
            privovioAnalyticsService.trackPaymentCompletedType(
                "Wallet".lowercase(),
                null
            )
            // Stored in the shared lateinit field before confirmation, because the confirmation
            // block passes that field to onPaymentComplete.
            paymentRequest = if (type == 1) {
                PaymentDataRequest.createFromForLoyalty(invoiceDataFromArgs.invoice.invoiceId.getDefault())
            } else {
                PaymentDataRequest.createFrom(
                    invoiceDataFromArgs.invoice.invoiceId.getDefault(),
                    getAmount(remoteConfig.useDefaultCurrencyForLannotix())
                )
            }
            unZipViewState(confirmPaymentUseCase(paymentRequest)) {
                onPaymentComplete(paymentRequest)
            }
        }
    }

    /**
     * Assigned only in the two wallet paths, before confirmation. Reading it before either path
     * has run throws UninitializedPropertyAccessException.
     */
    internal lateinit var paymentRequest: PaymentDataRequest

    /**
     * True when the invoice has a service cost and the amount due is no more than the wallet
     * balance. For example, amount 50 with balance 60 gives true, and balance 40 gives false. A
     * null amount or balance goes through default() before the comparison.
     */
    private fun canPayThroughWallet(): Boolean {
        return if (invoiceDataFromArgs.invoice.serviceCost != null &&
            getAmount(remoteConfig.useDefaultCurrencyForLannotix())
                .default() <= _walletBalance.value?.toFloat()
                .default()
        ) {
            true
        } else false
    }

    /**
     * Assigns performers for the order, keyed by its order id, and hands the use case result to
     * onSetPerformerResult.
     */
    private fun setPerformers() {
        unZipViewState(
            setPerformerUseCase(
                ServiceAcceptOrReview(
                    invoiceDataFromArgs.invoice.orderId
                )
            )
        ) {
            onSetPerformerResult(this)
        }
    }

    /**
     * True only for product invoices; false when argsData is null.
     */
    fun isFromProducts(): Boolean = argsData?.paymentInvoiceType == PaymentInvoiceType.ProductInvoice

    /**
     * Works as a toggle. With no discount applied it opens the discount list; with one applied it
     * removes the code stored on the display invoice.
     */
    fun onTapOfDiscountText() {
        val isDiscountApplied = isAppliedDiscount.value.getDefault()
        if (!isDiscountApplied) {
            // The discount screen reports back through the dismissal callback and receives the
            // current invoice from invoiceLiveData. invoiceType is read with !!, so this path
            // needs argsData and its invoice type to be present.
            navigate(
                PaymentSelectCardFragmentDirections
                    .actionPaymentSelectToDiscount(
                        invoiceData = invoiceLiveData.value?.invoice,
                        discountType = DiscountCodeType.DiscountCodeList,
                        invoiceType = argsData?.paymentInvoiceType!!,
                        navArgCallback = DialogDismissalArgsData(object :
                            DialogFragDismissalNavArgCallback {
                            // An item is taken as a new invoice only if it is non-null, its string
                            // form is non-empty, and no discount is active yet. A result arriving
                            // after a discount is already applied is ignored.
                            override fun dialogDismissed(item: Any?) {
                                if (item != null && item.toString().isNotEmpty()
                                    && !isAppliedDiscount.value.getDefault()
                                ) {
                                    // The item must be an InvoiceToBeDisplayed; any other type
                                    // makes this cast throw ClassCastException.
                                    val invoiceData = item as InvoiceToBeDisplayed
                                    showDialogUiMessage(isApplyDiscount = true, invoiceData)
                                }
                            }
                        })
                    )
            )
        } else {
            val enteredDiscountCode = invoiceLiveData.value?.displayInvoice?.discountCode.getDefault()
            removeDiscountCode(enteredDiscountCode)
        }
    }

    /**
     * Sends the order id and service code from the current display invoice, together with the code
     * to drop. The returned invoice is applied only after the user confirms the success dialog.
     */
    private fun removeDiscountCode(enteredCode: String) {
        unZipViewState(
            removeDiscountUseCase(
                RemoveDiscountData(
                    orderId = _invoiceLiveData.value?.displayInvoice?.orderId,
                    serviceCode = _invoiceLiveData.value?.displayInvoice?.serviceCode,
                    discountCode = enteredCode
                )
            )
        ) {
            // The use case may answer without an invoice; then there is nothing to show.
            this?.let { showDialogUiMessage(isApplyDiscount = false, it) }
        }
    }

    /**
     * Checks the order before any offer-flow payment step. The first lambda clears loading and
     * shows the offer-expired dialog. On success, the when below picks one branch in this order:
     * wallet, then a tapped card, then lannotix, then partial payment, then plain navigation.
     */
    internal fun validatePayment(
        isCardSelected: Boolean,
        isWallet: Boolean,
        context: Context,
        type: PaymentCardItemUiData?,
        tokenName: String,
        walletType: Int
    ) {
        // The order id comes from the current invoice, with getDefault() covering a missing id.
        unZipViewState(
            paymentValidationUseCase(_invoiceLiveData.value?.invoice?.orderId.getDefault()),
            {
                setLoading(false)
                showErrorDialogMessage(context)
            }
        ) {
            when {
                isWallet -> {
                    privovioAnalyticsService.trackPaymentCompletedType(
                        "Wallet".lowercase(),
                        null
                    )
                    // Every caller in this class passes walletType 0, so the createFrom branch is
                    // the one reached from here.
                    paymentRequest = if (walletType == 1) {
                        PaymentDataRequest.createFromForLoyalty(invoiceDataFromArgs.invoice.invoiceId.getDefault())
                    } else {
                        PaymentDataRequest.createFrom(
                            invoiceDataFromArgs.invoice.invoiceId.getDefault(),
                            getAmount(remoteConfig.useDefaultCurrencyForLannotix())
                        )
                    }
                    unZipViewState(confirmPaymentUseCase(paymentRequest)) {
                        onPaymentComplete(paymentRequest)
                    }
                }
                // Needs a non-null row. A card tap always supplies one, while the null passed by
                // startPaymentScreen falls through to the later branches.
                isCardSelected && type != null ->
                    onCardSelected(context, invoiceDataFromArgs.invoice, type, tokenName)
                isPaymentThroughLannotix() -> onLannotixSelected.postValue(null)
                canPayPartial() -> showPartialDialog(context) {
                    navigate(
                        PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                            invoiceDataFromArgs.invoice.copy(wallet = _walletBalance.value?.toFloat()),
                            partialPayment,
                            PaymentCardArgData.from(type, argsData)
                        )
                    )
                }
                else -> navigate(
                    PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                        invoiceDataFromArgs.invoice.copy(wallet = _walletBalance.value?.toFloat()),
                        partialPayment,
                        PaymentCardArgData.from(type, argsData)
                    )
                )
            }
        }
    }

    /**
     * Falls back to a fixed English message when the translation is empty. Confirming the dialog
     * navigates to the seeker offers screen.
     */
    private fun showErrorDialogMessage(context: Context) {
        errorDialogProvider.show(
            context = context,
            message = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_EXPIRED_MESSAGE)
                .ifEmpty { "This offer is expired" },
            clickCallback = object : ClickCallback<Any> {
                override fun onClick(type: Any) {
                    navigate(
                        PaymentSelectCardFragmentDirections.actionCardSelectToSeekerOffers()
                    )
                }
            })
    }

    /**
     * Shows a success message for applying or removing a discount, but defers the state change to
     * the OK button. Until the user confirms, the invoice, discount flag and VAT text stay as they
     * were.
     */
    private fun showDialogUiMessage(isApplyDiscount: Boolean, invoiceData: InvoiceToBeDisplayed) {
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.Success(
                    SuccessDialogUiData(
                        title = "",
                        message = if (isApplyDiscount) {
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.DISCOUNT_CODE_APPLIED_SUCCESSFULLY
                            )
                        } else {
                            translationManager.getTranslationsDataValue(
                                TranslationsKeyManager.DISCOUNT_CODE_REMOVED_SUCCESSFULLY
                            )
                        },
                        buttonText = translationManager.getTranslationsDataValue(
                            TranslationsKeyManager.GENERAL_OKAY
                        ),
                        clickCallback = object : ClickCallback<Any> {
                            // Order matters here: _invoiceLiveData is set before _vatData because
                            // vatPercentage reads it. setInvoiceData receives the invoice
                            // directly, so it does not depend on that order.
                            override fun onClick(type: Any) {
                                _isAppliedDiscount.value = isApplyDiscount
                                _invoiceLiveData.value = invoiceData
                                setInvoiceData(invoiceData)
                                _vatData.value = vatPercentage()
                            }
                        }
                    )
                )
            )
        )
    }

    /**
     * Success posts paymentCompletedLiveData. The no-performers error shows its message as a toast
     * and navigates to the requests screen. Every other error goes to onAppError.
     */
    private fun onSetPerformerResult(setPerformerResult: SetPerformerResult) {
        when (setPerformerResult) {
            SetPerformerResult.Succeed -> _paymentCompletedLiveData.value = Unit
            is SetPerformerResult.Error -> when (val error = setPerformerResult.appError) {
                is AppError.NoPerformersFound -> {
                    setUiMessage(UIMessage.ToastMessage(error.message))
                    navigate(PaymentSelectCardFragmentDirections.actionPaymentSelectCardToRequests())
                }
                else -> onAppError(error)
            }
        }
    }

    /**
     * The button text falls back to the bundled okay string when the translation is empty. Tapping
     * the button navigates to the requests screen.
     */
    fun showOrderPlacedSuccessfullyDialog(context: Context) {
        dialogProvider.showSuccessDialog(
            context = context,
            dialogUiData = SuccessDialogUiData(
                title = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_SUCCESS),
                message = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_ORDER_PLACED_POPUP_TITLE),
                buttonText = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY)
                    .ifEmpty(stringsResourceManager.getString(R.string.okay)),
                clickCallback = object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                        navigate(PaymentSelectCardFragmentDirections.actionPaymentSelectCardToRequests())
                    }
                })
        )
    }

    /**
     * Reached from a card row tap, either directly or after offer validation.
     */
    fun onCardSelected(
        context: Context,
        invoiceData: InvoiceData,
        paymentCardItemUiData: PaymentCardItemUiData,
        tokenName: String
    ) {
        // For lannotix the saved card token is posted so the gateway can charge that card. Other
        // providers go to the details screen.
        if (isPaymentThroughLannotix()) {
            onLannotixSelected.postValue(tokenName)
        } else if (canPayPartial()) {
            // The partial path is tracked as a wallet payment with no card number; the full-card
            // path below tracks the masked number.
            privovioAnalyticsService.trackPaymentCompletedType(
                "Wallet".lowercase(),
                null
            )
            showPartialDialog(context) {
                navigate(
                    PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                        invoiceData.copy(wallet = _walletBalance.value?.toFloat()),
                        partialPayment,
                        PaymentCardArgData.from(paymentCardItemUiData, argsData)
                    )
                )
            }
        } else {
            privovioAnalyticsService.trackPaymentCompletedType(
                "Card".lowercase(),
                paymentCardItemUiData.maskedCardNumber
            )
            navigate(
                PaymentSelectCardFragmentDirections.actionPaymentSelectCardToPaymentDetailsScreen(
                    invoiceData.copy(wallet = _walletBalance.value?.toFloat()),
                    partialPayment,
                    PaymentCardArgData.from(paymentCardItemUiData, argsData)
                )
            )
        }
    }

    /**
     * The provider is compared as the exact lowercase string "lannotix".
     */
    internal fun isPaymentThroughLannotix() =
        paymentConfigurationService.getBasedOnFlavor().paymentServiceProvider == "lannotix"

    /**
     * Receives Unit only when performer assignment succeeds or is not needed.
     */
    private val _paymentCompletedLiveData: MutableLiveData<Unit> by lazy {
        MutableLiveData<Unit>()
    }

    val paymentCompletedLiveData: LiveData<Unit> get() = _paymentCompletedLiveData

    /**
     * Builds the Fort SDK callback. Cancel and failure only show a toast with the message read
     * from the second map and change no state. Success hands the response map to
     * onPaymentCompleted, which confirms it through confirmPaymentUseCase.
     */
    fun onLannoTixTnxProcessed(): FortInterfaces.OnTnxProcessed = object : FortInterfaces.OnTnxProcessed {
        override fun onCancel(firstMap: MutableMap<String, Any>?, secondMap: MutableMap<String, Any>?) {
            setUiMessage(UIMessage.ToastMessage(secondMap.getLannoTixResponseMessage()))
        }

        override fun onSuccess(requestMap: MutableMap<String, Any>?, responseMap: MutableMap<String, Any>?) {
            onPaymentCompleted(responseMap)
        }

        override fun onFailure(firstMap: MutableMap<String, Any>?, secondMap: MutableMap<String, Any>?) {
            setUiMessage(UIMessage.ToastMessage(secondMap.getLannoTixResponseMessage()))
        }

    }

    fun onPaymentCompleted(responseMap: Map<String, Any?>?) {
        val map = responseMap ?:hashMapOf()
        // A null response map becomes an empty one. The wallet balance is sent only when the user
        // chose partial payment, and 0 otherwise. For example, a partial choice with balance
        // "20.00" sends 20.0.
        val paymentRequest = PaymentDataRequest.createFrom(
            map,
                if (partialPayment) _walletBalance.value?.toFloat()
                else 0f
            )
        unZipViewState(confirmPaymentUseCase(paymentRequest)) {
            // Reset before completion handling, so a later payment starts without the partial
            // flag.
            partialPayment = false
            onPaymentComplete(paymentRequest)
        }
    }

    /**
     * Fetches an SDK token for the device, with getDefault() covering a null id, and builds the
     * Fort request from it. When partial payment is possible, the request is built only after the
     * dialog is answered; otherwise it is built at once. Either way it is posted with postValue.
     */
    fun generateFortRequest(context: Context, deviceId: String?, tokenName: String? = null) {
        unZipViewState(getSDKTokenUseCase(deviceId.getDefault())) {
            var amount = 0f
            if (canPayPartial()) {
                privovioAnalyticsService.trackPaymentCompletedType(
                    "Wallet".lowercase(),
                    null
                )
                // Example: amount 50 and balance 20 give 30 when partial payment is chosen, and 50
                // when it is declined.
                showPartialDialog(context) { isPartial ->
                    // With partial payment the wallet balance covers part of the amount
                    amount = if (isPartial) {
                        getAmount(remoteConfig.useDefaultCurrencyForLannotix()).default() -
                                _walletBalance.value?.toFloat().default()
                    } else {
                        getAmount(remoteConfig.useDefaultCurrencyForLannotix()).default()
                    }
                    // this is the fetched token result, so each request carries the token from
                    // this call. It is kept in fortRequest and also posted.
                    fortRequest = generateFortRequest(this, tokenName, amount)
                    _fortRequestLiveData.postValue(fortRequest)
                }
            } else {
                privovioAnalyticsService.trackPaymentCompletedType(
                    "Card".lowercase(),
                    null
                )
                // Clears any earlier partial choice, so onPaymentCompleted does not send the
                // wallet balance.
                partialPayment = false
                amount = getAmount(remoteConfig.useDefaultCurrencyForLannotix()).default()
                fortRequest = generateFortRequest(this, tokenName, amount)
                _fortRequestLiveData.postValue(fortRequest)
            }
        }

    }

    /**
     * Confirms payment of the current invoice total, which may already include a discount. It is
     * tracked as a wallet payment with an empty card value.
     */
    fun onDiscountApplied() {
        privovioAnalyticsService.trackPaymentCompletedType(
            "Wallet".lowercase(),
            ""
        )
        val paymentRequest = PaymentDataRequest.createFrom(
            _invoiceLiveData.value?.invoice?.invoiceId.getDefault(),
            _invoiceLiveData.value?.invoice?.total
        )
        unZipViewState(confirmPaymentUseCase(paymentRequest)) {
            onPaymentComplete(paymentRequest)
        }
    }

    /**
     * partialPayment is set before the callback runs, so the callback and anything it triggers see
     * the user's choice.
     */
    internal fun showPartialDialog(
        context: Context,
        callback: (Boolean) -> Unit
    ) {
        val description = translationManager
            .getTranslationsDataValue(TranslationsKeyManager.SEEKER_PAYMENT_PARTIAL_PAY_DESCRIPTION)
        optionsDialogProvider.show(
            context = context,
            title = translationManager
                .getTranslationsDataValue(TranslationsKeyManager.SEEKER_PAYMENT_PARTIAL_PAY_TITLE),
            message = description,
            onClickFirstOption = {
                partialPayment = true
                callback.invoke(partialPayment)
            },
            onClickSecondOption = {
                partialPayment = false
                callback.invoke(partialPayment)
            }
        )
    }

    /**
     * Wraps the request map from PaymentRequestBuilder in a new FortRequest. The map holds the SDK
     * token, user email, current invoice, device IP, optional saved-card token name, locale
     * language and currency flag, plus the amount to charge. _invoiceLiveData must hold an
     * invoice, since it is read with !!.
     */
    internal fun generateFortRequest(
        tokenData: TokenData,
        tokenName: String?,
        lannotixAmount: Float
    ): FortRequest {
        val request = FortRequest()
        request.requestMap = PaymentRequestBuilder.createPaymentRequestMap(
            sdkToken = tokenData.sdkToken,
            userEmail = cacheDataManager.getUserAccountDetails()?.email,
            invoiceData = _invoiceLiveData.value?.invoice!!,
            ip = networkUtils.getIPAddress(),
            tokenName = tokenName,
            language = localeProvider.getArabicOrDefault(),
            useDefaultCurrency = remoteConfig.useDefaultCurrencyForLannotix(),
            lannotixAmount = lannotixAmount
        )

        return request
    }

    /**
     * The amount due, with a null value passed through default(); used for the analytics event in
     * onPaymentComplete.
     */
    private fun getAmountWithDefaultCurrency() =
            getAmount(remoteConfig.useDefaultCurrencyForLannotix()).default()

    /**
     * Partial payment is offered only when the balance is positive and below the amount due.
     * Balance 20 against 50 gives true; balance 0 or 60 gives false. It reads the public
     * walletBalance, which init fills.
     */
    internal fun canPayPartial(): Boolean {
        return walletBalance.value?.toFloat().default() > 0 &&
                (walletBalance.value?.toFloat().default() <
                        getAmount(remoteConfig.useDefaultCurrencyForLannotix()).default())
    }

    /**
     * When default-currency payment is enabled the gateway-specific lannotixAmount is used;
     * otherwise the invoice total. Either may be null.
     */
    internal fun getAmount(isDefaultCurrencyAllowed: Boolean): Float? = if (isDefaultCurrencyAllowed) {
        _invoiceLiveData.value?.invoice?.lannotixAmount
    } else _invoiceLiveData.value?.invoice?.total
}
