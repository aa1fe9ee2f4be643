/*
 * Drives a performer's Umrah tracking screen by holding the displayed journey stage, the order
 * arguments and an expiry countdown in LiveData for the fragment to observe. Order arguments live
 * in the SavedStateHandle under "orderArgsData" and are mirrored into _orderArgsLiveData.
 * Completing a step posts a request through performerStepUseCase, then refetches the order through
 * orderDetailsUseCase. The refetched order is written back to both stores and passed to
 * setCompletedJourney, which maps the finished stage to the next stage to show. onInit must run
 * first so that _orderArgsLiveData and endTimeStamp have a value.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.extensions.ifEmpty
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.PrivovioLocationManager
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.domain.ImageDataProvider
import com.privovio.performer.data.BackgroundLocationAccessType
import com.privovio.performer.data.JourneyStageViewUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.data.RefreshUmrahTracking
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.presentation.PerformerJourneyFragmentDirections
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import javax.inject.Inject

class PerformerJourneyViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val imageDataProvider: ImageDataProvider,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val performerStepUseCase: PerformerStepUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    internal val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val configProvider: UmrahTrackingConfigProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val privovioChatService: PrivovioChatService,
    private val cacheDataManager: CacheDataManager,
    private val locationManager: PrivovioLocationManager,
    val locationRequestLiveData: LocationRequestLiveData
) : BaseViewModel() {

    /**
     * Compares the first element of the array with the configured distanceBetweenKaabaAndUser,
     * returning true only when it is strictly smaller. For example, 150f against 200.0 gives true.
     * An empty array or missing config value falls back to getDefault().
     */
    fun isArrivedToHaram(floatArray: FloatArray): Boolean {
        return floatArray.firstOrNull()?.toDouble().getDefault() < umrahConfig.distanceBetweenKaabaAndUser.getDefault()
    }

    private val startButtonText by lazy { "" }

    /**
     * Built once, on first access, from the order id and the stage in the saved arguments. Callers
     * copy() it and override step, so the captured stage itself is never sent as is.
     */
    private val performerStepRequest by lazy {
        PerformerStepRequest(orderArgsData.orderId, journeyFromOrderArgs.stage)
    }
    /**
     * Read lazily and cached after the first success. Any access before the navigation arguments
     * are stored under "orderArgsData" throws, including indirect access through getExpiryDateTime
     * or performerStepRequest.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException(
            "OrderArgsData must not be null"
        )
    }

    private val _mainJourney by lazy { MutableLiveData<UmrahJourney>(UmrahJourney.IntentionToPerformUmrah) }
    private val _uploadedImageUri by lazy { MutableLiveData<Uri>() }
    private val _orderArgsLiveData by lazy { MutableLiveData<OrderArgsData>() }
    /**
     * The initial value calls getExpiryDateTime(), so the first access of this field also reads
     * orderArgsData and fails the same way when the arguments are absent.
     */
    private val _expectedToEndLiveData by lazy { MutableLiveData<Long>(getExpiryDateTime()) }
    private val _startTracking by lazy { SingleLiveEvent<Unit>() }

    /**
     * Each new OrderArgsData emitted by _orderArgsLiveData yields a fresh LiveData holding that
     * order's formatted end time, so observers follow the latest order.
     */
    val endTimeStamp: LiveData<String> = Transformations.switchMap(_orderArgsLiveData) { orderArgsData ->
        val stringLiveData = MutableLiveData<String>()
        val endTime = dateTimeUtil.formatOrderTimeStamp(orderArgsData.endTimeStamp)
        stringLiveData.value = endTime
        stringLiveData
    }

    /**
     * Every call asks for location updates again. All callers receive the same shared
     * locationLiveData instance.
     */
    fun observeLocation(): MutableLiveData<AppLocationResult> {
        locationRequestLiveData.startLocationUpdates()
        return locationRequestLiveData.locationLiveData
    }

    val mainJourney: LiveData<UmrahJourney> get() = _mainJourney
    val uploadedImageUri: LiveData<Uri> get() = _uploadedImageUri
    val orderArgsLiveData: LiveData<OrderArgsData> get() = _orderArgsLiveData
    val expectedToEndLiveData: LiveData<Long> get() = _expectedToEndLiveData
    val startTracking: LiveData<Unit> get() = _startTracking

    private val journeyFromOrderArgs get() = orderArgsData.getUmrahJourney

    /**
     * The config is not cached: each read goes back to configProvider.getBasedOnFlavor().
     */
    val umrahConfig: UmrahTrackingConfigData get() = configProvider.getBasedOnFlavor()

    /**
     * The parameter seeds the LiveData, but the journey to resume is taken from the saved-state
     * arguments. An order still on its first step opens the agreement sheet. Any other order jumps
     * straight to the stage after the one recorded.
     */
    fun onInit(orderArgsData: OrderArgsData) {
        _orderArgsLiveData.value = orderArgsData
        val journey = journeyFromOrderArgs
        if (orderArgsData.isOnFirstStep()) {
            openJourneyBottomSheet(PerformerBottomSheetJourney.AgreeToPerform(orderArgsData.onBehalf))
        } else {
            setCompletedJourney(journey)
        }
    }

    /**
     * An empty serviceExpiryTimestamp gives 0 instead of calling dateTimeUtil. Otherwise the
     * remaining time is computed from the timestamp.
     */
    private fun getExpiryDateTime(order: OrderArgsData = orderArgsData): Long {
        return if (order.serviceExpiryTimestamp.isEmpty()) 0
        else dateTimeUtil.getRemainingTimeForUmrahExpiry(order.serviceExpiryTimestamp)
    }

    /**
     * Unlike orderArgsData, this re-reads the handle on every call, so it sees values written by
     * getOrderDetails and the Maqam Ibrahim button, and it returns null instead of throwing.
     */
    fun getCurrentOrderData() = savedStateHandle.get<OrderArgsData>("orderArgsData")

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only showBackButton is passed through. Background, title, right button, the FreshDesk
        // flag and chat fields are replaced with fixed values.
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            stringsResourceManager.getString(R.string.umrah_tracking),
            HeaderRightButtonType.None,
            showBackButton,
            false,
            "",
            ""
        )
    }

    /**
     * The sheet always receives the lazily cached orderArgsData, not the latest copy in the
     * handle.
     */
    private fun openJourneyBottomSheet(performerBottomSheetJourney: PerformerBottomSheetJourney) {
        navigateWithDelay(
            PerformerJourneyFragmentDirections.actionPerformerJourneyToBottomSheetJourney(
                performerBottomSheetJourney, orderArgsData
            )
        )
    }

    /**
     * A request is sent only when the saved step equals TawafRounds.stage; for any other saved
     * step the call does nothing. The step sent comes from the argument, and success triggers a
     * full order refresh.
     */
    fun onPerformStep(mainPerformerJourney: UmrahJourney) {
        val currentOrderData = getCurrentOrderData()
        val performerStepRequest = performerStepRequest.copy(step = mainPerformerJourney.stage)
        when {
            currentOrderData?.step == UmrahJourney.TawafRounds.stage -> {
                unZipViewState(
                    performerStepUseCase.invoke(
                        StepCompletionParameters(performerStepRequest, currentOrderData?.userId)
                    )
                ) {
                    getOrderDetails()
                }
            }
        }
    }

    fun performArrivalToHaram() {
        val currentOrderData = getCurrentOrderData()
        // Skips the request once the saved step has moved past ArrivalToAlHaram.stage, so repeated
        // arrival detections do not resend it.
        if (currentOrderData?.step.getDefault() > UmrahJourney.ArrivalToAlHaram.stage) return
        unZipViewState(
            performerStepUseCase.invoke(
                StepCompletionParameters(
                    performerStepRequest.copy(step = UmrahJourney.ArrivalToAlHaram.stage),
                    currentOrderData?.userId
                )
            ),
            {
                // Both callbacks end in getOrderDetails. The trailing one also refreshes the
                // countdown from the response's serviceExpiryTimestamp first.
                getOrderDetails()
            }
        ) {
            _expectedToEndLiveData.value = dateTimeUtil.getRemainingTimeForUmrahExpiry(serviceExpiryTimestamp)
            getOrderDetails()
        }
    }

    /**
     * Order of steps on success: update the countdown, publish the order (which recomputes the
     * countdown through getExpiryDateTime), persist it to the handle for getCurrentOrderData, then
     * advance the UI from the order's journey.
     */
    private fun getOrderDetails() {
        unZipViewState(orderDetailsUseCase.invoke(OrderDetailsParams(orderArgsData.orderId))) {
            _expectedToEndLiveData.value = dateTimeUtil.getRemainingTimeForUmrahExpiry(serviceExpiryTimestamp)
            updateOrderArgsLiveData(this)
            savedStateHandle.set("orderArgsData", this)
            setCompletedJourney(getUmrahJourney)
        }
    }

    private fun updateOrderArgsLiveData(it: OrderArgsData) {
        _orderArgsLiveData.value = it
        updateExpiryTime()
    }

    /**
     * Analytics is sent before the stage changes, and the countdown is refreshed last from the
     * current order.
     */
    private fun setJourneyOnUi(journey: UmrahJourney) {
        trackStep(journey.stage)
        _mainJourney.value = journey
        updateExpiryTime()
    }

    private fun updateExpiryTime() {
        // Prefers the latest published order and falls back to the cached arguments when onInit
        // has not yet run.
        _expectedToEndLiveData.value = getExpiryDateTime(_orderArgsLiveData.value ?: orderArgsData)
    }

    private fun trackStep(stage: Int) {
        privovioAnalyticsService.stepTrack(
            orderArgsData.orderId,
            stage.toString(), "currentStep", orderArgsData.count
        )
    }

    /**
     * Maps the stage just finished to the stage shown next: Tawaf shows Maqam Ibrahim, Maqam
     * Ibrahim shows Sa'ey, and Sa'ey shows hair cut. Intention and arrival stages may open a
     * location-access sheet instead. CompletionProcessing re-shows itself, and Completed shows
     * Completed.
     */
    fun setCompletedJourney(completedJourney: UmrahJourney) {
        when (completedJourney) {
            is UmrahJourney.IntentionToPerformUmrah -> {
                onCompletionJourneyOfIntentionToPerformUmrah()
            }
            is UmrahJourney.ArrivalToAlHaram -> {
                onCompletionJourneyOfArrivalToHaram()
            }
            is UmrahJourney.TawafRounds -> {
                setJourneyOnUi(UmrahJourney.PrayingBehindMaqamIbrahim)
            }
            is UmrahJourney.PrayingBehindMaqamIbrahim -> {
                resetCountForSaeyRounds()
                setJourneyOnUi(UmrahJourney.SaeyRounds)
            }
            is UmrahJourney.SaeyRounds -> {
                setJourneyOnUi(UmrahJourney.HairCut)
            }
            is UmrahJourney.HairCut -> {
                onCompletionOfHairCutStep()
            }
            is UmrahJourney.CompletionProcessing -> setJourneyOnUi(completedJourney)
            is UmrahJourney.Completed -> {
                onUmrahCompleted()
            }
        }
    }

    /**
     * A bottom sheet finishing only refetches the order. The next stage then comes from whatever
     * journey the server reports.
     */
    fun setBottomSheetJourneyCompletion() {
        getOrderDetails()
    }

    private fun onCompletionOfHairCutStep() {
        // An order already marked ended is refetched and shown as Completed, but only if its id
        // matches orderArgsData. Otherwise the screen waits in CompletionProcessing.
        if (orderArgsLiveData.value?.ended.getDefault()) onUmrahCompleted(orderArgsLiveData.value?.orderId.getDefault())
        else setJourneyOnUi(UmrahJourney.CompletionProcessing)
    }

    private fun resetCountForSaeyRounds() {
        // Publishes a copy with count 0 before Sa'ey is shown. trackStep still reads count from
        // the cached orderArgsData.
        updateOrderArgsLiveData((_orderArgsLiveData.value ?: orderArgsData).copy(count = 0))
    }

    /**
     * Tracking starts only with location access; otherwise the Haram access sheet is opened.
     * Either way the UI moves on to ArrivalToAlHaram.
     */
    private fun onCompletionJourneyOfIntentionToPerformUmrah() {
        if (locationManager.canAccessLocation()) {
            _startTracking.value = Unit
        } else {
            openJourneyBottomSheet(
                PerformerBottomSheetJourney.BackgroundLocationAccess(
                    umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                    accessType = BackgroundLocationAccessType.Haram
                )
            )
        }
        setJourneyOnUi(UmrahJourney.ArrivalToAlHaram)
    }

    /**
     * Without location access the UI stays on the current stage and only the Tawaf access sheet is
     * shown.
     */
    private fun onCompletionJourneyOfArrivalToHaram() {
        if (locationManager.canAccessLocation()) {
            setJourneyOnUi(UmrahJourney.TawafRounds)
        } else {
            openJourneyBottomSheet(
                PerformerBottomSheetJourney.BackgroundLocationAccess(
                    umrahJourney = UmrahJourney.ArrivalToAlHaram,
                    accessType = BackgroundLocationAccessType.Tawaf
                )
            )
        }
    }

    /**
     * Uses getDefault() for the current stage, while the later stages fall back to 1 through
     * default_(1).
     */
    fun getFirstStageJourneyData(): JourneyStageViewUiData {
        return JourneyStageViewUiData(
            step = UmrahJourney.IntentionToPerformUmrah.stage,
            "",
            currentStep = mainJourney.value?.stage.getDefault(),
            buttonText = ObservableField(startButtonText),
            false
        )
    }

    fun getSecondStageJourneyData(): JourneyStageViewUiData = JourneyStageViewUiData(
        step = UmrahJourney.ArrivalToAlHaram.stage,
        "",
        currentStep = mainJourney.value?.stage.default_(1),
        buttonText = ObservableField(startButtonText),
        false
    )

    /**
     * The click opens the Tawaf dialog with the freshest saved order, falling back to the cached
     * arguments.
     */
    fun getThirdStageJourneyData(): JourneyStageViewUiData = JourneyStageViewUiData(
        step = UmrahJourney.TawafRounds.stage,
        "",
        currentStep = mainJourney.value?.stage.default_(1),
        buttonText = ObservableField(startButtonText),
        buttonClickCallback = object : ClickCallback<Unit> {
            override fun onClick(type: Unit) {
                navigate(
                    PerformerJourneyFragmentDirections.actionJourneyToTawafRoundsDialog(
                        getCurrentOrderData() ?: orderArgsData
                    )
                )
            }
        }
    )

    /**
     * Built in two passes so the click callback can capture data. Data class copy() keeps the same
     * ObservableField reference, so text set on the returned object is what the callback reads.
     */
    fun getFourthStageJourneyData(): JourneyStageViewUiData {
        val data = JourneyStageViewUiData(
            step = UmrahJourney.PrayingBehindMaqamIbrahim.stage,
            "",
            currentStep = mainJourney.value?.stage.default_(1),
            buttonText = ObservableField(startButtonText)
        )
        return data.copy(
            buttonClickCallback = onButtonClickOfPrayingBehindMaqamIbrahim(data)
        )
    }


    private fun onButtonClickOfPrayingBehindMaqamIbrahim(uiData: JourneyStageViewUiData): ClickCallback<Unit> {
        return object : ClickCallback<Unit> {
            override fun onClick(type: Unit) {
                // Before performing the step, this overwrites the saved arguments with step 3 and
                // ended true. onPerformStep sends a request only if that saved step equals
                // TawafRounds.stage. If getCurrentOrderData() is null, null is stored.
                if (uiData.buttonText.get() != startButtonText) {
                    savedStateHandle.set(
                        "orderArgsData", getCurrentOrderData()?.copy(
                            step = 3,
                            ended = true
                        )
                    )
                    onPerformStep(UmrahJourney.PrayingBehindMaqamIbrahim)
                }
            }
        }
    }

    fun getFifthStageJourneyData(): JourneyStageViewUiData = JourneyStageViewUiData(
        step = UmrahJourney.SaeyRounds.stage,
        "",
        currentStep = mainJourney.value?.stage.default_(1),
        buttonText = ObservableField(startButtonText),
        buttonClickCallback = object : ClickCallback<Unit> {
            override fun onClick(type: Unit) {
                navigate(
                    PerformerJourneyFragmentDirections.actionJourneyScreenToSaeyRoundsDialog(
                        getCurrentOrderData() ?: orderArgsData
                    )
                )
            }
        }
    )

    /**
     * The click only opens the image picker. The chosen image comes back through
     * processPickImageResult.
     */
    fun getSixthStageJourneyData(): JourneyStageViewUiData = JourneyStageViewUiData(
        step = UmrahJourney.HairCut.stage,
        "",
        currentStep = mainJourney.value?.stage.default_(1),
        buttonText = ObservableField(""),
        buttonClickCallback = object : ClickCallback<Unit> {
            override fun onClick(type: Unit) {
                navigate(
                    PerformerJourneyFragmentDirections.actionJourneyScreenToUploadImage(
                        pickImageType = PickImageDialogType.PerformerJourney
                    )
                )
            }
        }
    )

    /**
     * A cancelled pick and an image that imageDataProvider cannot read both show the same "please
     * upload" toast. The hair-cut request is started before the preview URI is published.
     */
    fun processPickImageResult(pickImageResult: PickImageResult) {
        when (pickImageResult) {
            PickImageResult.Cancelled -> {
                postMessageForCancelledPickImageResult()
            }
            is PickImageResult.CapturedOrFetched -> {
                val imageData = imageDataProvider.getImageData(pickImageResult.pickedImageUri)
                imageData?.let {
                    onPerformHairCutStep(it)
                    _uploadedImageUri.value = Uri.parse(pickImageResult.pickedImageUri)
                }
                    ?: postMessageForCancelledPickImageResult()
            }
        }
    }

    private fun postMessageForCancelledPickImageResult() {
        setUiMessage(
            message = UIMessage.ToastMessage(
                message = stringsResourceManager.getString(R.string.please_upload_image_to_proceed)
            )
        )
    }

    /**
     * On success, chat between the current account and the order's user is disabled before the
     * order is refetched and shown as Completed.
     */
    private fun onPerformHairCutStep(imageData: ImageData) {
        val performerStepRequest = performerStepRequest.copy(
            step = UmrahJourney.HairCut.stage,
            imageData = imageData
        )
        unZipViewState(
            performerStepUseCase.invoke(
                StepCompletionParameters(performerStepRequest, orderArgsData.userId)
            )
        ) {
            privovioChatService.disableChat(
                cacheDataManager.getUserAccountDetails()?.id.getDefault(),
                orderArgsData.userId
            )
            onUmrahCompleted(orderArgsData.orderId)
        }
    }
    private fun onUmrahCompleted(orderId: String) {
        // Ignores ids for any other order, so refresh events for a different order leave this
        // screen unchanged.
        if (orderId == orderArgsData.orderId) {
            unZipViewState(orderDetailsUseCase.invoke(OrderDetailsParams(orderId))) {
                updateOrderArgsLiveData(this)
                onUmrahCompleted()
            }
        }
    }

    private fun onUmrahCompleted() {
        setJourneyOnUi(UmrahJourney.Completed)
    }

    fun onRefreshUmrahTracking(refreshData: RefreshUmrahTracking) {
        // Clears any loading indicator first. A completed refresh goes straight to the Completed
        // flow; any other refresh refetches and re-derives the stage.
        setLoading(false)
        if (refreshData.completed) onUmrahCompleted(refreshData.orderId)
        else getOrderDetails()
    }

    /**
     * Same branch as the intention step, but it asks with accessType Other and passes the stage
     * from the saved arguments.
     */
    private fun checkForLocationPermission() {
        if (locationManager.canAccessLocation()) {
            _startTracking.value = Unit
        } else {
            openJourneyBottomSheet(
                PerformerBottomSheetJourney.BackgroundLocationAccess(
                    journeyFromOrderArgs, accessType = BackgroundLocationAccessType.Other
                )
            )
        }
    }

    /**
     * Only the ArrivalToAlHaram stage, read from the cached arguments, re-checks location access
     * on resume. Every other stage does nothing.
     */
    fun onResume() {
        when (orderArgsData.getUmrahJourney) {
            UmrahJourney.ArrivalToAlHaram -> checkForLocationPermission()
            else -> Unit
        }
    }

    /**
     * Produces a toast whose text is the out-of-range string formatted with the configured
     * distance, for example "200.0" when the config holds 200.0.
     */
    fun getOutOfRangeUiMessage(): UIMessage =
        UIMessage.ToastMessage("".ifEmpty(
            stringsResourceManager.getString(
                R.string.you_are_out_of_range,
                umrahConfig.distanceBetweenKaabaAndUser.getDefault().toString()
            )
        ))
}
