/*
 * Drives a dialog where a seeker accepts or rejects a performer for an order, using order
 * arguments read from saved state. Each action logs a tap event and passes the order and user ids
 * to its use case through unZipViewState, with a follow-up callback that logs a result event.
 * Rejection then emits on dismissLiveData. Acceptance starts a chat and keeps loading shown until
 * the chat callback fires, then navigates to the request details with the same arguments.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.firebase.storage.NewChatDataProvider
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.performer.data.OrderArgsData
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.presentation.SeekerOrderAcceptOrRejectDialogFragmentDirections
import javax.inject.Inject

class SeekerOrderAcceptOrRejectViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val fireStoreService: PrivovioChatService,
    private val cacheDataManager: CacheDataManager,
    private val acceptUseCase: ServiceAcceptUseCase,
    private val rejectUseCase: ServiceRejectUseCase,
    private val newChatDataProvider: NewChatDataProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel(), DialogDismissalHandler {
    /**
     * Resolved on first access; if the "orderArgsData" key is missing, that access throws, so
     * every action below fails without this argument.
     */
    val orderArgsData by lazy { savedStateHandle.get<OrderArgsData?>("orderArgsData")
        ?: throw IllegalAccessException("OrderArgsData must not be null") }
    /**
     * Seeded once from orderArgsData; no method here posts a later value.
     */
    private val _orderLiveData by lazy { MutableLiveData(orderArgsData) }
    val dismissLiveData by lazy { MutableLiveData<Unit>() }
    val orderLiveData:LiveData<OrderArgsData> get() = _orderLiveData

    /**
     * Reads performerRating from the current LiveData value, and default() supplies the result
     * when the value or rating is null.
     */
    fun rating() = _orderLiveData.value?.performerRating.default()
    fun onInit(){
        privovioAnalyticsService.genericScreenTrack("order_accepted")
    }

    /**
     * Dialog results are ignored.
     */
    override fun onDialogDismissed(value: Any?) = Unit
    fun rejectPerformer() {
        privovioAnalyticsService.trackGenericCta(ctaType = "reject", screenName = "order_accepted")
        unZipViewState(rejectUseCase(ServiceAcceptOrReview(orderArgsData.orderId, orderArgsData.userId))) { onPerformerRejected() }
    }
    private fun onPerformerRejected(){
        privovioAnalyticsService.trackSeekerRejectedOrder(analyticsDTOProvider.getSeekerRejectedOrderAnalyticsDTO(orderArgsData))
        dismissLiveData.value = Unit
    }
    fun acceptPerformer() {
        privovioAnalyticsService.trackGenericCta(ctaType = "accept", screenName = "order_accepted")
        unZipViewState(acceptUseCase(ServiceAcceptOrReview(orderArgsData.orderId, orderArgsData.userId))){ onPerformerAccepted() }
    }
    private fun onPerformerAccepted(){
        privovioAnalyticsService.trackSeekerAcceptedOrder(analyticsDTOProvider.getSeekerAcceptedOrderAnalyticsDTO(orderArgsData))
        // Loading stays on until startChat runs its callback, and navigation happens only inside
        // that callback.
        setLoading(true)
        fireStoreService.startChat(newChatDataProvider.get(orderArgsData)) {
            setLoading(false)
            navigate(SeekerOrderAcceptOrRejectDialogFragmentDirections
                .actionRequestsToSeekerRequestDetails(orderArgsData))
        }
    }



}
