/*
 * Cancels the order shown in the seeker's waiting dialog. cancelOrder reads the order id from
 * saved state and passes it to the reject use case with a null second field. Its trailing block
 * records a seeker-cancelled analytics event and then emits on dismissLiveData so the dialog can
 * close. Dismissal callbacks are ignored.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.performer.data.OrderArgsData
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject

internal class SeekerWaitingDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val rejectUseCase: ServiceRejectUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel(), DialogDismissalHandler {
    /**
     * One-shot event; cancelOrder's trailing block emits a single Unit on it per run.
     */
    val dismissLiveData by lazy {
        SingleLiveEvent<Unit>()
    }

    private val orderArgsData by lazy {
        // Resolved on first access, so a missing "orderArgsData" entry only throws, as
        // IllegalAccessException, once cancelOrder runs.
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException(
            "OrderArgsData must not be null"
        )
    }

    fun cancelOrder() {
        unZipViewState(rejectUseCase(ServiceAcceptOrReview(orderArgsData.orderId, null))) {
            privovioAnalyticsService.trackSeekerCancelledOrder(analyticsDTOProvider.getSeekerCancelledOrderAnalyticsDTO(orderArgsData.orderId))
            dismissLiveData.value = Unit
        }
    }

    override fun onDialogDismissed(value: Any?) {
        /*Nothing to do*/
    }
}
