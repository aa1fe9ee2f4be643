/*
 * Drives the performer's "arrival at Al Haram" step of Umrah tracking. `onInit` must run before
 * anything that reads `orderArgsData`, including the lazy `performerStepRequest` and
 * `_expectedToEndLiveData`, because that property is `lateinit`. Completing the step without video
 * posts a step request; on success it refetches order details. Those details then replace
 * `orderArgsData`, are written to `SavedStateHandle`, republish the expiry countdown and order
 * LiveData, and flag the step as completed. Location arrival is judged separately, by starting
 * location updates and comparing a measured distance against the flavor's configured distance.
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
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.BackgroundLocationAccessType
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.presentation.PerformerJourneyBottomSheetFragmentDirections
import com.privovio.performer.presentation.PerformerJourneyFragmentDirections
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt-injected. The permission and dialog callbacks it implements are left as no-ops, so any
 * reaction to them happens outside this ViewModel.
 */
@HiltViewModel
class PerformerUmrahTrackingArrivalAlHaramViewModel @Inject constructor(
    private val configProvider: UmrahTrackingConfigProvider,
    private val translationManager: TranslationManager,
    private val performerStepUseCase: PerformerStepUseCase,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val dateTimeUtil: DateTimeUtil,
    private val stringsResourceManager: StringsResourceManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    val locationRequestLiveData: LocationRequestLiveData,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val savedStateHandle: SavedStateHandle,
    private val locationManager: PrivovioLocationManager,
    private val cacheDataManager: CacheDataManager
) : BaseViewModel(), RuntimePermissionListener, DialogDismissalHandler {

    /**
     * Set by `onInit`, and replaced with the refetched order after a successful step. Reading it
     * before `onInit` throws `UninitializedPropertyAccessException`.
     */
    private lateinit var orderArgsData: OrderArgsData
    private val _isNavigateToRecording by lazy { MutableLiveData<Boolean>() }
    val isNavigateToRecording: LiveData<Boolean> get() = _isNavigateToRecording

    private val _isStepCompleted by lazy { MutableLiveData<Boolean>() }
    val isStepCompleted: LiveData<Boolean> get() = _isStepCompleted

    /**
     * Starts as false, so observers see "not arrived" until `isArrived` is called.
     */
    private val _isArrivedAtHaram by lazy { MutableLiveData<Boolean>(false) }
    val isArrivedAtHaram: LiveData<Boolean> get() = _isArrivedAtHaram

    private val _locationJourney by lazy { MutableLiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>() }
    val locationJourney: LiveData<PerformerBottomSheetJourney.BackgroundLocationAccess> get() = _locationJourney

    /**
     * The lazy initializer evaluates `expiryDateTime` on first access, so touching this LiveData
     * before `onInit` fails on the uninitialized `orderArgsData`.
     */
    private val _expectedToEndLiveData by lazy { MutableLiveData(expiryDateTime) }
    val expectedToEndLiveData: LiveData<Long> get() = _expectedToEndLiveData

    private val _orderArgsLiveData by lazy { MutableLiveData<OrderArgsData>() }
    val orderArgsLiveData: LiveData<OrderArgsData> get() = _orderArgsLiveData

    private val _startTracking by lazy { SingleLiveEvent<Unit>() }
    val startTracking: LiveData<Unit> get() = _startTracking

    /**
     * Records the screen view, then stores the order arguments every later call depends on.
     */
    fun onInit(orderArgsData: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack("performer_tracking", "haram_arrival")
        this.orderArgsData = orderArgsData
    }

    /**
     * Built once, on first access, from the `orderArgsData` of that moment. Later replacements of
     * `orderArgsData` do not change its `orderId` or default step.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        PerformerStepRequest(
            orderId = orderArgsData.orderId,
            step = journeyFromOrderArgs.stage,
        )
    }

    /**
     * The `onSuccess` block runs with the fetched `OrderArgsData` as its receiver. `orderArgsData`
     * is reassigned before `updateOrderArgsLiveData`, so the recomputed expiry reads the new
     * timestamp rather than the stale one.
     */
    private fun getOrderDetails() {
        unZipViewState(orderDetailsUseCase(
            OrderDetailsParams(orderArgsData.orderId)
        ), onSuccess = {
            _expectedToEndLiveData.value = dateTimeUtil.getRemainingTimeForUmrahExpiry(serviceExpiryTimestamp)
            this@PerformerUmrahTrackingArrivalAlHaramViewModel.orderArgsData = this
            updateOrderArgsLiveData(this)
            savedStateHandle["orderArgsData"] = this
            _isStepCompleted.value = true
            privovioAnalyticsService.trackArrivedInHaram()
        })
    }

    /**
     * Only stores the caller's arrival verdict, for example the result of `isArrivedToHaram`; no
     * check is done here.
     */
    fun isArrived(isArrival: Boolean) {
        _isArrivedAtHaram.value = isArrival
    }

    /**
     * Publishing order data always refreshes the expiry countdown too, keeping both LiveData
     * values in step.
     */
    private fun updateOrderArgsLiveData(data: OrderArgsData?) {
        _orderArgsLiveData.value = data
        updateExpiryTime()
    }

    fun navigateToHome() {
        navigate(
            PerformerJourneyBottomSheetFragmentDirections.actionBottomSheetRoundsToHome()
        )
    }

    /**
     * Recomputed on every read. An empty `serviceExpiryTimestamp` yields 0L instead of being
     * passed to `DateTimeUtil`.
     */
    private val expiryDateTime: Long
        get() {
            val expiry = orderArgsData.serviceExpiryTimestamp
            val expectedTime = if (expiry.isEmpty()) 0L
            else dateTimeUtil.getRemainingTimeForUmrahExpiry(orderArgsData.serviceExpiryTimestamp)
            return expectedTime
        }

    private fun updateExpiryTime() {
        _expectedToEndLiveData.value = expiryDateTime
    }

    /**
     * Fetched from the provider on each access, not cached.
     */
    val umrahConfig: UmrahTrackingConfigData get() = configProvider.getBasedOnFlavor()

    /**
     * Ignores the passed background, title, right button, FreshDesk and chat arguments. It forces
     * the shadow header, the Umrah tracking title and a Home button, and keeps only
     * `showBackButton`.
     */
    override fun getHeaderConfig(background: Drawable?, title: String, rightButtonType: HeaderRightButtonType, showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Each call starts location updates again, then returns the shared location LiveData to
     * observe.
     */
    fun observeLocation(): MutableLiveData<AppLocationResult> = run {
        locationRequestLiveData.startLocationUpdates()
        locationRequestLiveData.locationLiveData
    }

    // Arrived when the first measured distance is below the configured distance to the Kaaba
    fun isArrivedToHaram(floatArray: FloatArray) = floatArray.firstOrNull()?.toDouble().getDefault() < umrahConfig.distanceBetweenKaabaAndUser.getDefault()

    /**
     * With location access available, it signals `startTracking`. Otherwise it exposes a
     * `BackgroundLocationAccess` journey and also navigates to the bottom sheet with an equal but
     * separately created journey.
     */
    private fun checkForLocationPermission() {
        if (locationManager.canAccessLocation()) {
            _startTracking.value = Unit
        } else {
            _locationJourney.value = PerformerBottomSheetJourney.BackgroundLocationAccess(
                journeyFromOrderArgs,
                BackgroundLocationAccessType.Other
            )
            openJourneyBottomSheet(
                journey = PerformerBottomSheetJourney.BackgroundLocationAccess(
                    journeyFromOrderArgs,
                    BackgroundLocationAccessType.Other
                )
            )
        }
    }

    /**
     * Passes the current `orderArgsData` along, so the bottom sheet receives whatever order state
     * is held at call time.
     */
    private fun openJourneyBottomSheet(journey: PerformerBottomSheetJourney) {
        navigateWithDelay(
            PerformerJourneyFragmentDirections.actionPerformerJourneyToBottomSheetJourney(
                journey,
                orderArgsData
            )
        )
    }

    /**
     * Derived anew from the current `orderArgsData` on each read.
     */
    private val journeyFromOrderArgs: UmrahJourney
        get() = orderArgsData.getUmrahJourney

    val currentOrderData: OrderArgsData
        get() = orderArgsData

    /**
     * Reads `getUmrahTrackingConfigData()`, unlike `umrahConfig`, which uses `getBasedOnFlavor()`.
     */
    fun videoRecordingConfig() = configProvider.getUmrahTrackingConfigData().videoEnabled.getDefault()

    fun navigateToRecordingFragment() {
        _isNavigateToRecording.value = true
    }

    /**
     * Completes the arrival step only if the order has not already moved past it.
     */
    fun performArrivalToHaramWithNoVideo() {
        val arrivalToAlHaramAction = UmrahJourney.ArrivalToAlHaram
        val orderDetails = currentOrderData
        // A step equal to the arrival stage still proceeds, so a repeat call resubmits it. For
        // example, with an arrival stage of 3, an order at step 3 sends the request and one at
        // step 4 returns here.
        if (orderDetails.step.getDefault() > arrivalToAlHaramAction.stage) return

        // Reuses the lazily built request for the order id and overrides only the step with the
        // arrival stage.
        val request = performerStepRequest.copy(step = arrivalToAlHaramAction.stage)
        unZipViewState(
            performerStepUseCase(
                StepCompletionParameters(
                    performerStepRequest = request,
                    userId = orderDetails.userId
                )
            ),
            onSuccess = {
                _expectedToEndLiveData.value = dateTimeUtil.getRemainingTimeForUmrahExpiry(serviceExpiryTimestamp)
                getOrderDetails()
            }
        )
    }

    override fun onPermissionGranted(permissions: List<String>) {}

    override fun onLocationPermissionDenied(permissions: List<String>) {}

    override fun onDialogDismissed(value: Any?) {}

    /**
     * Delegates to the location manager, which is the same check `checkForLocationPermission` uses
     * to choose between tracking and the permission sheet.
     */
    fun canAccessTheLocation(): Boolean {
        return locationManager.canAccessLocation()
    }

    /**
     * Compares the cached account's gender against the `FEMALE` slug; with no cached account, the
     * result depends on `getDefault`'s fallback.
     */
    fun isFemale(): Boolean {
        return cacheDataManager.getUserAccountDetails()?.gender.getDefault() == Gender.FEMALE.slug
    }
}
