/*
 * Backs an order reminder popup: it logs the screen view and button taps to analytics and, on
 * cancel, rejects the order through OrderStateUseCase. The order id is read from saved state.
 */
package com.privovio.performer.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DismissListener
import com.privovio.base.domain.BaseViewModel
import com.privovio.performer.data.OrderActionState
import javax.inject.Inject

class PerformerUmrahReminderViewModel @Inject constructor(
    private val orderStateUseCase: OrderStateUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
) : BaseViewModel() {

    /**
     * Resolved lazily on first use by cancelOrder, so a missing "orderId" entry throws there
     * rather than at construction.
     */
    private val orderId: String by lazy {
        savedStateHandle.get<String>("orderId")
            ?: throw IllegalStateException("orderId must not be null")
    }

    fun onInit(){
        privovioAnalyticsService.genericScreenTrack(SCREEN_NAME)
    }

    fun postAnalysis(){
        privovioAnalyticsService.trackGenericCta(CTA_NAME, SCREEN_NAME)
    }

    fun cancelOrder(dismissListener : DismissListener){
        privovioAnalyticsService.trackGenericCta(CANCEL_CTA, SCREEN_NAME)
        // The dismiss listener is passed only as onSuccess, so the popup closes only after the
        // reject state succeeds.
        unZipViewState(orderStateUseCase(OrderActionState.Reject(orderId, true)) , onSuccess = {
            dismissListener.onDismiss()
        })
    }

    private companion object {
        const val CTA_NAME: String = "yes"
        const val CANCEL_CTA: String = "no"
        const val SCREEN_NAME: String = "reminder_popup"
    }

}
