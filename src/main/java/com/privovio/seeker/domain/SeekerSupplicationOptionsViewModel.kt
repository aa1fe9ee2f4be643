/*
 * Drives a screen where a name is entered and supplications are picked for an order. From there
 * the user can open one supplication with the name filled in, submit the checked ones, or skip the
 * step. The order id and name come from SavedStateHandle and are read only on first use.
 * Confirming filters the checked items, checks the name before the selection and builds one
 * request for the order. It passes the use case result to unZipViewState, whose success callback
 * records analytics and opens the invoice, which skipping opens directly.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.SupplicationData
import com.privovio.seeker.data.SupplicationItemUiData
import com.privovio.seeker.data.SupplicationRequest
import com.privovio.seeker.presentation.SeekerSupplicationOptionsFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class SeekerSupplicationOptionsViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val addSupplicationsUseCase: AddSupplicationsUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel() {
    /**
     * Read from saved state on first access, not at construction, so a missing key throws
     * IllegalAccessException only when a request is built or the invoice is opened.
     */
    private val orderId: String by lazy {
        savedStateHandle.get<String>("orderId") ?: throw IllegalAccessException("orderId must not be null")
    }

    val name :String by lazy {
        savedStateHandle.get<String>("name") ?: throw IllegalAccessException("name must not be null")
    }

    val selectedSupplicationId = MutableLiveData<String>()

    val supplicationOptionsList: List<SupplicationItemUiData>
        get() = arrayListOf()

    /**
     * Ignores the incoming background, title, right button and chat values and forwards only the
     * two visibility flags, so this screen always gets the header drawable, the supplication
     * options title, a notification button and empty chat fields.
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
        background = drawableResourceManager.getHeaderBackgroundDrawable,
        title = stringsResourceManager.getString(R.string.supplication_options),
        rightButtonType = HeaderRightButtonType.Notification(),
        showBackButton = showBackButton,
        showFreshDeskIcon = showFreshDeskIcon,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * Only an empty string is rejected, so a name of spaces passes and is inserted as is; "Pray
     * for [name]" with "Ali" opens as "Pray for Ali", and every placeholder is replaced.
     */
    fun onSelectionOfSupplication(uiData: SupplicationItemUiData, fieldText: String) {
        when {
            fieldText.isEmpty() -> {
                setAddNameBeforeConfirmingMessage()
            }
            else -> {
                navigate(
                    SeekerSupplicationOptionsFragmentDirections.actionSeekerSupplicationOptionsToSupplication(
                        // Fill the entered name into the "[name]" placeholder of the supplication text
                        uiData.copy(
                            supplication = uiData.supplication.replace(
                                "[name]",
                                fieldText
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Used by both the single-selection and the confirm paths whenever the name field is empty.
     */
    private fun setAddNameBeforeConfirmingMessage() {
        setUiMessage(
            UIMessage.ToastMessage("please_add_a_name_before_confirming")
        )
    }

    fun onTapOfConfirmButton(supplicationList: List<SupplicationItemUiData>, text: String) {
        val selectedSupplications = supplicationList.filter { it.checked.get() }
        when {
            // The name is checked first, so with an empty name and nothing checked only the name
            // message appears.
            text.isEmpty() -> {
                setAddNameBeforeConfirmingMessage()
            }
            selectedSupplications.isEmpty() -> setUiMessage(
                UIMessage.ToastMessage(
                    stringsResourceManager.getString(R.string.please_select_supplications_to_proceed_or_skip)
                )
            )
            else -> {
                val request = getRequestFrom(selectedSupplications,text)
                // The callback passes only the first checked item, so with three items checked the
                // request holds all three but analytics records just the first.
                unZipViewState(
                    addSupplicationsUseCase.invoke(request)
                ) { onAddSupplicationSuccess(selectedSupplications.firstOrNull()) }
            }
        }
    }

    private fun onAddSupplicationSuccess(selectedSupplications: SupplicationItemUiData?) {
        selectedSupplications?.let {privovioAnalyticsService.trackSupplicationAdded(analyticsDTOProvider.getSupplicationAddedAnalyticsDTO(it))  }
        navigateToInvoice()
    }

    private fun navigateToInvoice() {
        navigate(
            SeekerSupplicationOptionsFragmentDirections.actionSeekerSupplicationToInvoice(
                PaymentInvoiceArgsData.getDetailsArgsData(orderId)
            )
        )
    }

    private fun getRequestFrom(
        data:List<SupplicationItemUiData>,
        text: String
    ): SupplicationRequest {
        // Every selected supplication carries the same entered name, e.g. two items and "Ali" give
        // two entries with forWhom "Ali".
        return SupplicationRequest(
            orderId = orderId,
            supplications = data.map { SupplicationData(identifier = it.title, forWhom = text) }
        )
    }

    /**
     * Goes to the invoice without submitting anything and without needing a name or a selection.
     */
    fun onTapOfSkip() {
        navigateToInvoice()
    }
}
