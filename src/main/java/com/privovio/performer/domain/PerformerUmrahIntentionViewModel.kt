/*
 * Runs the performer's intention step of an Umrah order: it keeps the current bottom-sheet
 * journey, reacts to the recorder's outcome, gates progress on location and permissions, and
 * submits the recorded intention. The journey is read from saved state and applied at
 * construction, and setJourney keeps the journey LiveData and its derived UI data in step. A valid
 * recording leads to a confirmation dialog. Confirming stores the image data and then either
 * submits the step at once or, when remote config disallows intention inside Makkah, fetches one
 * location and checks the city first. Permission results return through RuntimePermissionListener
 * and are routed by permissionCode and the journey type; onInit must run before any path that
 * reads the lateinit orderArgsData.
 */
package com.privovio.performer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.UIMessage
import com.privovio.base.data.backgroundLocationPermission
import com.privovio.base.data.locationPermission
import com.privovio.base.data.recordingPermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.getGeoCode
import com.privovio.extensions.inverse
import com.privovio.extensions.isNullOrEmpty
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.BackgroundLocationAccessType
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerJourneyBottomSheetUiData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.presentation.IntentionRecorderCallbacks
import com.privovio.performer.presentation.IntentionRecorderStateCallback
import com.privovio.performer.presentation.IntentionRecordingValidationStatus
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.GeneralDialogUiData
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Implements RuntimePermissionListener so that every permission request it emits names this
 * instance as the listener, and the grant or denial comes back to onPermissionGranted or
 * onLocationPermissionDenied.
 */
class PerformerUmrahIntentionViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    @ApplicationContext private val context: Context,
    private val cacheDataManager: CacheDataManager,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val performerStepUseCase: PerformerStepUseCase,
    internal val analyticsDTOProvider: AnalyticsDTOProvider,
    private val privovioLocationManager: PrivovioLocationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val locationRequestLiveData: LocationRequestLiveData,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    internal val privovioAnalyticsService: PrivovioAnalyticsService,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider,
    private val performerBottomSheetDataProvider: PerformerBottomSheetDataProvider
) : BaseViewModel(), RuntimePermissionListener, DialogDismissalHandler {

    /**
     * The view observes this to launch runtime permission requests; each value carries the
     * permissions to ask for and this view model as the listener.
     */
    private val _permissionRequestLiveData by lazy { MutableLiveData<RuntimePermissionData>() }
    val permissionRequestLiveData: LiveData<RuntimePermissionData> get() = _permissionRequestLiveData

    /**
     * Set to the recorded image data only when the user confirms the intention dialog; the value
     * may be null if the recorder gave no image.
     */
    private val _imageDataLive by lazy { MutableLiveData<ImageData?>() }
    val imageDataLive: LiveData<ImageData?> get() = _imageDataLive

    /**
     * Emits the BackgroundLocationAccess journey once the intention step has been submitted, or
     * once a non-Meeqat access flow has its permissions; the view decides what follows.
     */
    private val _completedJourneyWithBackgroundPermissionLiveData by lazy {
        MutableLiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>()
    }
    val completedJourneyWithBackgroundPermissionLiveData: LiveData<PerformerBottomSheetJourney.BackgroundLocationAccess> get() = _completedJourneyWithBackgroundPermissionLiveData

    /**
     * Read from the saved-state key "journey", with SwearToAllah when the key is absent; although
     * lazy, it is forced during construction by init.
     */
    private val argsJourney: PerformerBottomSheetJourney
            by lazy {
                savedStateHandle["journey"]
                    ?: PerformerBottomSheetJourney.SwearToAllah
            }

    /**
     * Current journey, which most branching in this class reads; setJourney writes it together
     * with the UI data, while setBottomSheetJourney writes it alone.
     */
    internal val _performerJourney: MutableLiveData<PerformerBottomSheetJourney> by lazy {
        MutableLiveData<PerformerBottomSheetJourney>()
    }
    val performerJourney: LiveData<PerformerBottomSheetJourney> get() = _performerJourney

    /**
     * Set to true to ask the view to open video recording; nothing in this class sets it back to
     * false.
     */
    internal val _navigateToRecordingVideo: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val navigateToRecordingVideo: LiveData<Boolean> get() = _navigateToRecordingVideo

    /**
     * Emits Unit when a grant contains every recording permission, so the view can resume
     * recording.
     */
    private val _onRecordingPermissionGranted: MutableLiveData<Unit> by lazy {
        MutableLiveData<Unit>()
    }

    val onRecordingPermissionGranted: LiveData<Unit> get() = _onRecordingPermissionGranted

    private val _uiDataForPerformerJourneyLiveData by lazy { MutableLiveData<PerformerJourneyBottomSheetUiData>() }

    val uiDataForPerformerJourneyLiveData: LiveData<PerformerJourneyBottomSheetUiData> get() = _uiDataForPerformerJourneyLiveData

    /**
     * Starts holding Unit, so an observer receives a value as soon as it subscribes; each
     * restartRecording call emits Unit again.
     */
    private val _restartRecordingLiveData by lazy {
        MutableLiveData(Unit)
    }

    val restartRecordingLiveData: LiveData<Unit> get() = _restartRecordingLiveData

    /**
     * Guard so only the first location result of a request is acted on; cleared before each
     * request in onClickOfAgreeToPerformForOutsideMecca and set in checkPerformerCurrentCity.
     */
    private var isLocationResultFetched = false
    /**
     * Set by onInit and replaced by the step use case's result in onPerformJourney; reading it
     * before onInit throws UninitializedPropertyAccessException.
     */
    internal lateinit var orderArgsData: OrderArgsData
    /**
     * Assigned only when the confirmation dialog's positive button is tapped with non-null image
     * data; onPerformJourney checks isInitialized before using it.
     */
    private lateinit var recordedIntentionImageData: ImageData

    // Which location permission request is pending (LOCATION_PERMISSION or BACKGROUND_LOCATION_PERMISSION)
    private var permissionCode = -1

    /**
     * Applies the saved-state journey so the journey and its UI data hold values before the view
     * observes them; this also sends the screen-title analytics event from setJourney.
     */
    init {
        setJourney(argsJourney)
    }

    companion object {
        /**
         * Values stored in permissionCode to tell a foreground location grant from a background
         * one.
         */
        const val LOCATION_PERMISSION = 1
        const val BACKGROUND_LOCATION_PERMISSION = 2
    }

    /**
     * Tracks the intention screen, then stores the order arguments that later requests, analytics
     * DTOs and the on-behalf name read.
     */
    fun onInit(orderArgsData: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack(
            "performer_tracking",
            "intention"
        )
        this.orderArgsData = orderArgsData
    }

    /**
     * Gender from the cached account details; a null account or gender is passed to the default
     * extension.
     */
    fun isFemale() = cacheDataManager.getUserAccountDetails()?.gender.default

    /**
     * Lazily built adapter for the recorder: a permission need becomes a recording permission
     * request, and completion is handled like a tap under AgreeToPerform.
     */
    val intentionRecorderCallbacks by lazy {
        object : IntentionRecorderCallbacks {
            override fun recordingPermissionRequired() = requestForRecordingPermission()

            override fun onRecordingCompletion(
                intentionRecordingValidationStatus: IntentionRecordingValidationStatus,
                intentionRecorded: Boolean,
                recordedIntentionImageData: ImageData
            ) = onIntentionRecordingCompletion(
                intentionRecordingValidationStatus,
                intentionRecorded,
                recordedIntentionImageData
            )
        }
    }

    /**
     * Returns onBehalf unless it is null or empty, else userName; for example onBehalf "" gives
     * userName. The non-null assertion follows the null-or-empty check.
     */
    fun getOnBehalfName(): String {
        with(latestOrderArgsData) {
            return if (onBehalf.isNullOrEmpty()) userName else onBehalf!!
        }
    }

    /**
     * Takes the translated description and removes the "[username]" placeholder, so "Intention for
     * [username]" becomes "Intention for ".
     */
    fun intentionTitle(): String {
        val intention = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_DESCRIPTION
        )
        return intention.replace(
            "[username]",
            ""
        )
    }

    /**
     * Under AgreeToPerform the tap is handled like a recorder completion; under every other
     * journey, and when no journey is set, it goes to onIntentionVideoRecord.
     */
    fun onTapOfActionButton(
        validationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) {

        when (_performerJourney.value) {
            is PerformerBottomSheetJourney.AgreeToPerform -> {
                onIntentionRecordingCompletion(
                    validationStatus,
                    intentionRecorded,
                    recordedIntentionImageData
                )
            }

            is PerformerBottomSheetJourney.RecordIntentionVideo -> {
                onIntentionVideoRecord()
            }

            else -> {
                onIntentionVideoRecord()
            }
        }
    }

    /**
     * Valid opens the confirmation dialog, Invalid the minimum-duration error, NotStarted the
     * not-started error; any other status does nothing.
     */
    internal fun onIntentionRecordingCompletion(
        validationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) {
        when (validationStatus) {
            IntentionRecordingValidationStatus.Valid ->
                showIntentionConfirmationPopUp(
                    intentionRecorded,
                    recordedIntentionImageData
                )

            IntentionRecordingValidationStatus.Invalid -> showIntentionErrorPopUp()
            IntentionRecordingValidationStatus.NotStarted -> showIntentionNotStartedDialog()
            else -> Unit
        }
    }

    /**
     * Yes and no texts come from translations, with string resources as the fallback through
     * default_. Only the primary button gets a listener, so no does nothing in this class.
     */
    private fun showIntentionConfirmationPopUp(
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) {
        val msg = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_CONFIRMATION_MESSAGE
        )
        val positiveButtonText = default_(
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES),
            stringsResourceManager.getString(R.string.yes)
        )
        val negativeButtonText = default_(
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO),
            stringsResourceManager.getString(R.string.no)
        )
        val success = R.drawable.ic_success_img
        // Order matters: the image is published, then stored for submission, then the flow
        // continues, because onPerformJourney needs recordedIntentionImageData already
        // initialised.
        val onPositiveCallBack = object : ClickCallback<Any> {
            override fun onClick(type: Any) {
                _imageDataLive.value = recordedIntentionImageData
                recordedIntentionImageData?.let { setRecordedIntentionData(it) }
                onClickOfAgreeToPerform(intentionRecorded)
            }
        }
        showGeneralDialogUiData(
            generalDialogUiData = GeneralDialogUiData(
                description = msg,
                primaryButtonText = positiveButtonText,
                secondaryButtonText = negativeButtonText,
                primaryButtonListener = onPositiveCallBack,
                iconRes = success
            )
        )
    }

    /**
     * An unrecorded intention stops at a warning dialog. Otherwise, if remote config allows the
     * intention inside Makkah the step is submitted at once; if not, the performer's location is
     * checked first.
     */
    fun onClickOfAgreeToPerform(intentionRecorded: Boolean) {
        if (intentionRecorded.inverse) {
            showIntentionNotRecordedDialog()
        } else {
            if (remoteConfig.canIntentInsideMakkah()) onPerformJourney() else
                onClickOfAgreeToPerformForOutsideMecca()
        }
    }

    private fun showIntentionNotRecordedDialog() {
        val title = stringsResourceManager.getString(R.string.warning)
        val message =
            stringsResourceManager.getString(R.string.please_record_intention_before_proceeding)
        // The warning title goes in as the message and the explanation as the description.
        val dialogConstructor = DialogMessageType.Error(
            message = title,
            description = message
        )
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = dialogConstructor
            )
        )
    }

    /**
     * Sends the CTA analytics and resets the location guard. With location access it fetches a
     * location. Without it, AgreeToPerform or RecordIntentionVideo switches to the Meeqat
     * BackgroundLocationAccess journey; any other journey stays unchanged.
     */
    private fun onClickOfAgreeToPerformForOutsideMecca() {
        privovioAnalyticsService.genericUmrahTrack(
            ctaName = "send_intention",
            screenName = "performer_tracking",
            step = "intention"
        )
        isLocationResultFetched = false
        if (privovioLocationManager.canAccessLocation()) {
            requestForLocation()
        } else {
            when (_performerJourney.value) {
                is PerformerBottomSheetJourney.AgreeToPerform -> {
                    setJourney(
                        PerformerBottomSheetJourney.BackgroundLocationAccess(
                            umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                            accessType = BackgroundLocationAccessType.Meeqat
                        )
                    )

                }

                is PerformerBottomSheetJourney.RecordIntentionVideo -> {
                    setJourney(
                        PerformerBottomSheetJourney.BackgroundLocationAccess(
                            umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                            accessType = BackgroundLocationAccessType.Meeqat
                        )
                    )

                }

                else -> {

                }
            }
        }
    }

    /**
     * Shows loading, starts location updates and collects the result flow. Each emission clears
     * loading, but the guard in onLocationFlowResult lets only the first one proceed;
     * collectLatest cancels handling of an older result when a newer one arrives.
     */
    private fun requestForLocation() {
        setLoading(isLoading = true)
        locationRequestLiveData.apply {
            startLocationUpdates()
            launch {
                getLocationResultFlow().collectLatest {
                    setLoading(isLoading = false)
                    onLocationFlowResult(result = it)
                }
            }
        }
    }

    // Only the first location result after a request is handled
    internal fun onLocationFlowResult(result: AppLocationResult) {
        // Results that arrive after the guard is set are ignored until the next request resets it.
        // Failed shows a toast; Fetched goes on to the city check.
        if (isLocationResultFetched.inverse) {
            when (result) {
                is AppLocationResult.Failed -> {
                    setUiMessage(
                        UIMessage.ToastMessage(
                            message = stringsResourceManager.getString(
                                R.string.not_able_to_fetch_location
                            )
                        )
                    )
                }

                is AppLocationResult.Fetched ->
                    checkPerformerCurrentCity(
                        location = result.location
                    )

            }
        }
    }

    /**
     * Passes the location and the remote-config city for the Meeqat to the getGeoCode extension;
     * checkPerformerCurrentCity treats a true result as being inside that city.
     */
    internal fun isCurrentlyInMakkah(location: LatLng) =
        context.getGeoCode(
            location,
            remoteConfig.getCityForMeeqat()
        )

    /**
     * The guard is set before the geocode runs, so further location results are dropped. The
     * geocode runs on IO. Inside the city the user gets an error dialog. Outside it, the next step
     * is chosen on Main by the current journey.
     */
    private fun checkPerformerCurrentCity(location: Location) {
        isLocationResultFetched = true
        viewModelScope.launch {
            launch(Dispatchers.IO) {
                if (isCurrentlyInMakkah(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                ) onUserLocationInMakkah() else {
                    // Back on Main because the LiveData writes below use value, which must be set
                    // on the main thread.
                    launch(Dispatchers.Main) {
                        when (_performerJourney.value) {
                            is PerformerBottomSheetJourney.AgreeToPerform -> {
                                onPerformJourney()
                            }

                            is PerformerBottomSheetJourney.RecordIntentionVideo -> {
                                _navigateToRecordingVideo.value = true
                            }

                            is PerformerBottomSheetJourney.BackgroundLocationAccess -> {
                                // Access granted outside the city: back to the intention the
                                // config asks for, the video or the audio agree step.
                                if (intentionRecordingConfigProvider.get().videoEnabled) {
                                    _navigateToRecordingVideo.value = true
                                } else {
                                    setJourney(
                                        journey = PerformerBottomSheetJourney.AgreeToPerform(
                                            orderArgsData.onBehalf.default
                                        )
                                    )
                                }
                            }

                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * Switches to Main because it is called from the IO coroutine, then clears loading and shows
     * the outside-Mecca error with a translated text or the string-resource fallback.
     */
    internal fun onUserLocationInMakkah() {
        launch(Dispatchers.Main) {
            setLoading(isLoading = false)
            showErrorDialogMessage(
                default_(
                    translationManager.getTranslationsDataValue(
                        TranslationsKeyManager.PERFORMER_LOCATION_POPUP_USER_SHOULD_BE_OUTSIDE_MECCA
                    ),
                    stringsResourceManager.getString(
                        R.string.user_not_in_makkah
                    )
                )
            )
        }
    }

    /**
     * Needs the recorded image. It builds a step request with the order id, the image,
     * isIntentionAudio false, the IntentionToPerformUmrah stage and the user id. On success the
     * returned OrderArgsData replaces the stored one, and the completed Meeqat journey is emitted.
     */
    internal fun onPerformJourney() {
        if (::recordedIntentionImageData.isInitialized) {
            unZipViewState(
                liveData = performerStepUseCase.invoke(
                    parameters =
                    StepCompletionParameters(
                        performerStepRequest = PerformerStepRequest(
                            orderId = orderArgsData.orderId,
                            imageData = recordedIntentionImageData,
                            isIntentionAudio = false,
                            step = UmrahJourney.IntentionToPerformUmrah.stage
                        ),
                        userId = orderArgsData.userId
                    )
                ),
            ) {
                orderArgsData = it
                completeJourney(
                    PerformerBottomSheetJourney.BackgroundLocationAccess(
                        umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                        accessType = BackgroundLocationAccessType.Meeqat
                    )
                )
            }
        } else {
            // Without a confirmed recording nothing is sent and the user gets a toast asking to
            // record first.
            setUiMessage(
                UIMessage.ToastMessage(
                    message = stringsResourceManager.getString(
                        R.string.please_record_intention_before_proceeding
                    )
                )
            )
        }
    }

    private fun completeJourney(
        bottomSheetJourney: PerformerBottomSheetJourney.BackgroundLocationAccess
    ) {
        _completedJourneyWithBackgroundPermissionLiveData.value = bottomSheetJourney
    }

    private fun setRecordedIntentionData(recordedIntentionImageData: ImageData) {
        this.recordedIntentionImageData = recordedIntentionImageData
    }

    /**
     * Lazily built recorder state callbacks that report deletions and recordings to analytics with
     * the order id and duration; they read orderArgsData, so onInit must have run.
     */
    val intentionRecorderStateCallbacks by lazy {
        object : IntentionRecorderStateCallback {
            override fun deletedIntention(duration: Long) {
                privovioAnalyticsService.trackAudioIntentionDeleted(
                    analyticsDTOProvider.getAudioIntentionDeletedAnalyticsDTO(
                        orderId = orderArgsData.orderId,
                        duration = duration
                    )
                )
            }

            override fun recordedIntention(duration: Long) {
                privovioAnalyticsService.trackAudioIntentionRecorded(
                    analyticsDTOProvider.getAudioIntentionRecordedAnalyticsDTO(
                        orderId = orderArgsData.orderId,
                        duration = duration
                    ),
                )

                // A duration below 1, for example 0, also opens the minimum-duration error dialog
                // after the analytics event.
                if (duration < 1) {
                    showIntentionErrorPopUp()
                }
            }
        }
    }

    /**
     * The view shows the request; the grant comes back through onPermissionGranted, which
     * recognises the recording permissions.
     */
    internal fun requestForRecordingPermission() {
        _permissionRequestLiveData.value = RuntimePermissionData(
            permissions = recordingPermission,
            runtimePermissionListener = this
        )
    }

    private fun restartRecording() {
        _restartRecordingLiveData.value = Unit
    }

    /**
     * Replaces "[time]" in the translated message with the configured minimum seconds, so a
     * minimum of 3 turns "at least [time] seconds" into "at least 3 seconds". The dialog's
     * callback restarts recording.
     */
    internal fun showIntentionErrorPopUp() {
        val title = translationManager.getTranslationsDataValue(
            TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_VALIDATION_TIME_MESSAGE
        ).replace("[time]", "${intentionRecordingConfigProvider.get().minimumAllowedDurationInSeconds}")
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Error(
                    message = title,
                    description = null,
                    false
                ),
                callback = object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                        restartRecording()
                    }
                }
            )
        )

    }

    /**
     * Uses a fixed string resource with no translation lookup.
     */
    private fun showIntentionNotStartedDialog() {
        showErrorDialogMessage(
            stringsResourceManager.getString(R.string.intention_not_started_error_pop_up)
        )
    }

    /**
     * Writes the journey first and then its UI data from the provider, so both agree. Each call
     * also sends the screen-title analytics event.
     */
    private fun setJourney(journey: PerformerBottomSheetJourney) {
        _performerJourney.value = journey
        _uiDataForPerformerJourneyLiveData.value = performerBottomSheetDataProvider.get(journey)
        privovioAnalyticsService.trackGenericScreenTitleForDoneAction(
            title = "audio_uploaded",
            screenName = "performer_tracking",
            step = "intention"
        )
    }

    private fun showErrorDialogMessage(message: String) {
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Error(
                    message = message
                )
            )
        )
    }

    /**
     * Ignores most arguments: background, title, right button, FreshDesk icon and chat fields are
     * fixed here, and only showBackButton is passed through.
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
            background = drawableResourceManager.getDrawable(resId = R.drawable.header_with_shadow),
            title = stringsResourceManager.getString(
                R.string.umrah_tracking
            ),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * A grant holding every recording permission emits onRecordingPermissionGranted; any other
     * grant is handled as a location grant.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.containsAll(recordingPermission)) _onRecordingPermissionGranted.value =
            Unit else onLocationPermissionGranted(permissions)
    }

    /**
     * Acts only while the journey is BackgroundLocationAccess; permissionCode picks foreground or
     * background handling, and any other code, such as the initial -1, does nothing.
     */
    private fun onLocationPermissionGranted(permissions: List<String>) {
        (_performerJourney.value as? PerformerBottomSheetJourney.BackgroundLocationAccess)?.let {
            when (permissionCode) {
                LOCATION_PERMISSION -> locationPermission(permissions, it)
                BACKGROUND_LOCATION_PERMISSION -> {
                    backgroundLocationPermission(permissions, it)
                }

                else -> Unit
            }
        }
    }

    /**
     * With foreground location granted, API 29 and above asks for background location next and
     * records that in permissionCode. Below API 29 it goes on at once: disabled location opens
     * settings, Meeqat returns to AgreeToPerform with the on-behalf value, and other access types
     * complete the journey.
     */
    private fun locationPermission(
        permissions: List<String>,
        bottomSheetJourney: PerformerBottomSheetJourney.BackgroundLocationAccess
    ) {

        if (permissions.containsAll(locationPermission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                permissionCode = BACKGROUND_LOCATION_PERMISSION

                _permissionRequestLiveData.value =
                    RuntimePermissionData(
                        permissions = backgroundLocationPermission,
                        runtimePermissionListener = this
                    )

            } else {
                if (privovioLocationManager.isLocationEnabled().inverse) {
                    navigate(privovioLocationManager.locationSettingsIntent)
                } else {
                    when (bottomSheetJourney.accessType) {
                        is BackgroundLocationAccessType.Meeqat -> {
                            setJourney(
                                journey =
                                PerformerBottomSheetJourney
                                    .AgreeToPerform(
                                        orderArgsData.onBehalf.default
                                    )
                            )

                        }

                        else -> {
                            completeJourney(bottomSheetJourney)
                        }
                    }
                }
            }
        } else {
            if (!permissions.containsAll(locationPermission))
                // Any missing foreground location permission ends with a toast and no further
                // request.
                setUiMessage(
                    UIMessage.ToastMessage(
                        message = stringsResourceManager.getString(
                            R.string.permission_required_to_proceed
                        )
                    )
                )
        }
    }

    /**
     * For Meeqat, disabled location opens settings, otherwise a location is fetched to check the
     * city. For other access types the journey completes only when every background permission was
     * granted; otherwise a toast asks for it.
     */
    private fun backgroundLocationPermission(
        permissions: List<String>,
        umrahJourney: PerformerBottomSheetJourney.BackgroundLocationAccess
    ) {
        when (umrahJourney.accessType) {
            is BackgroundLocationAccessType.Meeqat -> {
                if (privovioLocationManager.isLocationEnabled().inverse) {
                    navigate(privovioLocationManager.locationSettingsIntent)
                } else {
                    requestForLocation()
                }
            }

            else -> {
                if (privovioLocationManager.isLocationEnabled().inverse) {
                    navigate(privovioLocationManager.locationSettingsIntent)
                } else {
                    if (permissions.containsAll(backgroundLocationPermission)) {
                        completeJourney(umrahJourney)
                    } else {
                        setUiMessage(
                            UIMessage.ToastMessage(
                                message = stringsResourceManager.getString(
                                    R.string.permission_required_to_proceed_background
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Every denial, whatever permissions were asked for, opens the location settings intent.
     */
    override fun onLocationPermissionDenied(permissions: List<String>) {
        navigate(privovioLocationManager.locationSettingsIntent)
    }

    /**
     * Sets only the journey; unlike setJourney it neither refreshes the UI data nor sends
     * analytics.
     */
    fun setBottomSheetJourney(bottomSheetJourney: PerformerBottomSheetJourney) {
        _performerJourney.value = bottomSheetJourney
    }

    private fun onIntentionVideoRecord() {
        // Recording video opens directly when the intention is allowed inside Makkah; otherwise
        // the performer's city is checked first, or the location access flow for the Meeqat step
        // starts when location is not accessible.
        when {
            remoteConfig.canIntentInsideMakkah() -> {
                _navigateToRecordingVideo.value = true

            }

            privovioLocationManager.canAccessLocation() -> {
                onClickOfAgreeToPerformForOutsideMecca()
            }

            else -> {
                onClickOfAgreeToPerformForOutsideMecca()
            }
        }
    }

    /**
     * Read-only view of orderArgsData; it throws if onInit has not run yet.
     */
    val latestOrderArgsData: OrderArgsData
        get() {
            return orderArgsData
        }

    /**
     * Dialog dismissals need no handling in this view model.
     */
    override fun onDialogDismissed(value: Any?) = Unit
}
