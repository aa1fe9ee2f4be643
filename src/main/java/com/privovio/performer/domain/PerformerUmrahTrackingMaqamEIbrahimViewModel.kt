/*
 * Drives the performer's Maqam Ibrahim tracking screen in the Umrah flow. onInit must run first,
 * because it stores the order arguments that the lazy step request, the expiry getter and the lazy
 * countdown LiveData all read; touching any of them earlier fails on the uninitialized lateinit.
 * Tapping start submits the praying-behind-Maqam-Ibrahim step through the step use case. After
 * that, the order details are fetched again, which replaces the stored arguments, refreshes the
 * remaining time, saves the order into the saved state and finally sets the completion flag the
 * screen observes.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

class PerformerUmrahTrackingMaqamEIbrahimViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val performerStepUseCase: PerformerStepUseCase,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val savedStateHandle: SavedStateHandle
) :
    BaseViewModel() {

    /**
     * Set in onInit and replaced after each details fetch; getLatestOrderArgsData returns
     * whichever value is current.
     */
    lateinit var orderArgsData: OrderArgsData

    private val _isStepCompleted: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Lazy, so the starting remaining time comes from the arguments present when the LiveData is
     * first read, not at construction.
     */
    private val _expectedToEndLiveData: MutableLiveData<Long> by lazy {
        MutableLiveData(expiryDateTime)
    }

    private val _orderArgsLiveData: MutableLiveData<OrderArgsData> by lazy {
        MutableLiveData<OrderArgsData>()
    }

    /**
     * Built once from the first order id and stage it sees, so later replacements of orderArgsData
     * don't change it; onPerformStep copies it with a new step each time.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        PerformerStepRequest(orderArgsData.orderId, journeyFromOrderArgs.stage)
    }

    val isStepCompleted: LiveData<Boolean>
        get() = _isStepCompleted

    val expectedToEndLiveData: LiveData<Long>
        get() = _expectedToEndLiveData

    val orderArgsLiveData: LiveData<OrderArgsData>
        get() = _orderArgsLiveData

    fun onInit(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
        privovioAnalyticsService.genericUmrahScreenTrack(
            "performer_tracking",
            "maqam_ibrahim"
        )
    }

    /**
     * Compares the cached account gender, passed through getDefault when it is null, against the
     * female slug.
     */
    fun isFemale(): Boolean = cacheDataManager.getUserAccountDetails()?.gender.getDefault() == Gender.FEMALE.slug

    /**
     * An empty expiry timestamp yields 0 instead of asking DateTimeUtil to compute a remaining
     * time.
     */
    private val expiryDateTime: Long
        get() = if (orderArgsData.serviceExpiryTimestamp.isEmpty()) {
            0L
        } else {
            dateTimeUtil.getRemainingTimeForUmrahExpiry(
                orderArgsData.serviceExpiryTimestamp
            )
        }

    /**
     * Most arguments are ignored: it uses the shadow header drawable, the tracking title
     * translation, the Home right button, no FreshDesk icon and empty chat fields. Only
     * showBackButton passes through.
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
        drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
        HeaderRightButtonType.Home,
        showBackButton = showBackButton,
        showFreshDeskIcon = false,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    fun onTapOfStartButton() {
        onPerformStep(mainPerformerJourney = UmrahJourney.PrayingBehindMaqamIbrahim)
    }

    private val journeyFromOrderArgs: UmrahJourney
        get() = orderArgsData.getUmrahJourney

    fun onPerformStep(mainPerformerJourney: UmrahJourney) {
        // This local copy shadows the lazy field, keeping its order id but swapping in the given
        // step.
        val performerStepRequest = performerStepRequest.copy(step = mainPerformerJourney.stage)
        unZipViewState(
            performerStepUseCase.invoke(
                StepCompletionParameters(
                    performerStepRequest = performerStepRequest,
                    userId = orderArgsData.userId
                )
            )
        ) {
            // Details are reloaded inside the block given to unZipViewState, so the completion
            // flag waits for both the step call and the details call to reach their blocks.
            getOrderDetails()
        }
        // The event is sent as soon as the request is started, not after its result arrives.
        privovioAnalyticsService.trackGenericCtaWithStep(
            "done",
            "performer_tracking",
            "maqam_ibrahim"
        )
    }

    private fun getOrderDetails() {
        unZipViewState(orderDetailsUseCase.invoke(OrderDetailsParams(orderArgsData.orderId))) {
            orderArgsData = it
            _expectedToEndLiveData.value =
                dateTimeUtil.getRemainingTimeForUmrahExpiry(it.serviceExpiryTimestamp)
            // Written under the "orderArgsData" key, so the saved state holds the refreshed order.
            savedStateHandle.set("orderArgsData", it)
            // Set last, after the new order and countdown are in place.
            _isStepCompleted.value = true
        }
    }

    fun getLatestOrderArgsData(): OrderArgsData = orderArgsData
}
