/*
 * ViewModel for the tawaf rounds screen: it shows the round counter, feeds device location into
 * tawaf start and round calls, builds the per-round dua dialog and decides whether the start or
 * record button is visible. The round count, completion event and latest order args are the same
 * LiveData objects held by UmrahHelper, so updates made there appear here directly. onInit must
 * run first, because orderArgsData is lateinit and the lazy start-button state reads it.
 * observeForLocation keeps the last fix in _locationLiveData, and onTapOfStartButton and
 * performManualTawaf read their coordinates from it.
 */
package com.privovio.performer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.google.android.gms.maps.model.LatLng
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.areLocationPermissionsGranted
import com.privovio.extensions.getDefault
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.AppLocationResult
import com.privovio.location.LocationRequestLiveData
import com.privovio.location.PrivovioLocationManager
import com.privovio.location.UmrahHelper
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.presentation.TawafRoundsFullScreenDialogFragmentDirections
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class TawafRoundsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val locationRequestLiveData: LocationRequestLiveData,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val umrahTrackingConfigProvider: UmrahTrackingConfigProvider,
    private val translationManager: TranslationManager,
    internal val umrahHelper: UmrahHelper,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val locationManager: PrivovioLocationManager,
    private val dateTimeUtil : DateTimeUtil
) : BaseViewModel(), DialogDismissalHandler {
    /**
     * Set in onInit; when true, isTawafVideoEnabled returns true whatever the config and video URL
     * say.
     */
    var isMediaUploaded: Boolean=false
    private val _expectedToEndLiveData by lazy {
        MutableLiveData<Long>()
    }

    val expectedToEndLiveData: LiveData<Long> get() = _expectedToEndLiveData

    private val _isNavigateToRecording by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Set to true by onTapOfRecordingButton and never reset in this class.
     */
    val isNavigateToRecording: LiveData<Boolean> get() = _isNavigateToRecording




    /**
     * Same instance as umrahHelper.updatedOrderArgsData, so writes here, such as
     * clearLatestOrders, also change the helper's value.
     */
    private val _latestOrderArgsData=umrahHelper.updatedOrderArgsData
    fun getLatestOrderArgsData(): MutableLiveData<OrderArgsData>{
        return _latestOrderArgsData
    }

    /**
     * Assigned in onInit; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var orderArgsData: OrderArgsData

    fun getUmrahTrackingConfig(): UmrahTrackingConfigData =
        umrahTrackingConfigProvider.getBasedOnFlavor()

    private val _tawafCompletionLiveData: SingleLiveEvent<Boolean> =
        umrahHelper.tawafCompletionLiveData

    val tawafCompletionLiveData: SingleLiveEvent<Boolean> get() = _tawafCompletionLiveData

    private val _tawafDua by lazy {
        MutableLiveData<DuaUiData>()
    }

    val tawafDua: MutableLiveData<DuaUiData> get() = _tawafDua


    private val _isManualTawaf by lazy {
        MutableLiveData<Boolean>()
    }

    val manualTawaf: LiveData<Boolean> get() = _isManualTawaf

    /**
     * Created on first access with true only when orderArgsData.count is 0, so that first access
     * must come after onInit.
     */
    private val _isTawafStartBtnVisible: MutableLiveData<Boolean> by lazy {
        MutableLiveData(getTawafCount() == 0)
    }

    val isTawafStartBtnVisible: MutableLiveData<Boolean> get() = _isTawafStartBtnVisible

    private val _isRecordBtnVisible by lazy {
        MutableLiveData<Boolean>()
    }

    val isRecordBtnVisible: MutableLiveData<Boolean> get() = _isRecordBtnVisible

    /**
     * Shared with UmrahHelper, which advances it; tawafRoundsText and the dua dialog read it.
     */
    private val _tawafRoundCount: MutableLiveData<Int> = umrahHelper.tawafRoundCount

    private val _locationLiveData by lazy {
        MutableLiveData<Location>()
    }

    private val locationLiveData: LiveData<Location> get() = _locationLiveData


    /**
     * Dismissal results are ignored and the value argument is not read.
     */
    override fun onDialogDismissed(value: Any?) {

    }

    fun onInit(orderArgsData: OrderArgsData,mediaUploaded: Boolean){
        privovioAnalyticsService.genericUmrahScreenTrack(
            "performer_tracking",
            "tawaf_round"
        )
        // orderArgsData is assigned before anything reads it, including the lazy start-button
        // state that the branches below may create.
        this.orderArgsData=orderArgsData
        _expectedToEndLiveData.value = getExpiryDateTime()
        this.isMediaUploaded=mediaUploaded
        // Example: the flag is on, there is no video URL and no upload. isTawafVideoEnabled is
        // then false, so the second branch shows the record button and hides start. When video
        // counts as enabled and step is 3, both buttons end up hidden.
        if (isTawafVideoEnabled() && orderArgsData.step!=3){
            _isTawafStartBtnVisible.value=true
            _isRecordBtnVisible.value=false
        } else if (!isTawafVideoEnabled() && umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoEnabled.getDefault()) {
            _isRecordBtnVisible.value=true
            _isTawafStartBtnVisible.value=false
        }else if (orderArgsData.step!=3){
            _isRecordBtnVisible.value=false
            _isTawafStartBtnVisible.value=true
        }else{
            _isRecordBtnVisible.value=false
            _isTawafStartBtnVisible.value=false}
    }

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only showBackButton is passed through; the header background, title, Home button, hidden
        // FreshDesk icon and empty chat fields are always fixed here.
        return super.getHeaderConfig(
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle="",
            chatUserUrl="",
        )
    }

    /**
     * Each call logs analytics once and returns a switchMap over the shared round count. Every
     * emission rewrites the same local LiveData with "count/7" in Locale.US, so 3 becomes "3/7"
     * with ASCII digits.
     */
    fun tawafRoundsText(): LiveData<String> {
        val data = MutableLiveData<String>()
        privovioAnalyticsService.trackTawafRounds(orderArgsData)
        return _tawafRoundCount.switchMap {
            data.value = String.format(
                Locale.US, "%d/7", _tawafRoundCount.value
            )
            data
        }
    }

    /**
     * Initiating the location update
     */

    fun observeForLocation(): LiveData<Location> {
        // Updates start before the source is observed; removeLocationUpdates is the matching stop.
        // A failed result posts a toast and keeps the previous fix, a fetched one replaces it, and
        // the same locationLiveData is always returned.
        locationRequestLiveData.startLocationUpdates()
        return locationRequestLiveData.locationLiveData.switchMap {
            when (it) {
                is AppLocationResult.Failed -> setUiMessage(UIMessage.ToastMessage(it.reason))
                is AppLocationResult.Fetched -> _locationLiveData.value = it.location
            }
            locationLiveData
        }
    }

    fun openTawafDuaDialog() {
        // The index is zero-based. For round count 3, index is 2: the title gets the third-round
        // ordinal, roundString is "3/" plus the last value of TAWAF_ROUND_RANGE, and the dua is
        // tawafDua[2].
        val index = _tawafRoundCount.value?.minus(1)
        _tawafDua.value =
            DuaUiData(
                title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_DUA_TITLE)
                    .replace("[round]", getDuaCount(index?.plus(1)), false).getDefault(),
                roundString = "${index?.plus(1)}/${Constants.TAWAF_ROUND_RANGE.last}",
                dua = translationManager.tawafDua[index.getDefault()]
            )

        privovioAnalyticsService.genericTawafTrack(
            "dua",
            "performer_tracking",
            "tawaf_round",
            _tawafRoundCount.value.getDefault()
        )

        privovioAnalyticsService.genericDuaScreenTrack(
            "performer_tracking",
            "tawaf_round",
            _tawafRoundCount.value.getDefault()
        )
    }

    /**
     * Maps each StepCount value to its translated ordinal. Any other value, including null, falls
     * back to the first-round text.
     */
    private fun getDuaCount(count: Int?): String {
        return when (count) {
            UmrahHelper.StepCount.FIRST.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_ONE)

            UmrahHelper.StepCount.SECOND.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_TWO)

            UmrahHelper.StepCount.THIRD.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_THREE)

            UmrahHelper.StepCount.FOURTH.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_FOUR)

            UmrahHelper.StepCount.FIFTH.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_FIVE)

            UmrahHelper.StepCount.SIXTH.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_SIX)

            UmrahHelper.StepCount.SEVENTH.intValue,
            -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_SEVEN)
            else -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_ONE)
        }
    }

    fun navigateToHome() {
        navigate(TawafRoundsFullScreenDialogFragmentDirections.actionTawafRoundsToHome())
    }

    fun performManualTawaf() {
        // The loading indicator is turned on only below seven rounds. It is turned off only
        // through setLoadingStop.
        if (umrahHelper.tawafRoundCount.value.getDefault() < 7) {
            setLoading(true)
        }
        launch {
            withContext(Dispatchers.IO) {
                // Both calls run one after another on the IO dispatcher, first with true and then
                // with false. Each uses the last known coordinates, or the getDefault fallback
                // when no fix has arrived.
                umrahHelper.onPerformTawaf(
                    true, LatLng(
                        _locationLiveData.value?.latitude.getDefault(),
                        _locationLiveData.value?.longitude.getDefault()
                    )
                )
                umrahHelper.onPerformTawaf(
                    false, LatLng(
                        _locationLiveData.value?.latitude.getDefault(),
                        _locationLiveData.value?.longitude.getDefault()
                    )
                )
            }
        }
    }

    fun onTapOfRecordingButton(){
        _isNavigateToRecording.value=true
    }

    fun onTapOfStartButton() {
        // The button is hidden right away, before startTawaf runs and whatever its outcome.
        _isTawafStartBtnVisible.value = false

        launch {
            withContext(Dispatchers.IO) {
                umrahHelper.startTawaf(
                    LatLng(
                        _locationLiveData.value?.latitude.getDefault(),
                        _locationLiveData.value?.longitude.getDefault()
                    )
                )
            }
        }
    }

    private fun getExpiryDateTime(): Long {
        // An empty timestamp gives 0 without calling DateTimeUtil.
        return if (orderArgsData.serviceExpiryTimestamp.isEmpty()) 0
        else  dateTimeUtil.getRemainingTimeForUmrahExpiry(orderArgsData.serviceExpiryTimestamp)
    }

    /**
     * True only when the app holds location permission and location is switched on in the device.
     */
    fun isPermissionAndLocationGranted() =
        context.areLocationPermissionsGranted() && locationManager.isLocationEnabled()

    /**
     * True when the config flag is off, when media was uploaded, or when the flag is on and the
     * order has a video URL. Example: flag on, URL empty, no upload gives false.
     */
    private fun isTawafVideoEnabled(): Boolean{
        return ( umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoEnabled.getDefault()
                && !orderArgsData.tawafVideoUrl.isNullOrEmpty())
                || isMediaUploaded
                || !umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoEnabled.getDefault()
    }

    fun startManualTawaf() {
        // The start button is hidden only when video counts as enabled; this method never shows
        // it.
        _isManualTawaf.value = isTawafVideoEnabled()
        if (isTawafVideoEnabled())
            _isTawafStartBtnVisible.value = false
    }

    fun isManualTawafOpen(): Boolean {
        // Prefers the helper's latest order args over those from onInit. It returns true only when
        // the chosen step is 3, and the Timber lines only log state.
        if (_latestOrderArgsData.value != null) {
            if (_latestOrderArgsData.value?.step.getDefault() == 3) {
                Timber.i("_latestOrderArgsData_umrahTrackingConfigProvider ${umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoEnabled.getDefault() && _latestOrderArgsData.value?.tawafVideoUrl?.isNotEmpty().getDefault()}")
                return true
            }
            Timber.i("_latestOrderArgsDataMyStep ${_latestOrderArgsData.value?.step.getDefault()}")
        } else {
            if (orderArgsData.step.getDefault() == 3) {
                Timber.i("orderArgsData_umrahTrackingConfigProvider ${umrahTrackingConfigProvider.getBasedOnFlavor().tawafVideoEnabled.getDefault() && _latestOrderArgsData.value?.tawafVideoUrl?.isNotEmpty().getDefault()}")
                return true
            }
            Timber.i("orderArgsDataMyStep ${_latestOrderArgsData.value?.step.getDefault()}")
        }
        return false
    }

    /**
     * Read by the lazy start-button initializer, so orderArgsData must be set first.
     */
    private fun getTawafCount() = orderArgsData.count

    fun setLoadingStop(){
        setLoading(false)
    }

    fun removeLocationUpdates(){
        locationRequestLiveData.removeLocationUpdates()
    }

    fun canAccessTheLocation():Boolean{
        return locationManager.canAccessLocation()
    }

    fun clearLatestOrders(){
        // Clearing the shared value makes isManualTawafOpen fall back to the orderArgsData from
        // onInit.
        _latestOrderArgsData.value=null
    }

    fun performDummyTawaf() {
    }

}
