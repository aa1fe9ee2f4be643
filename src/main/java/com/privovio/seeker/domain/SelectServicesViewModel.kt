/*
 * Backs a screen where a seeker picks a service request's details (relation, on-behalf name,
 * performer gender, spoken languages, optional Ramadan pre-booking date) and places the order.
 * getServicesData loads home data into two LiveData holders and picks the first relation, then
 * updateViews fills the on-behalf text from the cached account. Dialog callbacks from the
 * relation, language and voucher screens write back into this state and refresh it.
 * onTapOfPlaceOrderButton validates the widgets, assembles an OrderRequest from the stored
 * dashboard data and the picked date, and posts it before navigating on.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import android.widget.RadioButton
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.domain.OneSignalHelper
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.clearAndAddAll
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.getCurrentCalendar
import com.privovio.extensions.orEmptyArrayList
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.SpokenLanguage
import com.privovio.language.data.SpokenLanguageUiData
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.offer.presentation.DatePickerCallback
import com.privovio.offer.presentation.DetailedDate
import com.privovio.payment.data.ListPayment
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.domain.GetPaymentTransactionsUseCase
import com.privovio.performer.domain.TimestampBuilder
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.HomeServiceData
import com.privovio.seeker.data.OrderJourneyConfigProvider
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.data.PreRamadanBookingConfig
import com.privovio.seeker.data.RamadanBookingData
import com.privovio.seeker.data.Relation
import com.privovio.seeker.data.SeekerDashboardUiData
import com.privovio.seeker.presentation.SeekerSelectServiceFragmentDirections
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

class SelectServicesViewModel @Inject constructor(
    private val translationManager: TranslationManager,
    private val homeUseCase: GetHomeUseCase,
    private val postOrderUseCase: PostOrderUseCase,
    private val cacheDataManager: CacheDataManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val stringsResourceManager: StringsResourceManager,
    private val oneSignalHelper: OneSignalHelper,
    private val remoteConfig: RemoteConfig,
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val preRamadanBookingConfig: PreRamadanBookingConfig,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val orderJourneyConfigProvider: OrderJourneyConfigProvider,
    private val getPaymentTransactionsUseCase: GetPaymentTransactionsUseCase,
    private val drawableResourceManager: DefaultDrawableResourceManager
) : BaseViewModel() {

    /**
     * Keeps the raw home response, because order placement reads service and relation codes from
     * it rather than from the UI model.
     */
    private val _dashboardData: MutableLiveData<HomeServiceData> by lazy { MutableLiveData() }

    private val _seekerDashboardUiData: MutableLiveData<SeekerDashboardUiData> by lazy { MutableLiveData() }

    val seekerDashboardUiData: LiveData<SeekerDashboardUiData>
        get() = _seekerDashboardUiData

    private val _selectedRelationsLiveData: MutableLiveData<Relation> by lazy { MutableLiveData() }

    val selectedRelationsLiveData: LiveData<Relation>
        get() = _selectedRelationsLiveData

    /**
     * Read once from the navigation arguments on first access; if the "isFromRamadan" key is
     * absent, the first read throws instead of defaulting to false.
     */
    val isFromRamadanBooking by lazy { savedStateHandle.get<Boolean>("isFromRamadan") ?: throw IllegalAccessException("filteredItem must not be null") }

    /**
     * Built lazily from the translation manager's system languages, with null ids or names
     * replaced by the default value from the extension.
     */
    private val spokenLanguages by lazy {
        translationManager.systemLanguages.map {
            SpokenLanguage(slug = it.id.default, language = it.name.default)
        }.orEmptyArrayList()
    }

    private val _onBehalfFieldText: MutableLiveData<String> by lazy { MutableLiveData() }

    val onBehalfFieldText: LiveData<String>
        get() = _onBehalfFieldText

    val isSpokenLanguageEnabled: Boolean
        get() = remoteConfig.spokenLanguageVisibility()

    /**
     * Holds the picker's display string only; order placement uses selectedDateInMillis instead.
     */
    internal var selectedDate: String = ""

    /**
     * Builds a fresh calendar on each call: today plus MIN_ORDER_DATE_THRESHOLD days.
     */
    private fun getMinCalendar(): Calendar = getCurrentCalendar().apply { add(Calendar.DAY_OF_MONTH, Constants.MIN_ORDER_DATE_THRESHOLD) }

    /**
     * Starts at the earliest allowed date, so a Ramadan order placed without touching the picker
     * still carries a date. Month is zero-based, as Calendar returns it.
     */
    internal var selectedDateInMillis = TimestampBuilder.Date(
        getMinCalendar().get(Calendar.YEAR),
        getMinCalendar().get(Calendar.MONTH),
        getMinCalendar().get(Calendar.DAY_OF_MONTH)
    )

    /**
     * Ignores the passed background, title, right button and chat arguments, always showing the
     * shadow header, the translated dashboard title and a notification button. Only the
     * back-button and help-icon flags pass through.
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
        background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        title = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.SEEKER_DASHBOARD_TITLE
        ),
        rightButtonType = HeaderRightButtonType.Notification(
        ),
        showBackButton = showBackButton,
        showFreshDeskIcon = showFreshDeskIcon,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * Starts as null, so the language field shows nothing until a selection contains at least one
     * selected entry.
     */
    private val _selectedLanguageLiveData: MutableLiveData<String> by lazy { MutableLiveData(null) }

    val selectedLanguageLiveData: LiveData<String>
        get() = _selectedLanguageLiveData

    /**
     * Holds the last accepted language selection; languageNames reads it to build the display
     * text.
     */
    val addedLanguages: ArrayList<SpokenLanguage> by lazy { arrayListOf() }

    /**
     * The dialog hands back an untyped item, which is cast to a list of SpokenLanguage and passed
     * on to onLanguageSelection.
     */
    val onLanguageDialogDismissCallback = object : DialogFragDismissalNavArgCallback {
        override fun dialogDismissed(item: Any?) {
            onLanguageSelection(item as List<SpokenLanguage>)
        }
    }

    /**
     * Opens the language dialog with the full system language list, a proceed label (translated,
     * with a string resource as fallback) and the dismissal callback that feeds
     * onLanguageSelection.
     */
    fun navigateToSelectSpokenLanguagesScreen() {
        navigate(
            SeekerSelectServiceFragmentDirections.actionSeekerServiceToSpokenLanguage(
                SpokenLanguageUiData(
                    spokenLanguages,
                    translationManager.globalContent.proceed.default_(stringsResourceManager.getString(R.string.proceed)),
                    false,
                    onLanguageDialogDismissCallback
                )
            )
        )
    }

    // At most four spoken languages are kept; a larger selection is cut down and a toast is shown.
    @VisibleForTesting
    internal fun onLanguageSelection(selectedLanguages: List<SpokenLanguage>) {
        // Both the incoming list and the current list must be within the limit to be taken whole;
        // otherwise only the first LANGUAGE_SELECTION_LIMIT entries of the incoming list are kept.
        if (selectedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT && addedLanguages.size <= Constants.LANGUAGE_SELECTION_LIMIT) {
            addedLanguages.clearAndAddAll(selectedLanguages)
        } else {
            addedLanguages.clearAndAddAll(selectedLanguages.subList(0, Constants.LANGUAGE_SELECTION_LIMIT))
            setUiMessage(UIMessage.ToastMessage(
                translationManager.globalContent.spokenLanguageLimit ?: stringsResourceManager.getString(
                    R.string.spoken_language_limit
                )
            ))
        }
        // Runs on both branches, so the displayed text always reflects the list as trimmed.
        selectLanguages()
    }

    /**
     * Publishes null for an empty result rather than an empty string; with entries "A" and "B"
     * both selected the value becomes "A, B".
     */
    fun selectLanguages() {
        if (languageNamesAsString.isEmpty()) {
            _selectedLanguageLiveData.value = null
        } else {
            _selectedLanguageLiveData.value = languageNamesAsString
        }
    }

    private val languageNamesAsString: String
        get() = languageNames.joinToString(", ")

    /**
     * Only entries whose observable selected flag is true are shown, so deselected languages stay
     * in addedLanguages but drop out of the text.
     */
    private val languageNames
        get() = addedLanguages.filter { it.selected.get() }.map { it.language }

    fun init() {
        privovioAnalyticsService.genericScreenTrack("request_umrah")
    }

    fun getRamadanDates(): RamadanBookingData = preRamadanBookingConfig.get()

    val onDatePickerCallback: DatePickerCallback = object :
        DatePickerCallback {
        override fun onPickDate(detailedDate: DetailedDate) {
            selectedDate = detailedDate.completeDate
            // The picker's month is lowered by one so it matches Calendar.MONTH when
            // getSelectedDateTimeCalendar applies it; a picked month of 3 becomes 2,
            // Calendar.MARCH.
            selectedDateInMillis = TimestampBuilder.Date(detailedDate.year, detailedDate.month - 1, detailedDate.dayOfMonth)
        }
    }

    /**
     * Every price and name field comes from the first service only. The discounted cost is rounded
     * to a whole number, so 149.5 shows as "150". The first relation becomes the default
     * selection, and updateViews then prefills the on-behalf field.
     */
    fun getServicesData() {
        homeUseCase.invoke(Unit).unZipViewState(
            onSuccess = {
                _dashboardData.value = it
                _seekerDashboardUiData.value = SeekerDashboardUiData(
                    it.services?.firstOrNull()?.serviceCurrency.default,
                    it.services?.firstOrNull()?.serviceCost.default(),
                    it.services?.firstOrNull()?.costAfterDiscount.default().roundToInt().toString(),
                    it.services?.firstOrNull()?.serviceName.default,
                    it.pendingOrders.default,
                    it.pendingOrderIds.orEmpty(),
                    it.hasPendingNotifications.default,
                    null,
                    it.offersCount.default,
                    it.relations,
                    Date().time
                )
                _selectedRelationsLiveData.value = it.relations?.firstOrNull()
                cacheDataManager.setWalletCurrency(currency = it.services?.firstOrNull()?.serviceCurrency.default)
                updateViews()
            }
        )
    }

    private fun formatAmount(amount: Float): String {
        val symbols = DecimalFormatSymbols(Locale.US)
        val decimalFormat = DecimalFormat("0.00", symbols)
        decimalFormat.roundingMode = RoundingMode.CEILING
        return decimalFormat.format(amount.toBigDecimal())
    }

    private fun getSeekerName(): String? = cacheDataManager.getUserAccountDetails()?.fullName

    /**
     * Rebuilds a HomeServiceData from the last UI model, with null as its first argument, to feed
     * the relations dialog. The dialog's result replaces the selected relation and refreshes the
     * on-behalf text.
     */
    fun onTapOfSelectRelationField() {
        val data = _seekerDashboardUiData.value
        val relationData = HomeServiceData(null, data?.relations, data?.pendingOrders, data?.hasPendingOrder, data?.hasPendingNotifications, data?.offerCount, data?.totalOffersCount)
        navigate(SeekerSelectServiceFragmentDirections.actionSeekerSelectServiceToRelations(relationData, DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
            override fun dialogDismissed(item: Any?) {
                _selectedRelationsLiveData.value = item as Relation
                updateViews()
            }
        })))
    }

    fun updateViews() {
        // The seeker's own name is prefilled only when the selected relation has the same value as
        // the first relation in the list. Picking any other relation clears the field so a name
        // can be typed.
        if (_selectedRelationsLiveData.value?.relationValue == _seekerDashboardUiData.value?.relations?.firstOrNull()?.relationValue.default) {
            _onBehalfFieldText.value = getSeekerName()
        } else {
            _onBehalfFieldText.value = ""
        }
    }

    fun onTapOfPlaceOrderButton(
        relation: String, onBehalf: CustomEditTextField,
        manCheckBox: RadioButton, womenCheckBox: RadioButton, selectedLanguage: String,
        checkBoxDeceased: AppCompatCheckBox, preBookingEditText: CustomEditTextField
    ) {
        // Checks run in order and each returns early, so an empty name is reported before a
        // missing Ramadan date and nothing is posted until both pass.
        if (onBehalf.fieldText.isEmpty()) {
            onBehalf.setError(
                translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_NAME_VALIDATION
                ), onBehalf
            )
            return
        }
        if (isFromRamadanBooking && preBookingEditText.fieldText.isEmpty()) {
            val mText = translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMADAN_DATE_BOOKING_VALIDATION)
            // Falls back to a fixed English message when the translation lookup returns an empty
            // string.
            preBookingEditText.setError(mText.ifEmpty { "Please Select the date" }, preBookingEditText)
            return
        }
        privovioAnalyticsService.trackGenericCta("confirm", "request_umrah")
        val serviceCode = _dashboardData.value?.services?.firstOrNull()?.serviceCode
        // Maps the displayed relation text back to its code; no matching relationValue gives a
        // null code in the request.
        val relationCode = _dashboardData.value?.relations?.firstOrNull { it.relationValue == relation }?.relationCode
        // Non-Ramadan orders send no pre-booking date at all.
        val preBookingDate = if (isFromRamadanBooking) getSelectedDateTimeCalendar().timeInMillis else null
        // A deceased person's name gets the translated marhoom word appended after a space, e.g.
        // "Ali" becomes "Ali Marhoom" with the fallback text.
        val preparedName = if (checkBoxDeceased.isChecked) "${onBehalf.fieldText} ${marhoomText()}" else onBehalf.fieldText
        // The gender value is the tag of whichever radio button is checked, man first; with
        // neither checked it is an empty string.
        val gender = (if (manCheckBox.isChecked) {
            manCheckBox.tag
        } else if (womenCheckBox.isChecked) {
            womenCheckBox.tag
        } else {
            ""
        }).toString()
        // Looks up the language by display name and sends its lowercased id. Only a string equal
        // to one language's name matches; otherwise the id is null.
        val language = translationManager.systemLanguages.firstOrNull { it.name == selectedLanguage }?.id?.lowercase()
        onTapOfPlaceOrder(
            orderRequest = OrderRequest(
                serviceCode = serviceCode, relationCode = relationCode,
                onBehalf = preparedName, preBookingDate = preBookingDate, performerGender = gender,
                spokenLanguageId = language
            )
        )
    }

    /**
     * Starts from the current calendar, so hour, minute and second stay at the current time and
     * only the date part comes from the selection.
     */
    private fun getSelectedDateTimeCalendar(): Calendar {
        return getCurrentCalendar().apply {
            set(Calendar.YEAR, selectedDateInMillis.year)
            set(Calendar.MONTH, selectedDateInMillis.month)
            set(Calendar.DAY_OF_MONTH, selectedDateInMillis.day)
        }
    }

    /**
     * Uses "Marhoom" when the translation lookup is empty.
     */
    private fun marhoomText(): String {
        val text = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MARHOOM)
        return text.ifEmpty { "Marhoom" }
    }

    /**
     * After a successful post, tags the push profile with the creation time and records analytics.
     * It then goes to the invoice screen when the order-journey flag is off, or to the
     * order-journey screen otherwise, both keyed by the new order id.
     */
    private fun onTapOfPlaceOrder(orderRequest: OrderRequest) {
        postOrderUseCase.invoke(orderRequest).unZipViewState(
            onSuccess = {
                oneSignalHelper.setTags("order_created_time", dateTimeUtil.getCurrentTimeStamp().toString())
                privovioAnalyticsService.trackOrderInitiated(analyticsDTOProvider.getOrderInitiatedAnalyticsDTO(it))
                if (orderJourneyConfigProvider.getOrderJourneyConfigData().orderJourneyFlowEnabled.not()) {
                    navigate(SeekerSelectServiceFragmentDirections.actionSeekerSelectServiceToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(orderId = it.id.default)))
                } else {
                    navigate(SeekerSelectServiceFragmentDirections.actionDashboardToSeekerOrderJourney(false, PaymentInvoiceArgsData.getDetailsArgsData(orderId = it.id.default)))
                }
            }
        )
    }

    /**
     * Filled only by onInit; until that request succeeds the value stays unset.
     */
    private val _myVoucherListItems: MutableLiveData<List<PaymentCardItemUiData>>
            by lazy { MutableLiveData() }

    private val myVoucherListItems: LiveData<List<PaymentCardItemUiData>>
        get() = _myVoucherListItems

    fun onInit() {
        getPaymentTransactionsUseCase.invoke(Unit).unZipViewState(onSuccess = {
            _myVoucherListItems.value = it
        })
    }

    /**
     * Hands over whatever voucher list onInit has loaded so far; closing the vouchers dialog only
     * re-runs updateViews.
     */
    fun onTapOfMyVouchers() {
        navigate(
            SeekerSelectServiceFragmentDirections.actionSeekerSelectServiceToMyVouchers(
                navGiftDataArgs = ListPayment(myVoucherListItems.value),
                navArgCallback = DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback {
                    override fun dialogDismissed(item: Any?) {
                        updateViews()
                    }
                })
            )
        )
    }
}
