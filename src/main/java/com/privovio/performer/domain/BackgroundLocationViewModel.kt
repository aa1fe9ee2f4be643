/*
 * Walks a performer through granting foreground and then background location permission, and in
 * one case checks the device position against a city taken from remote config, publishing each
 * outcome through LiveData. The flow starts at onTapOfLocationButton, which records a request code
 * in permissionCode and emits a RuntimePermissionData. onPermissionGranted then uses that code to
 * pick locationPermission or backgroundLocationPermission. For Meeqat access with location
 * available, the first fetched location is geocoded off the main thread and either completes the
 * journey or shows an error dialog. onInit must run before any permission callback, because
 * orderArgsData is lateinit and grants are only routed while the journey is
 * BackgroundLocationAccess.
 */
package com.privovio.performer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.privovio.R
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.UIMessage
import com.privovio.base.data.backgroundLocationPermission
import com.privovio.base.data.locationPermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.extensions.default
import com.privovio.extensions.getGeoCode
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.PrivovioLocationManager
import com.privovio.performer.data.BackgroundLocationAccessType
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerBottomSheetJourney.AgreeToPerform
import com.privovio.performer.data.PerformerBottomSheetJourney.BackgroundLocationAccess
import com.privovio.performer.data.PerformerJourneyBottomSheetUiData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.presentation.PerformerJourneyBottomSheetFragmentDirections
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class BackgroundLocationViewModel @Inject constructor(
    private val remoteConfig: RemoteConfig,
    @ApplicationContext private val context: Context,
    private val translationManager: TranslationManager,
    private val performerStepUseCase: PerformerStepUseCase,
    private val privovioLocationManager: PrivovioLocationManager,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val locationRequestLiveData: LocationRequestLiveData,
    private val performerBottomSheetDataProvider: PerformerBottomSheetDataProvider,
) : BaseViewModel(),
    RuntimePermissionListener,
    DialogDismissalHandler {

    private lateinit var orderArgsData: OrderArgsData
    /**
     * Set to true only by onTapOfCancelDialog.
     */
    private val _isDialogClose by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * Tells onLocationPermissionGranted which request a grant answers. It stays -1 until the first
     * request, and -1 matches neither branch, so a grant arriving then is ignored.
     */
    private var permissionCode: Int = -1
    /**
     * Lets only the first Fetched location trigger a city check while the flow keeps emitting.
     * onClickOfAgreeToPerformForOutsideMecca resets it before each new request.
     */
    private var isLocationResultFetched = false
    val isDialogClose: LiveData<Boolean>
        get() = _isDialogClose

    private val _permissionDenyDialog by lazy {
        MutableLiveData<Boolean>()
    }
    val permissionDenyDialog: LiveData<Boolean>
        get() = _permissionDenyDialog


    /**
     * Set by onInit and setJourney. Grants are only acted on while this holds a
     * BackgroundLocationAccess.
     */
    private val _performerJourney by lazy {
        MutableLiveData<PerformerBottomSheetJourney>()
    }
    val performerJourney: LiveData<PerformerBottomSheetJourney>
        get() = _performerJourney

    /**
     * Written only by setJourney, so it changes only when the journey moves on, not on onInit.
     */
    private val _uiDataForPerformerJourneyLiveData by lazy {
        MutableLiveData<PerformerJourneyBottomSheetUiData>()
    }
    val uiDataForPerformerJourneyLiveData: LiveData<PerformerJourneyBottomSheetUiData>
        get() = _uiDataForPerformerJourneyLiveData

    /**
     * Each value pairs a permission list with this view model. permissionCode is always set just
     * before a value is emitted.
     */
    private val _permissionRequestLiveData by lazy {
        MutableLiveData<RuntimePermissionData>()
    }

    /**
     * Final outcome of the flow, written only through completeJourney.
     */
    private val _completedJourneyWithBackgroundPermissionLiveData by lazy {
        MutableLiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>()
    }

    val permissionRequestLiveData: LiveData<RuntimePermissionData>
        get() = _permissionRequestLiveData


    val completedJourneyWithBackgroundPermissionLiveData: LiveData<PerformerBottomSheetJourney.BackgroundLocationAccess>
        get() = _completedJourneyWithBackgroundPermissionLiveData


    /**
     * Set to true when the Meeqat background branch finds that location cannot be accessed.
     */
    private val _islocationIntentEnabled by lazy {
        MutableLiveData<Boolean>()
    }
    val islocationIntentEnabled: LiveData<Boolean>
        get() = _islocationIntentEnabled


    /**
     * Sets the journey without refreshing the UI data, unlike setJourney.
     */
    fun onInit(journey: PerformerBottomSheetJourney.BackgroundLocationAccess, orderArgsData: OrderArgsData) {
        _performerJourney.value = journey
        this.orderArgsData = orderArgsData
    }


    private fun requestForLocationPermission() {
        // Set before emitting, so the grant callback routes to locationPermission.
        permissionCode = LOCATION_PERMISSION
        _permissionRequestLiveData.value = RuntimePermissionData(locationPermission, this)
    }

    private fun onClickOfAgreeToPerform(intentionRecorded: Boolean) {
        when {
            remoteConfig.canIntentInsideMakkah() -> {
            }
            else -> {
                onClickOfAgreeToPerformForOutsideMecca()
            }
        }
    }

    private fun onClickOfAgreeToPerformForOutsideMecca() {
        isLocationResultFetched = false
        requestForLocation()
    }

    private fun requestForLocation() {
        // Loading stays on until the flow emits; every emission, failed or fetched, clears it.
        setLoading(true)
        locationRequestLiveData.startLocationUpdates()
        launch {
            // collectLatest cancels the handler for an older emission when a newer one arrives.
            locationRequestLiveData.getLocationResultFlow().collectLatest {
                setLoading(false)
                onLocationFlowResult(it)
            }
        }
    }

    @VisibleForTesting
    internal fun onLocationFlowResult(locationResult: AppLocationResult) {
        // Example: Failed, then Fetched, then Fetched. The failure shows a toast but leaves the
        // flag false, the first Fetched starts the city check and sets the flag, and the second
        // Fetched is skipped.
        if (!isLocationResultFetched) {
            when (locationResult) {
                is AppLocationResult.Failed -> {
                    setUiMessage(
                        UIMessage.ToastMessage(
                            stringsResourceManager.getString(R.string.not_able_to_fetch_location)
                        )
                    )
                }
                is AppLocationResult.Fetched -> {
                    checkPerformerCurrentCity(locationResult.location)
                }
            }
        }
    }

    private fun checkPerformerCurrentCity(location: Location) {
        // Set synchronously before the geocode coroutine starts, so emissions during the lookup
        // are already filtered out.
        isLocationResultFetched = true
        viewModelScope.launch {
            // The lookup runs on IO. The outside branch switches to Main because completeJourney
            // sets a LiveData value, which must happen on the main thread.
            launch(Dispatchers.IO) {
                // Outside means isCurrentlyInMakkah returned false for this latitude and
                // longitude.
                val isOutsideMakkah = !isCurrentlyInMakkah(LatLng(location.latitude, location.longitude))
                when {
                    isOutsideMakkah -> launch(Dispatchers.Main) {
                        completeJourney(
                            BackgroundLocationAccess(
                                umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                                accessType = BackgroundLocationAccessType.Meeqat
                            )
                        )
                    }
                    else -> onUserLocationInMakkah()
                }
            }
        }
    }

    @VisibleForTesting
    internal fun onUserLocationInMakkah() {
        // Switches to Main because it is reached from the IO coroutine and posts UI state.
        launch(Dispatchers.Main) {
            setLoading(false)
            showErrorDialogMessage(
                translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.PERFORMER_LOCATION_POPUP_USER_SHOULD_BE_OUTSIDE_MECCA
                ).default(stringsResourceManager.getString(R.string.user_not_in_makkah))
            )
        }
    }

    /**
     * Does nothing when the journey is not BackgroundLocationAccess, for example after setJourney
     * has moved it to AgreeToPerform.
     */
    private fun onLocationPermissionGranted(permissions: List<String>) {
        (_performerJourney.value as? PerformerBottomSheetJourney.BackgroundLocationAccess)?.let {
            when (permissionCode) {
                LOCATION_PERMISSION -> locationPermission(permissions, it)
                BACKGROUND_LOCATION_PERMISSION -> backgroundLocationPermission(permissions, it)
            }
        }
    }

    /**
     * Keeps the journey and its UI data in step by deriving the data from the provider on every
     * change.
     */
    private fun setJourney(journey: PerformerBottomSheetJourney) {
        _performerJourney.value = journey
        _uiDataForPerformerJourneyLiveData.value = performerBottomSheetDataProvider.get(journey)
    }


    private fun locationPermission(
        permissions: List<String>,
        bottomSheetJourney: BackgroundLocationAccess
    ) {
        // Every entry of locationPermission must be in the granted list. A partial grant takes the
        // denied branch and shows a toast.
        val isPermissionGranted = permissions.containsAll(locationPermission)

        when {
            isPermissionGranted -> when {
                // On Q and later, a foreground grant always leads straight to the background
                // request. The location-services check and the Meeqat or complete branches below
                // run only on older versions.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    permissionCode = BACKGROUND_LOCATION_PERMISSION
                    _permissionRequestLiveData.value =
                        RuntimePermissionData(backgroundLocationPermission, this)
                }
                // Opens location settings and leaves the journey where it is, so the user must
                // start again.
                !privovioLocationManager.isLocationEnabled() -> navigate(privovioLocationManager.locationSettingsIntent)
                else -> when (bottomSheetJourney.accessType) {
                    is BackgroundLocationAccessType.Meeqat -> {
                        // After this the journey is AgreeToPerform, so onLocationPermissionGranted
                        // ignores later grants.
                        setJourney(AgreeToPerform(orderArgsData.onBehalf))
                    }

                    else ->
                        completeJourney(bottomSheetJourney)
                }
            }
            isPermissionGranted.not() -> setUiMessage(
                UIMessage.ToastMessage(stringsResourceManager.getString(R.string.permission_required_to_proceed))
            )
        }
    }

    private fun backgroundLocationPermission(
        permissions: List<String>,
        umrahJourney: BackgroundLocationAccess
    ) {
        // For Meeqat the granted list is not examined: either the UI is told location is
        // unavailable, or a fresh location fetch starts.
        if (umrahJourney.accessType is BackgroundLocationAccessType.Meeqat) {
            if (privovioLocationManager.canAccessLocation().not())
                _islocationIntentEnabled.value = true
            else
                onClickOfAgreeToPerformForOutsideMecca()
            // Stops here so the Meeqat case never completes the journey directly.
            return
        }

        when {
            // Checked first, so even a granted background permission leads to settings while
            // location services are off.
            privovioLocationManager.isLocationEnabled().not() ->
                navigate(privovioLocationManager.locationSettingsIntent)
            // Completes only if every background permission entry was granted; otherwise a
            // background-specific toast is shown.
            permissions.containsAll(backgroundLocationPermission) ->
                completeJourney(umrahJourney)
            else ->
                setUiMessage(
                    UIMessage.ToastMessage(
                        stringsResourceManager.getString(R.string.permission_required_to_proceed_background)
                    )
                )
        }
    }

    private fun onPerformJourney() {
        val parameters = StepCompletionParameters(
            PerformerStepRequest(
                orderArgsData.orderId,
                UmrahJourney.IntentionToPerformUmrah.stage
            ),
            orderArgsData.userId
        )

        unZipViewState(performerStepUseCase(parameters)) {
            completeJourney(
                BackgroundLocationAccess(
                    umrahJourney = UmrahJourney.IntentionToPerformUmrah,
                    accessType = BackgroundLocationAccessType.Meeqat
                )
            )
        }
    }

    /**
     * Leaves the bottom sheet for home through the generated navigation direction.
     */
    fun navigateToHome() {
        navigate(
            PerformerJourneyBottomSheetFragmentDirections.actionBottomSheetRoundsToHome()
        )
    }

    /**
     * Must be called on the main thread because it sets the value directly. The coroutine caller
     * switches to Main for this reason.
     */
    @VisibleForTesting
    internal fun completeJourney(bottomSheetJourney: BackgroundLocationAccess) {
        _completedJourneyWithBackgroundPermissionLiveData.value = bottomSheetJourney
    }


    /**
     * Passes the point and the city name from remote config to getGeoCode and returns its result
     * unchanged.
     */
    @VisibleForTesting
    internal fun isCurrentlyInMakkah(location: LatLng) =
        context.getGeoCode(location, remoteConfig.getCityForMeeqat())

    private fun showErrorDialogMessage(message: String) {
        setUiMessage(UIMessage.DialogMessage(DialogMessageType.Error(message)))
    }

    /**
     * Only showBackButton passes through. Background, title, right button, the FreshDesk icon and
     * the chat fields are fixed here, whatever the caller passes.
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
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = stringsResourceManager.getString(R.string.umrah_tracking),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun onTapOfCancelDialog() {
        _isDialogClose.value = true
    }

    /**
     * Delegates to the location manager, the same check used by the Meeqat background branch.
     */
    fun isEnabledLocation() = privovioLocationManager.canAccessLocation()

    /**
     * Called back after a permission request made with this view model as the listener.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        onLocationPermissionGranted(permissions)
    }

    /**
     * A denial is only logged: permissionCode and the journey are left unchanged.
     */
    override fun onLocationPermissionDenied(permissions: List<String>) {
        Timber.i("denied")

    }

    override fun onDialogDismissed(value: Any?) {
    }

    /**
     * Entry point of the permission flow; it always begins with the foreground request.
     */
    fun onTapOfLocationButton() {
        requestForLocationPermission()
    }

    /**
     * Values stored in permissionCode. The default of -1 means no request has been made.
     */
    companion object {
        const val LOCATION_PERMISSION = 1
        const val BACKGROUND_LOCATION_PERMISSION = 2
    }
}
