/*
 * Closes out an order after the seeker rates the performer: it posts the review, records
 * analytics, then decides whether the order step still needs approval. Order and callback
 * arguments come lazily from SavedStateHandle, and each throws IllegalAccessException on first use
 * if missing. onTapOfDoneButton drives the chain of review, analytics and order refresh. It then
 * goes to approveStep or straight to onApproveStepSuccess, with each call started from the
 * previous call's result block. onApproveStepSuccess tracks completion, disables chat between the
 * performer and the cached user, and hands the rating to the DismissListener. orderDataLiveData
 * exposes the launch arguments to observers.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DismissListener
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.seeker.data.OrderStep
import com.privovio.seeker.data.ServiceAcceptOrReview
import javax.inject.Inject

class SeekerUmrahCompletionViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val performReviewUseCase: PerformReviewUseCase,
    private val approveStepUseCase: ApproveStepUseCase,
    private val cacheDataManager: CacheDataManager,
    private val privovioChatService: PrivovioChatService,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val orderDetailsUseCase: OrderDetailsUseCase,
) : BaseViewModel(), DialogDismissalHandler {
    private val orderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    private val navArgCallback by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback")
            ?: throw IllegalAccessException("navArgCallback must not be null")
    }

    private val _orderDataLiveData by lazy {
        // Seeded once with the launch arguments. Nothing in this class posts a new value, so
        // observers see only orderArgsData.
        return@lazy MutableLiveData(orderArgsData)
    }

    val orderDataLiveData: LiveData<OrderArgsData>
        get() = _orderDataLiveData

    /**
     * The review gets rating.toInt(), which truncates, so 4.7 is sent as 4. Analytics and the
     * listener still receive the raw Float 4.7.
     */
    fun onTapOfDoneButton(rating: Float, dismissListener: DismissListener) {
        performReviewUseCase.invoke(
            ServiceAcceptOrReview(
                orderId = orderArgsData.orderId,
                performerId = orderArgsData.userId,
                value = rating.toInt()
            )
        ).unZipViewState {
            privovioAnalyticsService.trackSeekerRatedPerformer(
                analyticsDTOProvider.getSeekerRatedPerformerAnalyticsDTO(
                    orderId = orderArgsData.orderId,
                    rating = rating
                )
            )
            // Refresh the order to see whether the seeker's journey still needs the step approval
            orderDetailsUseCase.invoke(OrderDetailsParams(orderId = orderArgsData.orderId)).unZipViewState {
                // When the refreshed journey is not yet completed for the seeker, the step is
                // approved before finishing. Otherwise approval is skipped and the same completion
                // work runs directly.
                if (it.getUmrahJourneyForSeeker.isJourneyCompletedForSeeker.inverse) {
                    approveStep(rating, dismissListener)
                } else {
                    onApproveStepSuccess(dismissListener, rating)
                }
            }
        }
    }

    internal fun approveStep(rating: Float, dismissListener: DismissListener) {
        // onApproveStepSuccess runs only from this call's result block, so completion analytics
        // and chat disabling follow the approval request.
        approveStepUseCase.invoke(OrderStep(orderId = orderArgsData.orderId)).unZipViewState {
            onApproveStepSuccess(dismissListener, rating)
        }
    }

    /**
     * Both branches of onTapOfDoneButton end here, so completion tracking, chat disabling and
     * dismissal behave the same whichever branch was taken.
     */
    internal fun onApproveStepSuccess(dismissListener: DismissListener, rating: Float) {
        privovioAnalyticsService.trackServiceCompleted(analyticsDTOProvider.getServiceCompletedAnalyticsDTO(orderArgsData))
        privovioChatService.disableChat(
            performerId = orderArgsData.userId,
            seekerId = cacheDataManager.getUserAccountDetails()?.id.default
        )
        // The listener receives the Float rating itself rather than a result wrapper, unlike the
        // refund and assign dialog.
        dismissListener.onDismiss(rating)
    }

    override fun onDialogDismissed(value: Any?) {
        // Nothing happens when the callback inside navArgCallback is null.
        navArgCallback.callback?.dialogDismissed(value)
    }
}
