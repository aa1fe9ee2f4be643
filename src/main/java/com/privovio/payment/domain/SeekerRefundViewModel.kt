/*
 * Drives the seeker refund screen: it reads the screen arguments from saved state and tracks the
 * chosen refund type along with a matching translated note. The action button submits a refund
 * request. Only after that succeeds does it load the order's details and emit them through a
 * single-shot event. The screen can then pass that order to navigateToRefundDialog, whose button
 * navigates to the seeker request details. All backing state is lazy, so the saved-state argument
 * is read only when something first touches it.
 */
package com.privovio.payment.domain

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDestination
import com.privovio.HostNavGraphDirections
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.deeplink.domain.KnownDestinationsValidator
import com.privovio.extensions.getClassName
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.RefundRequest
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.payment.data.RefundType
import com.privovio.payment.data.getValue
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.SuccessDialogProvider
import com.privovio.ui.dialog.SuccessDialogUiData
import javax.inject.Inject

class SeekerRefundViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val refundOrderUseCase: RefundOrderUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val successDialogProvider: SuccessDialogProvider,
    private val translationManagerKey: TranslationManager,
    private val knownDestinationsValidator: KnownDestinationsValidator
) : BaseViewModel() {

    /**
     * Throws on first access if "argsData" is missing, so refundUiLiveData and onActionButtonClick
     * both fail without that argument.
     */
    private val refundScreenUiData by lazy {
        savedStateHandle.get<RefundScreenUiData>("argsData")
            ?: throw IllegalAccessException("refundScreenUiData must not be nul")
    }

    /**
     * Wallet is the starting selection, so the screen opens on the wallet option.
     */
    private val _refundType by lazy { MutableLiveData<RefundType>(RefundType.Wallet) }
    /**
     * Built from the refund type current on first read, which is Wallet unless toggled before.
     * Every later change comes from toggleRefundType overwriting the value.
     */
    private val _noteText by lazy {
        MutableLiveData(
            if (refundType.value == RefundType.Wallet) translationManagerKey.getTranslationsDataValue(
                TranslationsKeyManager.SEEKER_REFUND_NOTE_WALLET_DESCRIPTION).getDefault()
            else translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_CARD_DESCRIPTION).getDefault())
    }

    private val _refundUiLiveData by lazy { MutableLiveData(refundScreenUiData) }
    private val _onCompletionLiveData by lazy { SingleLiveEvent<OrderArgsData>() }

    val refundType: LiveData<RefundType>
        get() = _refundType
    val noteText: LiveData<String>
        get() = _noteText
    val refundUiLiveData: LiveData<RefundScreenUiData>
        get() = _refundUiLiveData
    fun getOnCompletionLiveData(): LiveData<OrderArgsData> = _onCompletionLiveData

    /**
     * The value 1 selects Wallet and any other value selects Card, each paired with its note text.
     * The first two branches give the same result as the last two, so the current type never
     * changes the outcome. For example, toggleRefundType(2) while Wallet falls through to the
     * final branch and yields Card with the card note.
     */
    fun toggleRefundType(selectedRefundType: Int) {
        _refundType.value = if (selectedRefundType == 1 && refundType.value == RefundType.Wallet) {
            _noteText.value =
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_WALLET_DESCRIPTION).getDefault()
            RefundType.Wallet
        } else if (selectedRefundType == 2 && refundType.value == RefundType.Card) {
            _noteText.value =
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_CARD_DESCRIPTION).getDefault()
            RefundType.Card
        } else if (selectedRefundType == 1) {
            _noteText.value =
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_WALLET_DESCRIPTION).getDefault()
            RefundType.Wallet
        } else {
            _noteText.value =
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_NOTE_CARD_DESCRIPTION).getDefault()
            RefundType.Card
        }
    }

    fun isRefundFromWallet(): Boolean {
        return refundType.value == RefundType.Wallet
    }

    // Requests the refund, then reloads the order details and publishes them on completion.
    fun onActionButtonClick() {
        // The selected type is mapped to its API value, with getDefault used when there is none.
        // The details request starts only inside the refund's success callback. In that inner
        // callback, this is the loaded order data that gets emitted.
        unZipViewState(
            liveData = refundOrderUseCase(
                RefundRequest(refundScreenUiData.orderId, refundType.value?.getValue()?.apiValue.getDefault())
            ),
            onSuccess = {
                unZipViewState(
                    liveData = orderDetailsUseCase(
                        OrderDetailsParams(refundScreenUiData.orderId)
                    ),
                    onSuccess = {
                        _onCompletionLiveData.setValue(this)
                    }
                )
            }
        )
    }

    /**
     * The dialog's message is an empty string; only the title and button label come from
     * translations.
     */
    fun navigateToRefundDialog(context: Context, order: OrderArgsData) {
        successDialogProvider.show(context,
            SuccessDialogUiData(
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REFUND_SUCCESS_TITLE),
                "",
                translationManagerKey.getTranslationsDataValue(TranslationsKeyManager.GENERAL_OKAY),
                object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                        // Uses the order passed in, so the caller supplies what the completion
                        // event delivered.
                        navigate(HostNavGraphDirections.actionRequestsToSeekerRequestDetails(order))
                    }
                }
            ))
    }
    /**
     * Matches on the destination's class name, and a null destination is handed to getClassName as
     * is.
     */
    fun isCurrentDestinationSeekerRequestDetailsFragment(currentDestination: NavDestination?): Boolean =
        knownDestinationsValidator.isSeekerRequestDetailsDestination(currentDestination.getClassName())
}
