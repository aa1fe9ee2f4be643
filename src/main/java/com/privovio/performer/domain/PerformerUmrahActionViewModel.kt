/*
 * Drives a performer's confirmation dialog for cancelling or restarting an umrah order. The action
 * type and the caller's dismissal callback come from navigation arguments, and the type also
 * selects the UI data from PerformerUmrahActionDataProvider. A cancel first disables the chat with
 * the seeker and then sends a Reject with the typed reason. A restart sends a Restart only after
 * the user types the confirmation word. Both paths close the dialog through the DismissListener
 * with true, and onDialogDismissed passes the result back to the opener.
 */
package com.privovio.performer.domain

import android.text.SpannableString
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.DismissListener
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.indexRange
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.data.PerformerActionScreenUiData
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.ui.editText.CustomEditTextField
import com.privovio.utils.SpannableStringManager
import javax.inject.Inject

class PerformerUmrahActionViewModel @Inject constructor(
    private val orderStateUseCase: OrderStateUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val privovioChatService: PrivovioChatService,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager,
    private val performerUmrahActionDataProvider: PerformerUmrahActionDataProvider,
    private val umrahTrackingConfigProvider: UmrahTrackingConfigProvider,
    private val spannableStringManager: SpannableStringManager,
    private val translationManager: TranslationManager,
) : BaseViewModel(), DialogDismissalHandler {

    companion object {
        /**
         * Confirmation word for a restart, compared ignoring case, so "yes" and "Yes" both pass.
         */
        private const val YES = "YES"
    }

    /**
     * Delegated properties cannot be smart-cast, so the branches below cast this value explicitly
     * to reach orderId and userId.
     */
    private val performerUmrahActionType: PerformerUmrahActionType by lazy<PerformerUmrahActionType> {
        savedStateHandle["argsData"] ?: throw IllegalAccessException("argsData must not be null")
    }

    /**
     * Read only in onDialogDismissed; a missing "navArgCallback" argument throws at that point.
     */
    private val dialogFragDismissalNavArgCallback: DialogDismissalArgsData by lazy<DialogDismissalArgsData> {
        savedStateHandle["navArgCallback"]
            ?: throw IllegalAccessException("navArgCallback must not be null")
    }

    /**
     * Set once from the provider, using the action type, the first time the LiveData is read.
     */
    private val _performerUmrahActionUiDataLiveData: MutableLiveData<PerformerActionScreenUiData> by lazy {
        MutableLiveData(performerUmrahActionDataProvider.get(performerUmrahActionType))
    }

    val performerUmrahActionUiDataLiveData: LiveData<PerformerActionScreenUiData>
        get() = _performerUmrahActionUiDataLiveData

    fun onInit(){
        // The same screen name is tracked for both cancel and restart dialogs.
        privovioAnalyticsService.genericScreenTrack("cancel_umrah_popup")
    }
    private fun rejectOrder(orderId: String, dialogDismissListener: DismissListener, reason: String) {
        // The block passed to unZipViewState closes the dialog with true and records the
        // cancellation.
        orderStateUseCase.invoke(OrderActionState.Reject(orderId, reason = reason)).unZipViewState {
            dialogDismissListener.onDismiss(true)
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction("umrah_cancelled","umrah_request_list", null)
        }
    }

    private fun restartOrder(orderId: String, dialogDismissListener: DismissListener) {
        // Same pattern as rejectOrder, but it sends a Restart state with no reason.
        orderStateUseCase.invoke(OrderActionState.Restart(orderId)).unZipViewState {
            dialogDismissListener.onDismiss(true)
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction("umrah_restarted","restart_umrah_popup", null)
        }
    }

    fun onActionButtonClick(
        dialogDismissListener: DismissListener,
        field: CustomEditTextField,
        fieldReason: AppCompatEditText
    ) {

        when (performerUmrahActionType) {
            is PerformerUmrahActionType.CancelOrder -> {
                privovioAnalyticsService.trackGenericCtaForSpecificFields("reason", "umrah_request_list", fieldReason.text.toString())
                cancelAndDisableChat(dialogDismissListener, fieldReason.text.toString())
            }
            is PerformerUmrahActionType.RestartOrder -> {
                // Any text other than the confirmation word, including an empty field, shows the
                // hint text as the field error and sends nothing.
                when (field.fieldText.equals(YES, true)) {
                    true -> {
                        privovioAnalyticsService.trackGenericCtaForSpecificFields("yes","restart_umrah_popup",field.fieldText)
                        restartOrder(
                            (performerUmrahActionType as PerformerUmrahActionType.RestartOrder).orderId,
                            dialogDismissListener
                        )
                        privovioAnalyticsService.genericScreenTrack("restart_umrah_popup")
                    }
                    else -> {
                        // If the UI data has not been set, getDefault supplies the error text in
                        // place of a null hint.
                        field.setError(
                            performerUmrahActionUiDataLiveData.value?.fieldHint.getDefault(),
                            field
                        )
                    }
                }
            }
        }
    }

    private fun cancelAndDisableChat(
        dialogDismissListener: DismissListener,
        reason: String
    ) {
        // When there are no cached account details, getDefault supplies the performer id.
        val accountId =
            cacheDataManager.getUserAccountDetails()?.id.getDefault()
        // The chat is disabled before the reject is sent, so it is disabled even if the reject
        // does not succeed.
        privovioChatService.disableChat(
            performerId = accountId,
            seekerId = (performerUmrahActionType as PerformerUmrahActionType.CancelOrder).userId
        )
        rejectOrder(
            (performerUmrahActionType as PerformerUmrahActionType.CancelOrder).orderId,
            dialogDismissListener,
            reason
        )
    }

    fun cancelOrderDescription(): SpannableString {
        // If umrahPenaltyAmount is 50, penalty is "50 SAR" and desc becomes "50 SAR " followed by
        // the description.
        val penalty = "${umrahTrackingConfigProvider.getBasedOnFlavor().umrahPenaltyAmount} SAR"
        val desc =
            "$penalty ${performerUmrahActionUiDataLiveData.value?.description}"
        val stringSpannable =  SpannableString(desc.getDefault())
        // Highlight the penalty amount in red
        spannableStringManager.setColorSpan(
            stringSpannable,
            R.color.red,
            desc.indexRange(penalty.getDefault())
        )
        return stringSpannable
    }

    override fun onDialogDismissed(value: Any?) {
        // The value is forwarded first, even when the caller's callback is null.
        dialogFragDismissalNavArgCallback.callback?.dialogDismissed(value)
        // This cast throws if value is null or not a Boolean. A "no" tap is tracked only when
        // getInverse of the value is true.
        if((value as Boolean).getInverse()){
            privovioAnalyticsService.trackGenericCta(
                "no",
                "restart_umrah_popup"
            )
        }
    }

    private fun showDialogUiMessage() {
        setUiMessage(
            UIMessage.DialogMessage(
                DialogMessageType.Error(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_ERROR),
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES),
                    false
                )
            )
        )
    }

}
