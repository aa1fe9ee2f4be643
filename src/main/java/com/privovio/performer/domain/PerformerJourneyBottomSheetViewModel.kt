/*
 * Runs a bottom sheet in which a performer takes an oath, records an intention and grants location
 * access, with the current step held in performerJourney and its matching UI data taken from
 * performerBottomSheetDataProvider. Taps go through onTapOfActionButton, which acts on the current
 * step: swearing emits a navigation event, agreeing validates the recording and asks for
 * confirmation in a dialog, and location access requests runtime permissions. Once confirmed, the
 * step request is sent at once when remote config allows intent inside Makkah; otherwise a
 * location fix is geocoded first, and the request is sent only when that check returns false.
 * Permission results come back through onPermissionGranted, where permissionCode records which
 * location request is pending. onInit must run before any tap or recorder callback, because those
 * paths read the lateinit orderArgsData.
 */
package com.privovio.performer.domain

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
import com.privovio.base.data.BackgroundLocationPermission
import com.privovio.base.data.LocationPermission
import com.privovio.base.data.RecordingPermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.getGeoCode
import com.privovio.extensions.ifEmpty
import com.privovio.extensions.inverse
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
import com.privovio.performer.presentation.PerformerJourneyBottomSheetFragmentDirections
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
import android.content.Context
import kotlin.text.replace

class PerformerJourneyBottomSheetViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val performerStepUseCase: PerformerStepUseCase,
    internal val analyticsDTOProvider: AnalyticsDTOProvider,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val privovioLocationManager: PrivovioLocationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val locationRequestLiveData: LocationRequestLiveData,
    internal val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cacheDataManager: CacheDataManager,
    private val intentionRecordingConfigProvider: IntentionRecordingConfigProvider,
    private val performerBottomSheetDataProvider: PerformerBottomSheetDataProvider
) : BaseViewModel(), RuntimePermissionListener, DialogDismissalHandler {

    /**
     * Navigation event carrying the order arguments, emitted only by onSwearToAllahButtonAction.
     */
    private val _isNavigateToPerformerJourney by lazy {
        MutableLiveData<OrderArgsData>()
    }
    val isNavigateToPerformerJourney: LiveData<OrderArgsData> get() = _isNavigateToPerformerJourney
    /**
     * Guard so that only the first usable fix per location request is acted on. It is reset before
     * each new request and set as soon as a fix is handed to checkPerformerCurrentCity.
     */
    private var isLocationResultFetched = false
    /**
     * Set by onInit. Any read before that call throws UninitializedPropertyAccessException,
     * including reads from the recorder analytics callbacks and from onPerformJourney.
     */
    internal lateinit var orderArgsData: OrderArgsData
    /**
     * Initial step, read from the "journey" saved-state entry. It falls back to SwearToAllah when
     * the entry is absent, and is evaluated once, from init.
     */
    private val argsJourney: PerformerBottomSheetJourney by lazy {
        savedStateHandle.get<PerformerBottomSheetJourney>("journey") ?: PerformerBottomSheetJourney.SwearToAllah
    }
    /**
     * Image data from the recorder, stored only when the confirmation dialog's primary button is
     * tapped. It stays null until then and is sent as imageData in the step request.
     */
    private var recordedIntentionImageData: ImageData? =
        null

    /**
     * Gender comes from the cached account details, and the default extension handles a missing
     * account or gender.
     */
    fun isFemale() = cacheDataManager.getUserAccountDetails()?.gender.default

    /**
     * Tracks the screen view before storing the arguments. It must run before any tap reaches
     * onSwearToAllahButtonAction or onPerformJourney.
     */
    fun onInit(orderArgsData: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack("performer_tracking", "oath_taking")
        this.orderArgsData = orderArgsData
    }

    /**
     * UI content for the current step, always replaced together with _performerJourney in
     * setJourney.
     */
    private val _uiDataForPerformerJourneyLiveData by lazy {
        MutableLiveData<PerformerJourneyBottomSheetUiData>()
    }
    val uiDataForPerformerJourneyLiveData: LiveData<PerformerJourneyBottomSheetUiData>
        get() = _uiDataForPerformerJourneyLiveData

    /**
     * Carries each runtime permission request to the view, with this view model as the listener
     * that receives the result.
     */
    private val _permissionRequestLiveData by lazy {
        MutableLiveData<RuntimePermissionData>()
    }
    val permissionRequestLiveData: LiveData<RuntimePermissionData> get() = _permissionRequestLiveData

    /**
     * Emits the BackgroundLocationAccess step once a journey finishes, without changing
     * _performerJourney itself.
     */
    private val _completedJourneyWithBackgroundPermissionLiveData by lazy {
        MutableLiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>()
    }
    val completedJourneyWithBackgroundPermissionLiveData: LiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>
        get() = _completedJourneyWithBackgroundPermissionLiveData

    private val _performerJourney by lazy {
        MutableLiveData<PerformerBottomSheetJourney>()
    }
    val performerJourney: LiveData<PerformerBottomSheetJourney> get() = _performerJourney

    /**
     * Signals that the recording permission was granted, so the view can start the recorder.
     */
    private val _onRecordingPermissionGranted by lazy {
        MutableLiveData<Unit>()
    }
    val onRecordingPermissionGranted: LiveData<Unit> get() = _onRecordingPermissionGranted

    /**
     * Starts holding Unit, so an observer receives one emission as soon as it subscribes;
     * restartRecording emits again.
     */
    private val _restartRecordingLiveData by lazy {
        MutableLiveData(Unit)
    }
    val restartRecordingLiveData: LiveData<Unit> get() = _restartRecordingLiveData

    /**
     * Publishes the initial step and its UI data, so the first observers of either LiveData
     * receive a value at once.
     */
    init {
        setJourney(argsJourney)
    }

    /**
     * Maps the recorder's validation result to a dialog: Valid asks for confirmation, Invalid
     * shows a retry error, NotStarted shows a plain error, and any other status does nothing.
     */
    internal fun onIntentionRecordingCompletion(
        intentionRecordingValidationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) {
        when (intentionRecordingValidationStatus) {
            IntentionRecordingValidationStatus.Valid -> showIntentionConfirmationPopUp(
                intentionRecorded,
                recordedIntentionImageData
            )

            IntentionRecordingValidationStatus.Invalid -> showIntentionErrorPopUp()
            IntentionRecordingValidationStatus.NotStarted -> showIntentionNotStartedDialog()
            else -> {
                /* No implementation needed */
            }
        }
    }

    /**
     * Each text is taken from translations with a string resource fallback; the message uses
     * ifEmpty, while yes and no use default. Only the primary button has a listener, and it stores
     * the image data before continuing, so the step request carries the confirmed recording.
     */
    private fun showIntentionConfirmationPopUp(
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) {
        val message =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_CONFIRMATION_MESSAGE)
                .ifEmpty(
                    stringsResourceManager.getString(R.string.intention_confirmation_pop_up)
                )
        val yes = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_YES)
            .default(stringsResourceManager.getString(R.string.yes))
        val no = translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_NO)
            .default(stringsResourceManager.getString(R.string.no))
        showGeneralDialogUiData(
            GeneralDialogUiData(
                description = message,
                primaryButtonText = yes,
                secondaryButtonText = no,
                isCancelable = true,
                iconRes = R.drawable.ic_success_img,
                primaryButtonListener = object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                        setRecordedIntentionData(recordedIntentionImageData)
                        onClickOfAgreeToPerform(intentionRecorded)
                    }
                }
            )
        )
    }

    private fun restartRecording() {
        _restartRecordingLiveData.value = Unit
    }

    /**
     * The "[time]" placeholder in the text is replaced with the minimum allowed duration from the
     * recording config; with a minimum of 5, "[time]" becomes "5". The dialog is not cancelable,
     * and acknowledging it restarts the recording.
     */
    private fun showIntentionErrorPopUp() {
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Error(
                    translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_AUDIO_INTENTION_VALIDATION_RECORD_INTENTION)
                        .ifEmpty(stringsResourceManager.getString(R.string.intention_error_pop_up))
                        .replace(
                            "[time]",
                            intentionRecordingConfigProvider.get().minimumAllowedDurationInSeconds.toString()
                        ),
                    isCancelable = false
                ),
                object : ClickCallback<Any> {
                    override fun onClick(type: Any) {
                        restartRecording()
                    }
                }
            )
        )
    }

    /**
     * Uses the string resource directly, with no translation lookup.
     */
    private fun showIntentionNotStartedDialog() {
        showErrorDialogMessage(
            stringsResourceManager.getString(R.string.intention_not_started_error_pop_up)
        )
    }

    /**
     * Updates the step and its UI data together, so observers never see one without the other.
     * Both use LiveData's value setter, which must be called on the main thread.
     */
    private fun setJourney(journey: PerformerBottomSheetJourney) {
        _performerJourney.value = journey
        _uiDataForPerformerJourneyLiveData.value =
            performerBottomSheetDataProvider.get(journey)
    }

    /**
     * Dispatches on the current step. A null step, which cannot occur after init, falls into the
     * empty branch.
     */
    fun onTapOfActionButton(
        validationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData?
    ) =
        when (_performerJourney.value) {
            PerformerBottomSheetJourney.SwearToAllah -> onSwearToAllahButtonAction()
            is PerformerBottomSheetJourney.AgreeToPerform -> {
                onIntentionRecordingCompletion(
                    validationStatus,
                    intentionRecorded,
                    recordedIntentionImageData
                )
            }

            is PerformerBottomSheetJourney.BackgroundLocationAccess -> requestForLocationPermission()
            else -> {
                /* No implementation needed */
            }
        }

    /**
     * Analytics are tracked on every tap, but navigation happens only while the sheet is on the
     * SwearToAllah step.
     */
    fun onTapOfISwearButton() {
        privovioAnalyticsService.genericUmrahTrack("i_swear", "performer_tracking", "oath_taking")
        when (_performerJourney.value) {
            PerformerBottomSheetJourney.SwearToAllah -> onSwearToAllahButtonAction()
            else -> {
                /* No implementation needed */
            }
        }
    }

    private fun onSwearToAllahButtonAction() {
        _isNavigateToPerformerJourney.value = orderArgsData
    }

    private fun setRecordedIntentionData(recordedIntentionImageData: ImageData?) {
        this.recordedIntentionImageData = recordedIntentionImageData
    }

    /**
     * permissionCode is set before the request is emitted, so that onLocationPermissionGranted can
     * tell a foreground grant from a background one.
     */
    private fun requestForLocationPermission() {
        permissionCode = LOCATION_PERMISSION
        _permissionRequestLiveData.value = RuntimePermissionData(LocationPermission, this)
    }

    /**
     * The result is recognised in onPermissionGranted by its granted permissions rather than by
     * permissionCode.
     */
    internal fun requestForRecordingPermission() {
        _permissionRequestLiveData.value = RuntimePermissionData(RecordingPermission, this)
    }

    /**
     * A false intentionRecorded shows a warning and stops. Otherwise the remote config flag
     * chooses between sending the step request directly and first checking the device location.
     */
    private fun onClickOfAgreeToPerform(intentionRecorded: Boolean) {
        if (intentionRecorded.inverse) {
            showIntentionNotRecordedDialog()
            return
        }
        if (remoteConfig.canIntentInsideMakkah())
            onPerformJourney()
        else
            onClickOfAgreeToPerformForOutsideMecca()
    }

    private fun showIntentionNotRecordedDialog() = setUiMessage(
        UIMessage.DialogMessage(
            DialogMessageType.Error(
                stringsResourceManager.getString(R.string.warning),
                stringsResourceManager.getString(R.string.please_record_intention_before_proceeding)
            ),
        )
    )

    /**
     * Resets the guard for a new attempt. Without location access, the sheet moves to the
     * BackgroundLocationAccess Meeqat step, so the next action tap requests the permission.
     */
    private fun onClickOfAgreeToPerformForOutsideMecca() {
        isLocationResultFetched = false
        if (privovioLocationManager.canAccessLocation()) {
            requestForLocation()
        } else {
            setJourney(
                PerformerBottomSheetJourney.BackgroundLocationAccess(
                    UmrahJourney.IntentionToPerformUmrah,
                    BackgroundLocationAccessType.Meeqat
                )
            )
        }
    }

    /**
     * Loading is turned on before updates start and off on each emission. collectLatest keeps
     * collecting after the first fix, which is why onLocationFlowResult relies on
     * isLocationResultFetched.
     */
    private fun requestForLocation() {
        setLoading(true)
        locationRequestLiveData.startLocationUpdates()
        launch {
            locationRequestLiveData.getLocationResultFlow().collectLatest { result ->
                setLoading(false)
                onLocationFlowResult(result)
            }
        }
    }

    /**
     * A Failed result only shows a toast and leaves the guard unset, so a later Fetched result can
     * still proceed. For example, the sequence Failed, Fetched, Fetched shows one toast, checks
     * the city once, and ignores the second fix.
     */
    internal fun onLocationFlowResult(result: AppLocationResult) {
        if (isLocationResultFetched.inverse) {
            if (result is AppLocationResult.Failed) {
                setUiMessage(UIMessage.ToastMessage(stringsResourceManager.getString(R.string.not_able_to_fetch_location)))
            } else if (result is AppLocationResult.Fetched) {
                checkPerformerCurrentCity(result.location)
            }
        }
    }

    /**
     * The guard is set synchronously, before geocoding starts, so fixes arriving while the IO work
     * runs are dropped.
     */
    private fun checkPerformerCurrentCity(location: Location) {
        isLocationResultFetched = true
        viewModelScope.launch {
            // Geocoding runs on IO; the step request is sent back on the main thread
            launch(Dispatchers.IO) {
                if (isCurrentlyInMakkah(
                        location = LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                )
                    onUserLocationInMakkah()
                else
                    launch(Dispatchers.Main) {
                        onPerformJourney()
                    }
            }
        }
    }

    /**
     * Switches to Main because it is called from the IO coroutine in checkPerformerCurrentCity. It
     * clears loading and shows the translated message, falling back to a string resource.
     */
    internal fun onUserLocationInMakkah() {
        launch(Dispatchers.Main) {
            setLoading(false)
            showErrorDialogMessage(
                description = translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.PERFORMER_LOCATION_POPUP_USER_SHOULD_BE_OUTSIDE_MECCA
                ).default(
                    stringsResourceManager.getString(R.string.user_not_in_makkah)
                )
            )
        }
    }

    /**
     * A grant containing every RecordingPermission entry signals the recorder; any other grant is
     * treated as a location result.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.containsAll(RecordingPermission))
            _onRecordingPermissionGranted.value = Unit
        else
            onLocationPermissionGranted(permissions)
    }

    /**
     * Starts at -1, which matches neither constant, so a location grant arriving before any
     * location request is ignored.
     */
    private var permissionCode: Int = -1

    /**
     * Acts only while the sheet is on a BackgroundLocationAccess step. The second stage of the
     * request is chosen by permissionCode.
     */
    private fun onLocationPermissionGranted(permissions: List<String>) {
        val bottomSheetJourney = _performerJourney.value
        if (bottomSheetJourney is PerformerBottomSheetJourney.BackgroundLocationAccess) {
            when (permissionCode) {
                LOCATION_PERMISSION -> locationPermission(permissions, bottomSheetJourney)
                BACKGROUND_LOCATION_PERMISSION -> backgroundLocationPermission(
                    permissions = permissions,
                    bottomSheetJourney
                )
            }
        }
    }

    /**
     * On API 29 (Q) and above, background location is requested as a separate second step, with
     * permissionCode moved to BACKGROUND_LOCATION_PERMISSION. Below Q, disabled location services
     * open the settings screen; otherwise the Meeqat type moves to AgreeToPerform with onBehalf,
     * and any other type completes the journey. A grant without all of LocationPermission shows a
     * toast.
     */
    private fun locationPermission(
        permissions: List<String>,
        bottomSheetJourney: PerformerBottomSheetJourney.BackgroundLocationAccess
    ) {
        val hasLocationPermission = permissions.containsAll(LocationPermission)
        if (hasLocationPermission) {
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                permissionCode = BACKGROUND_LOCATION_PERMISSION
                _permissionRequestLiveData.value =
                    RuntimePermissionData(BackgroundLocationPermission, this)
            } else {
                if (privovioLocationManager.isLocationEnabled().inverse)
                    navigate(privovioLocationManager.locationSettingsIntent)
                else {
                    if (bottomSheetJourney.accessType is BackgroundLocationAccessType.Meeqat)
                        setJourney(
                            PerformerBottomSheetJourney.AgreeToPerform(orderArgsData.onBehalf)
                        )
                    else
                        completeJourney(bottomSheetJourney)
                }
            }
        } else if (hasLocationPermission.not()) {
            setUiMessage(UIMessage.ToastMessage(stringsResourceManager.getString(R.string.permission_required_to_proceed)))
        }
    }

    /**
     * For the Meeqat type, disabled location services open the settings screen, and otherwise a
     * fresh location fix is requested. Other types need both location services enabled and every
     * BackgroundLocationPermission entry granted before the journey completes; if the background
     * grant is missing, a toast is shown.
     */
    private fun backgroundLocationPermission(
        permissions: List<String>,
        bottomSheetJourney: PerformerBottomSheetJourney.BackgroundLocationAccess
    ) {
        if (bottomSheetJourney.accessType is BackgroundLocationAccessType.Meeqat) {
            if (privovioLocationManager.isLocationEnabled().inverse)
                navigate(privovioLocationManager.locationSettingsIntent)
            else {
                // A fix handled by an earlier attempt must not shut out this one.
                isLocationResultFetched = false
                requestForLocation()
            }
        } else {
            if (privovioLocationManager.isLocationEnabled().inverse)
                navigate(privovioLocationManager.locationSettingsIntent)
            else if (permissions.containsAll(BackgroundLocationPermission).not()) {
                setUiMessage(
                    UIMessage.ToastMessage(
                        stringsResourceManager.getString(R.string.permission_required_to_proceed_background)
                    )
                )
            } else
                completeJourney(bottomSheetJourney)
        }
    }

    override fun onLocationPermissionDenied(permissions: List<String>) {

    }

    /**
     * Builds the step request from the order id, the IntentionToPerformUmrah stage and any
     * confirmed image data, then passes it with the user id to the use case. The block given to
     * unZipViewState emits the Meeqat BackgroundLocationAccess completion.
     */
    internal fun onPerformJourney() {
        val request =
            PerformerStepRequest(
                orderId = orderArgsData.orderId,
                step = UmrahJourney.IntentionToPerformUmrah.stage,
                imageData = recordedIntentionImageData
            )
        val stepCompletionParameters =
            StepCompletionParameters(
                performerStepRequest = request,
                userId = orderArgsData.userId
            )

        val viewState = performerStepUseCase.invoke(parameters = stepCompletionParameters)

        unZipViewState(
            liveData = viewState
        ) {
            completeJourney(
                PerformerBottomSheetJourney.BackgroundLocationAccess(
                    UmrahJourney.IntentionToPerformUmrah,
                    BackgroundLocationAccessType.Meeqat
                )
            )
        }

    }

    /**
     * Uses the generated navigation action from this bottom sheet to home.
     */
    fun navigateToHome() {
        navigate(PerformerJourneyBottomSheetFragmentDirections.actionBottomSheetRoundsToHome())
    }

    /**
     * Only notifies observers of completion; the current step and its UI data stay as they are.
     */
    private fun completeJourney(bottomSheetJourney: PerformerBottomSheetJourney.BackgroundLocationAccess) {
        _completedJourneyWithBackgroundPermissionLiveData.value =
            bottomSheetJourney
    }

    override fun onDialogDismissed(value: Any?) {

    }

    /**
     * Called on Dispatchers.IO from checkPerformerCurrentCity. It returns what getGeoCode reports
     * for the coordinates and the city name taken from remote config.
     */
    internal fun isCurrentlyInMakkah(location: LatLng): Boolean {
        return context.getGeoCode(
            location,
            address = remoteConfig.getCityForMeeqat()
        )
    }

    /**
     * Error dialog with description only, using DialogMessageType.Error's remaining defaults.
     */
    private fun showErrorDialogMessage(description: String) {
        setUiMessage(
            UIMessage.DialogMessage(
                dialogMessageType = DialogMessageType.Error(
                    description
                )
            )
        )
    }

    /**
     * Ignores the passed background, title, right button and chat values. It uses the shadowed
     * header drawable, the translated tracking title and the Home button, keeps only
     * showBackButton, and always hides the help icon.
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
        val drawable = drawableResourceManager.getDrawable(R.drawable.header_with_shadow)
        val string =
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE)

        return super.getHeaderConfig(
            drawable,
            string,
            HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Values stored in permissionCode to mark which location request is pending.
     */
    companion object {
        const val LOCATION_PERMISSION = 1
        const val BACKGROUND_LOCATION_PERMISSION = 2
    }

    /**
     * Lazily built adapter that forwards recorder events into this view model. The recorder always
     * supplies non-null image data here.
     */
    val intentionRecorderCallbacks: IntentionRecorderCallbacks by lazy {
        object : IntentionRecorderCallbacks {
            override fun recordingPermissionRequired() {
                requestForRecordingPermission()
            }

            override fun onRecordingCompletion(
                intentionRecordingValidationStatus: IntentionRecordingValidationStatus,
                intentionRecorded: Boolean,
                recordedIntentionImageData: ImageData
            ) {
                onIntentionRecordingCompletion(
                    intentionRecordingValidationStatus,
                    intentionRecorded,
                    recordedIntentionImageData
                )
            }
        }
    }

    /**
     * Reports recording and deletion durations to analytics, tagged with the order id, so onInit
     * must have run first.
     */
    val intentionRecorderStateCallbacks: IntentionRecorderStateCallback by lazy {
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
                    )
                )
            }

        }
    }

    /**
     * Reads the recording config on every call rather than caching it.
     */
    fun isNiyahVideoEnabled(): Boolean {
        return intentionRecordingConfigProvider.get().videoEnabled
    }

}
