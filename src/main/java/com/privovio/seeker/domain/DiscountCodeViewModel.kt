/*
 * Drives the discount code popup: onInit loads the account's cached codes, putting type 0 codes
 * into discountsLiveData and type 1 codes, with reward text, into the filter list, except for
 * offer invoices. The save tap then either applies the entered code to the current invoice or
 * updates the stored code, depending on the type set in onInit, and shows an error dialog when the
 * code is empty. Deleting a code shows a success dialog whose OK tap reloads account data and
 * clears both the selected code and the saved preference. All analytics calls use the
 * discount_popup screen name.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.data.Code
import com.privovio.account_type.data.FullDiscountUiData
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.DismissListener
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.SharedPreferencesManager
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentInvoiceType
import com.privovio.seeker.data.InvoiceData
import com.privovio.settings.data.ApplyDiscountData
import com.privovio.settings.data.DeleteDiscountData
import com.privovio.settings.data.DiscountCodeType
import com.privovio.settings.domain.ApplyDiscountUseCase
import com.privovio.settings.domain.DeleteDiscountCodeUseCase
import com.privovio.settings.domain.UpdateCodeUseCase
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.SuccessDialogUiData
import javax.inject.Inject

/**
 * Dependencies are constructor-injected; onInit must run before the save tap, since it sets the
 * discount type and invoice data that the tap reads.
 */
