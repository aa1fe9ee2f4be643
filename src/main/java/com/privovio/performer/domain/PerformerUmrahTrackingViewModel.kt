/*
 * Constructor-injected view model behind the performer's Umrah tracking screens. It reads the
 * order arguments from saved state, sends step-completion requests (intention video, arrival at Al
 * Haram) through the step use case, and publishes each returned order through latestOrderArgsData.
 * After a step succeeds, it either names the next recording journey in videoPerformerJourney or
 * raises checkingForLocation so the screen asks for location access. The screen resets these
 * signals with clearVideoJourney and clearLocationJourney once it has handled them.
 * getOrderDetails writes the refreshed order back into saved state, so later reads through
 * getCurrentOrderData see the new step.
 */
package com.privovio.performer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
import com.privovio.extensions.getVideoFileData
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.data.UmrahStepsForRecording
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.performer.presentation.SupplicationFragmentDirections
import com.privovio.performer.presentation.UmrahTrackingFragmentDirections
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.ColorResourceManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PerformerUmrahTrackingViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val privovioLocationManager: PrivovioLocationManager,
    private val savedStateHandle: SavedStateHandle,
    private val stringsResourceManager: StringsResourceManager,
    private val colorResourceManager: ColorResourceManager,
    private val performerStepUseCase: PerformerStepUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val cacheDataManager: CacheDataManager,
    @ApplicationContext private val context: Context,
    private val locationManager: PrivovioLocationManager
) : BaseViewModel() {

    /**
     * Starts out holding the navigation arguments, so the first access throws if saved state has
     * no order. Step results and refreshed details replace its value later.
     */
    private val _latestOrderArgsData by lazy { MutableLiveData(orderArgsData) }
    val latestOrderArgsData: LiveData<OrderArgsData>
        get() = _latestOrderArgsData

    /**
     * Read once, on first access. Later writes to saved state by getOrderDetails do not change
     * this value, while getCurrentOrderData re-reads saved state every time.
     */
    private val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    /**
     * Built once, with the stage of the journey as it stood at first access. performArrivalToHaram
     * copies it with a fixed step, so this cached stage does not decide which step that method
     * sends.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        PerformerStepRequest(orderId = orderArgsData.orderId, step = journeyFromOrderArgs?.stage)
    }
    /**
     * Null means nothing is pending, and true asks the screen to prompt for location.
     * onPerformJourney and onResume set it, and clearLocationJourney resets it.
     */
    private val _checkingForLocation by lazy { MutableLiveData<Boolean?>() }
    val checkingForLocation: LiveData<Boolean?>
        get() = _checkingForLocation

    /**
     * Holds the next video to record, or null once the screen has called clearVideoJourney.
     */
    private val _videoPerformerJourney by lazy { MutableLiveData<UploadVideoJourney?>() }
    val videoPerformerJourney: LiveData<UploadVideoJourney?>
        get() = _videoPerformerJourney

    private val _changeFragmentLiveData by lazy { MutableLiveData<Boolean>() }
    val changeFragmentLiveData: LiveData<Boolean>
        get() = _changeFragmentLiveData

    val _stepImageHeaderStatus by lazy { MutableLiveData<Int>() }
    val stepImageHeaderStatus: LiveData<Int>
        get() = _stepImageHeaderStatus

    /**
     * Derived from saved state on every read, so it follows the refreshes made by getOrderDetails.
     */
    private val journeyFromOrderArgs: UmrahJourney?
        get() = getCurrentOrderData?.getUmrahJourney

    private val getCurrentOrderData: OrderArgsData?
        get() = savedStateHandle.get<OrderArgsData>("orderArgsData")

    fun checkGpsLocation() {
        privovioLocationManager.isLocationEnabled().getInverse()
    }

    /**
     * Only showBackButton is passed through. The background, title, Home right button, hidden
     * FreshDesk icon and empty chat fields are fixed whatever the caller supplies.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        return super.getHeaderConfig(
            background = drawableResourceManager.getDrawable(com.privovio.R.drawable.header_with_shadow),
            title = stringsResourceManager.getString(com.privovio.R.string.umrah_performer),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun onTapOfDoneButton() {
        // Passes the order arguments as first read, not latestOrderArgsData.
        navigate(
            SupplicationFragmentDirections.actionPerformerSupplicationToTakeOath(
                PerformerBottomSheetJourney.SwearToAllah,
                orderArgsData
            )
        )
    }

    fun borderGreenColor(): Int {
        return colorResourceManager.getColor(com.privovio.R.color.app_green)
    }

    fun isFemale(): Boolean {
        val userAccount = cacheDataManager.getUserAccountDetails()
        // Compares the cached account's gender with the slug string of Gender.FEMALE, not with the
        // enum value.
        return userAccount?.gender.getDefault() == Gender.FEMALE.slug
    }

    fun borderGreyColor(): Int {
        return colorResourceManager.getColor(com.privovio.R.color.light_gray_color)
    }

    fun navigateToSettingsIntent() {
        navigate(privovioLocationManager.locationSettingsIntent)
    }

    fun navigateToUmrahCompletedHistory(data: OrderArgsData) {
        navigate(UmrahTrackingFragmentDirections.actionPerformerUmrahCompletedHistory(data))
    }

    fun navigateToRecordFragment(data: OrderArgsData, recordingStep: Int) {
        // Each recording step maps to its own video journey. Niyah, Tawaf and Saey carry
        // data.onBehalf, while arrival at Al Haram takes no argument.
        when (UmrahStepsForRecording.get(recordingStep)) {
            UmrahStepsForRecording.NIYAH ->
                navigate(
                    UmrahTrackingFragmentDirections.actionPerformerUmrahTrackingToRecordingFragment(
                        UploadVideoJourney.NiyahVideo(data.onBehalf),
                        data
                    )
                )
            UmrahStepsForRecording.ARRIVAL_AL_HARAM ->
                navigate(
                    UmrahTrackingFragmentDirections.actionPerformerUmrahTrackingToRecordingFragment(
                        UploadVideoJourney.ArrivalAlHaramVideo, data
                    )
                )
            UmrahStepsForRecording.TAWAF ->
                navigate(
                    UmrahTrackingFragmentDirections.actionPerformerUmrahTrackingToRecordingFragment(
                        UploadVideoJourney.TawafVideo(data.onBehalf), data
                    )
                )
            UmrahStepsForRecording.SAEY ->
                navigate(
                    UmrahTrackingFragmentDirections.actionPerformerUmrahTrackingToRecordingFragment(
                        UploadVideoJourney.SaeyVideo(data.onBehalf),
                        data
                    )
                )
        }
    }

    /**
     * The intention step sends the recorded file as imageData with isIntentionAudio set. It builds
     * a fresh request instead of copying performerStepRequest.
     */
    fun onPerformJourney(videoUrl: String) {
        performerStepUseCase(
            StepCompletionParameters(
                PerformerStepRequest(
                    orderId = orderArgsData.orderId,
                    step = UmrahJourney.IntentionToPerformUmrah.stage,
                    imageData = context.getVideoFileData(videoUrl),
                    isIntentionAudio = true
                ),
                userId = orderArgsData.userId
            )
        ).unZipViewState(
            onSuccess = {
                _latestOrderArgsData.value = this
                if (!locationManager.canAccessLocation()) {
                    // Without location access the arrival step cannot start yet, so the screen is
                    // asked to obtain permission first.
                    _checkingForLocation.value = true
                } else {
                    // With access already granted, the flow moves straight on to recording the
                    // arrival video.
                    _videoPerformerJourney.value = UploadVideoJourney.ArrivalAlHaramVideo
                }
            }
        )
    }

    fun performArrivalToHaram(videoUri: String, context: Context) {
        val currentOrderData = getCurrentOrderData
        // Skips sending when the saved order's step is already past the arrival stage, so a repeat
        // upload sends nothing. A missing order or step goes through getDefault before the
        // comparison.
        if (currentOrderData?.step.getDefault() > UmrahJourney.ArrivalToAlHaram.stage) {
            return
        }
        // The step is forced to the arrival stage, and the video goes in stepVideo rather than
        // imageData as in the intention step.
        val request = performerStepRequest.copy(step = UmrahJourney.ArrivalToAlHaram.stage)
        performerStepUseCase(
            StepCompletionParameters(
                performerStepRequest = request.copy(stepVideo = context.getVideoFileData(videoUri)),
                userId = currentOrderData?.userId
            )
        ).unZipViewState(
            {
                // The first callback only refreshes the order details. It does not publish a
                // result or a next journey.
                getOrderDetails()
            },
            {
                _latestOrderArgsData.value = this
                // Moves on to the Tawaf recording, passing an empty string instead of the order's
                // onBehalf value.
                _videoPerformerJourney.value = UploadVideoJourney.TawafVideo("")
                getOrderDetails()
            }
        )
    }

    /**
     * Stores the fetched order both in the live data and back under the "orderArgsData" key. That
     * keeps getCurrentOrderData and journeyFromOrderArgs current, but orderArgsData keeps its
     * first value.
     */
    private fun getOrderDetails() {
        orderDetailsUseCase(
            OrderDetailsParams(
                orderId = orderArgsData.orderId
            )
        ).unZipViewState(onSuccess = {
            _latestOrderArgsData.value = this
            savedStateHandle.set("orderArgsData", this)
        })
    }

    fun getLatestOrderArgsData(): OrderArgsData {
        // Prefers the latest published order and falls back to the original arguments while
        // nothing has been published.
        return if (_latestOrderArgsData.value != null) _latestOrderArgsData.value!! else orderArgsData
    }


    fun uploadStepMedia(videoUploadKey: String) {
        // Only the exact key "twaf_video" selects the Tawaf journey. Any other key, including an
        // empty one, selects Saey.
        if (videoUploadKey == "twaf_video") {
            _videoPerformerJourney.value = UploadVideoJourney.TawafVideo("")
        } else {
            _videoPerformerJourney.value = UploadVideoJourney.SaeyVideo("")
        }
    }

    public fun checkLocationPermission() = locationManager.canAccessLocation()


    /**
     * Resetting to null after the screen handles a journey stops observers from acting on it
     * again.
     */
    fun clearVideoJourney() {
        _videoPerformerJourney.value = null
    }

    fun clearLocationJourney() {
        _checkingForLocation.value = null
    }

    fun canAccessLocation(): Boolean {
        return checkLocationPermission()
    }

    fun onResume() {
        // Only raises the prompt and never sets it back to false. Clearing it is left to
        // clearLocationJourney.
        if (!checkLocationPermission()) {
            _checkingForLocation.value = true
        }
    }

    // Maps a step status to the border width of its header image.
    fun borderWidth(status: Int): Int {
        // For example, status 2 gives a width of 3, statuses 1 and 3 give 1, and any other status
        // such as 0 or 4 gives 0.
        return when (status) {
            1 -> 1
            3 -> 1
            2 -> 3
            else -> 0
        }
    }
}
