/*
 * Drives the screen where a seeker reviews a chosen offer and places an order for it. onInit logs
 * the screen and loads home data through homeUseCase. On success it fills the relations list,
 * selects the first relation, prefills the on-behalf name from the cached account, and stores the
 * wallet currency. Picking a relation in the dialog updates the selection, and updateViews then
 * refills or clears the name. Placing an order checks the name, builds an OrderRequest from the
 * offer arguments and the loaded relations, posts it, and navigates by the order-journey config.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.HomeServiceData
import com.privovio.seeker.data.OrderJourneyConfigProvider
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.data.Relation
import com.privovio.seeker.data.SeekerOffersUIData
import com.privovio.seeker.presentation.SeekerOfferSelectedFragmentDirections
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import javax.inject.Inject

class SeekerOfferSelectedViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val homeUseCase: GetHomeUseCase,
    private val dateTimeUtil: DateTimeUtil,
    private val postOrderUseCase: PostOrderUseCase,
    private val cacheDataManager: CacheDataManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val translationManager: TranslationManager,
    private val orderJourneyConfigProvider: OrderJourneyConfigProvider
) : BaseViewModel() {

    /**
     * Read lazily from saved state under "filteredItem"; the first access throws
     * IllegalAccessException if it is absent. Because _orderArgsDataLiveData starts from this
     * value, creating that LiveData throws as well.
     */
    val orderArgsData: SeekerOffersUIData by lazy {
        savedStateHandle.get<SeekerOffersUIData?>("filteredItem")
            ?: throw IllegalAccessException("filteredItem must not be null")
    }

    /**
     * Holds the whole home response and is only read to look up relationCode, so an order placed
     * before the load succeeds gets a null relationCode.
     */
    private val _dashboardData : MutableLiveData<HomeServiceData> by lazy { MutableLiveData() }
    private val _selectedRelationsLiveData: MutableLiveData<Relation> by lazy { MutableLiveData() }
    private val _relations : MutableLiveData<List<Relation>> by lazy { MutableLiveData() }
    private val _onBehalfFieldText: MutableLiveData<String> by lazy { MutableLiveData() }
    private val _orderArgsDataLiveData: MutableLiveData<SeekerOffersUIData> by lazy { MutableLiveData(orderArgsData) }

    val selectedRelationsLiveData : LiveData<Relation> get() = _selectedRelationsLiveData
    val relations : LiveData<List<Relation>> get() = _relations
    val onBehalfFieldText : LiveData<String> get() = _onBehalfFieldText
    val orderArgsDataLiveData : LiveData<SeekerOffersUIData> get() = _orderArgsDataLiveData

    /**
     * Only showFreshDeskIcon is passed through; the background, title, right button, back button
     * and chat arguments are replaced. The title is the SEEKER_OFFER_TITLE translation, with the
     * umrah_details string given to default.
     */
    override fun getHeaderConfig(background: Drawable?, title: String, rightButtonType: HeaderRightButtonType, showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(background=drawableResourceManager.getHeaderBackgroundDrawable,
            title=translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_TITLE).default(stringsResourceManager.getString(R.string.umrah_details)),
            rightButtonType= HeaderRightButtonType.Notification(),
            showBackButton=true, showFreshDeskIcon=showFreshDeskIcon, chatUserTitle="", chatUserUrl = "")
    }

    /**
     * A null date goes through the default extension before formatting.
     */
    fun getDateTime(date:Long?) : String {
        return dateTimeUtil.formatUmrahDateAndTime(date.default)
    }

    fun onInit(){
        privovioAnalyticsService.genericScreenTrack("offer_detail")
        getDashboardData()
    }

    private fun getDashboardData() {
        privovioAnalyticsService.trackOfferUmrahDetailScreen()
        // Selecting the first relation matches the rule in updateViews, so the prefilled seeker
        // name is consistent with the selection. An empty or null relations list leaves the
        // selection null.
        unZipViewState(homeUseCase(Unit), onSuccess = { it: HomeServiceData ->
            _dashboardData.value = it
            _relations.value = it.relations
            _onBehalfFieldText.value = getSeekerName()
            cacheDataManager.setWalletCurrency(it.services?.firstOrNull()?.serviceCurrency.default)
            _selectedRelationsLiveData.value=it.relations?.firstOrNull()
        })

    }

    fun onTapOfPlaceOrderButton(relation: String, onBehalf: CustomEditTextField, checkBoxDeceased: AppCompatCheckBox) {
        // An empty name shows the translated validation error on the field and returns before any
        // request is built or sent.
        if (onBehalf.fieldText.isEmpty()) {
            onBehalf.setError(
                message = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_OFFER_UMRAH_DETAIL_NAME_VALIDATION),
                view = onBehalf
            )
            return
        }

        // relationCode is found by matching the relation string against relationValue in the
        // loaded relations, and no match gives null. Only the first of the offer's langs is sent
        // as spokenLanguageId.
        val orderRequest = OrderRequest(
            serviceCode = _orderArgsDataLiveData.value?.service_code,
            relationCode = _dashboardData.value?.relations?.firstOrNull { it.relationValue == relation }?.relationCode,
            onBehalf = if(checkBoxDeceased.isChecked) onBehalf.fieldText+" "+marhoomText() else onBehalf.fieldText,
            performerGender = _orderArgsDataLiveData.value?.gender,
            spokenLanguageId = _orderArgsDataLiveData.value?.langs?.firstOrNull(),
            offerId = _orderArgsDataLiveData.value?.id
        )

        onTapOfContinueButton(orderRequest)

    }
    private fun marhoomText(): String {
       // An empty translation falls back to the literal word.
       return translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MARHOOM).ifEmpty {
            "Marhoom"
        }
    }
    private fun onTapOfContinueButton(orderRequest: OrderRequest){
        privovioAnalyticsService.trackOfferUmrahContinuePaymentCTA()
        // The id of the posted order builds the invoice arguments for both routes. The invoice
        // route uses navigateWithDelay, while the order-journey route uses navigate with true as
        // its first argument.
        unZipViewState(postOrderUseCase(orderRequest), onSuccess = {
            if (orderJourneyConfigProvider.getOrderJourneyConfigData().orderJourneyFlowEnabledOffer.inverse)
                navigateWithDelay(
                    SeekerOfferSelectedFragmentDirections.actionSeekerHomeToInvoice(
                        PaymentInvoiceArgsData.getOfferInvoiceArgsData(
                            it.id.default
                        )
                    )
                )
            else navigate(
                SeekerOfferSelectedFragmentDirections.actionSelectedOffersToSeekerOrderJourney(true, PaymentInvoiceArgsData.getOfferInvoiceArgsData(
                    it.id.default
                ))
            )
        })
    }

    /**
     * The dialog receives a HomeServiceData that carries only the current relations, with every
     * other field null.
     */
    fun onTapOfSelectRelationField() {
        navigate(
            SeekerOfferSelectedFragmentDirections.actionSeekerOfferSelectedToRelations(
                HomeServiceData(null, _relations.value, null, null, null, null, null),
                DialogDismissalArgsData(object : DialogFragDismissalNavArgCallback{
                    override fun dialogDismissed(item : Any?) {
                       // The dismissed item must be a Relation, because the cast throws for any
                       // other type.
                       _selectedRelationsLiveData.value = item as Relation
                        updateViews()
                    }
                })
            )
        )
    }

    // The seeker's own name is prefilled only while the first relation is selected
    fun updateViews() {
        // Compares the selection with the first relation's value. For relations [A, B], picking B
        // clears the field and picking A again restores the cached full name.
        if(_selectedRelationsLiveData.value?.relationValue == _relations.value?.firstOrNull()?.relationValue.default) {
            _onBehalfFieldText.value = getSeekerName()
        }else{
            _onBehalfFieldText.value = ""
        }
    }

    /**
     * Returns null when no account details are cached.
     */
    fun getSeekerName(): String? {
        return cacheDataManager.getUserAccountDetails()?.fullName
    }

}