class DiscountCodeViewModel @Inject constructor(
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager,
    private val translationManager: TranslationManager,
    private val applyDiscountUseCase: ApplyDiscountUseCase,
    private val updateCodeUseCase: UpdateCodeUseCase,
    private val accountDataUseCase: AccountDataUseCase,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val deleteDiscountCodeUseCase: DeleteDiscountCodeUseCase,
) : BaseViewModel() {

    private val _discountType: MutableLiveData<DiscountCodeType> by lazy { MutableLiveData() }
    /**
     * Lazy, so the start value is computed once, at first access: if the type is DiscountCode by
     * then, it starts as the last cached type 0 code, otherwise as an empty string; accessed
     * before onInit sets the type, it is always empty.
     */
    private val _selectedDiscountCode: MutableLiveData<String> by lazy { MutableLiveData(if(_discountType.value == DiscountCodeType.DiscountCode) getSelectedDiscountFromList() else "") }
    private val _discountsLiveData: MutableLiveData<List<Code>> by lazy { MutableLiveData() }
    /**
     * Backing list for the filter data; it gets every cached code mapped to UI data, whatever its
     * type, before the type 1 filter is applied.
     */
    private val discountItemUiData: ArrayList<FullDiscountUiData> by lazy { ArrayList() }
    private val _discountsFilterData: MutableLiveData<List<FullDiscountUiData>> by lazy { MutableLiveData() }
    val discountType: LiveData<DiscountCodeType> get() = _discountType
    val selectedDiscountCode: LiveData<String> get() = _selectedDiscountCode
    val discountsLiveData: LiveData<List<Code>> get() = _discountsLiveData
    private var isFullDiscountCodeApplied = 0
    /**
     * Kept from onInit; it supplies the order id and service code when a code is applied, both
     * null if no invoice was passed.
     */
    private var invoiceData: InvoiceData? = null

    private fun getSelectedDiscountFromList(): String{
        return if(discountsLiveData.value != null && !discountsLiveData.value.isNullOrEmpty()){
            // Reversing and then taking the first element yields the last code in the list, e.g.
            // codes [A, B, C] give C.
            discountsLiveData.value?.reversed()?.get(0)?.code.getDefault()
        } else{
            ""
        }
    }

    fun init() {
        privovioAnalyticsService.genericScreenTrack("discount_popup")
    }

    fun getDiscountsFilterData(): LiveData<List<FullDiscountUiData>> {
        return _discountsFilterData
    }

    fun onInit(
        discountType: DiscountCodeType,
        invoiceData: InvoiceData?,
        invoiceType: PaymentInvoiceType
    ) {
        _discountType.value = discountType
        this.invoiceData = invoiceData
        // Only type 0 codes go here; null account details or a null code list leave the value
        // null.
        _discountsLiveData.value = cacheDataManager.getUserAccountDetails()?.userCodes?.filter {
            it?.type == 0
        }
        if (invoiceType != PaymentInvoiceType.OfferInvoice) {
            // Adds nothing if the account details or their userCodes are null, like the safe-call
            // filter above.
            cacheDataManager.getUserAccountDetails()?.userCodes?.forEach {
                discountItemUiData.add(
                    FullDiscountUiData(
                        it?.code,
                        it?.percentage,
                        it?.type,
                        it?.umrahCount,
                        rewardsText(it?.umrahCount)
                    )
                )
            }
            // Only type 1 entries reach the filter list; for offer invoices this value is never
            // set, so observers get no list.
            _discountsFilterData.value = discountItemUiData.filter { it.type == 1 }
        }
    }

    fun onTapOfSaveButton(code: String, dismissListener: DismissListener) {
        // Only the list type (payment: applied to the invoice) and the single code (settings: stored)
        // act; a null type makes the save tap do nothing.
        when (discountType.value) {
            DiscountCodeType.DiscountCodeList -> {
                if (code.isNotEmpty()) {
                    // The list type sends the code with the invoice's order and service code; the
                    // single code only updates the stored code.
                    applyDiscountCode(code, dismissListener)
                } else {
                    showDialogUiMessage()
                }
            }
            DiscountCodeType.DiscountCode -> {
                if (code.isNotEmpty()) {
                    updateCode(code, dismissListener)
                } else {
                    showDialogUiMessage()
                }
            }
            else -> Unit
        }
    }

    /**
     * Shown when the save tap gets an empty code; the dialog's callback does nothing on click.
     */
    private fun showDialogUiMessage() {
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.Error(
                    message = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_ERROR),
                    description = translationManager.getTranslationsDataValue(
                        TranslationsKeyManager.APPLY_ENTER_DISCOUNT_CODE
                    )
                ),
                callback = object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                    }
                }
            )
        )
    }

    fun callDeleteDiscountApi(discountCode: String) {
        if (discountCode.isNotEmpty()) {
            // The success dialog is shown only from the block passed to unZipViewState; an empty
            // code makes no call at all.
            unZipViewState(deleteDiscountCodeUseCase(DeleteDiscountData(discountCode))) {
                showDialogOnDeleteCode()
            }
        }
    }

    private fun callUserAccountsApi() {
        // Reloads account data with AccountDataParams(false); the block is empty, so nothing here
        // reads the result.
        unZipViewState(accountDataUseCase(AccountDataParams(false))) {
        }
    }

    private fun showDialogOnDeleteCode() {
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.Success(
                    successDialogUiData = SuccessDialogUiData(
                        "",
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.DISCOUNT_CODE_DELETE_SUCCESSFULLY),
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                        object : ClickCallback<Any> {
                            // Runs on the OK tap: reloads account data, then clears the selected
                            // code and the stored discount code, so the deleted code is no longer
                            // preselected.
                            override fun onClick(type: Any) {
                                callUserAccountsApi()
                                _selectedDiscountCode.value = ""
                                sharedPreferencesManager.setDiscountCode("")
                            }
                        }
                    )
                ),

                )
        )
    }

    private fun updateCode(enteredCode: String, dismissListener: DismissListener) {
        unZipViewState(updateCodeUseCase(enteredCode)) {
            // The listener gets whatever value unZipViewState passes to this block.
            dismissListener.onDismiss(it)
        }
    }


    private fun applyDiscountCode(enteredCode: String, dismissListener: DismissListener) {
        // With no invoice from onInit, the order id and service code are sent as null alongside
        // the entered code.
        unZipViewState(
            applyDiscountUseCase(
                ApplyDiscountData(
                    orderId = invoiceData?.orderId,
                    invoiceData?.serviceCode,
                    enteredCode
                )
            )
        ) {
            dismissListener.onDismiss(it)
        }
    }

    /**
     * Builds the reward line: the count replaces the title's [total count] placeholder, and a null
     * count is written as the text null. The trimmed description is wrapped in double asterisks,
     * and an empty one becomes Get 1 FREE; e.g. a title "Earn [total count] rewards", a count of 3
     * and a blank description give "Earn 3 rewards **Get 1 FREE**".
     */
    private fun rewardsText(umrahCount: Int?): String {
        val title = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.APPLY_DISCOUNT_REWARD_TITLE
        ).replace("[total count]", umrahCount.toString())
        val description = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.APPLY_DISCOUNT_REWARD_DESCRIPTION
        ).trim()
        return "$title **${description.ifEmpty { "Get 1 FREE" }}**"
    }

    /**
     * Tracks the apply button under the same screen name that init uses for its screen track.
     */
    fun applyCTA() {
        privovioAnalyticsService.trackGenericCta(
            ctaType = "apply",
            screenName = "discount_popup"
        )
    }

    fun setDiscountCode(discountCode: String) {
        _selectedDiscountCode.value = discountCode
    }

    /**
     * Tapping a list item makes its code the selected code that observers see.
     */
    fun onTabOfDiscountCode(selectedCode: FullDiscountUiData) {
        isFullDiscountCodeApplied = 1
        setDiscountCode(selectedCode.code.getDefault())
    }

    /**
     * Tracks the cross tap that closes the popup.
     */
    fun cancelCTA() {
        privovioAnalyticsService.trackGenericCta(
            ctaType = "cross",
            screenName = "discount_popup"
        )
    }

}
