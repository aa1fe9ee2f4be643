/*
 * Drives the sa'ey rounds tracking screen for one order. onInit must run first: it stores the
 * order arguments that most members read, starts the step counter foreground service, registers
 * this model as its steps callback and fetches order details that replace the round count and
 * expiry. Step totals arrive through subscribeSteps, and onTapOfNextRound checks them and the
 * elapsed time against the flavor's tracking config before reporting a round and resetting the
 * counters. After the last round it waits two seconds, stops both services and flags the step as
 * completed. Dua and header data are built from translations.
 */
package com.privovio.performer.saey.domain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.activityRecognition
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.extensions.isServiceRunning
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.location.UmrahHelper
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerStepUseCase
import com.privovio.performer.domain.SaeyTrackingConfigProvider
import com.privovio.performer.domain.UmrahTrackingConfigProvider
import com.privovio.performer.saey.stepDetector.StepCounterService
import com.privovio.performer.saey.stepDetector.StepsCallback
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.dialog.ErrorDialogProvider
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SaeyViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val performerStepUseCase: PerformerStepUseCase,
    private val translationManager: TranslationManager,
    private val dateTimeUtil: DateTimeUtil,
    private val cacheDataManager: CacheDataManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val errorDialogProvider: ErrorDialogProvider,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val saeyTrackingConfigProvider: SaeyTrackingConfigProvider,
    private val umrahTrackingConfigProvider: UmrahTrackingConfigProvider
) : BaseViewModel(), DialogDismissalHandler, RuntimePermissionListener, StepsCallback {

    /**
     * Remaining time until the order's service expiry as returned by dateTimeUtil; set in onInit
     * from the passed arguments, then replaced when order details arrive.
     */
    val expectedToEndLiveData: LiveData<Long> get() = _expectedToEndLiveData

    val saeyRoundCountForCurrentStep: LiveData<Int> get() = _saeyRoundCountForCurrentStep

    val isNavigateToRecording: LiveData<Boolean> get() = _isNavigateToRecording

    val isStepCompleted: LiveData<Boolean> get() = _isStepCompleted

    val initStepCounter: LiveData<Unit> get() = _initStepCounter

    val saeyDua: MutableLiveData<DuaUiData> get() = _saeyDua

    val buttonText: MutableLiveData<String> get() = _buttonText

    val saeyRoundCount: LiveData<Int> get() = _saeyRoundCount

    /**
     * Each change of the round count produces a fresh LiveData holding "count/last", so 3 with a
     * range ending at 7 gives "3/7"; Locale.ENGLISH keeps the digits Western whatever the device
     * locale. Every call builds a new chain, so observers should call it once.
     */
    fun saeyRoundText(): LiveData<String> {
        return saeyRoundCount.switchMap { _ ->
            MutableLiveData<String>().apply {
                value = String.format(
                    Locale.ENGLISH,
                    "%d/" + Constants.SAEY_ROUNDS_RANGE.last,
                    saeyRoundCount.value
                )
            }
        }
    }

    private val _expectedToEndLiveData: MutableLiveData<Long> by lazy { MutableLiveData() }

    /**
     * The lazy initial value depends on when it is first read: before onInit it starts at 1, after
     * onInit it is count plus one, so a count of 2 gives 3.
     */
    private val _saeyRoundCountForCurrentStep: MutableLiveData<Int> by lazy { MutableLiveData(if (this::orderArgsData.isInitialized) orderArgsData.count + 1 else 1) }

    private val _isNavigateToRecording: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    private val _isStepCompleted: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    private val _initStepCounter: MutableLiveData<Unit> by lazy { MutableLiveData() }

    private val _saeyDua: MutableLiveData<DuaUiData> by lazy { MutableLiveData() }

    /**
     * Starts with the start title; onSaeySuccess replaces it with the done text after the last
     * round.
     */
    private val _buttonText: MutableLiveData<String> by lazy {
        MutableLiveData(
            translationManager.getTranslationsDataValue(
                TranslationsKeyManager.PERFORMER_START_TITLE
            )
        )
    }

    /**
     * Reads the lateinit orderArgsData, so touching it before onInit throws
     * UninitializedPropertyAccessException.
     */
    private val _saeyRoundCount: MutableLiveData<Int> by lazy { MutableLiveData(orderArgsData.count) }

    /**
     * Built once on first use, so it keeps the orderId it saw then; onTapOfNextRound always copies
     * it with a fresh count, so the stored count is never sent.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        PerformerStepRequest(
            orderId = orderArgsData.orderId,
            step = UmrahJourney.SaeyRounds.stage,
            count = _saeyRoundCount.value,
        )
    }

    /**
     * Start of the current round in epoch milliseconds; 0 means the round timer has not started
     * yet.
     */
    var lastTime: Long = 0

    /**
     * Latest total from the step counter callback; reset to 0 after a round is accepted.
     */
    var currentSteps = 0

    /**
     * Set only by startService; onCleared and onSaeySuccess stop the service through it, so they
     * rely on onInit having run.
     */
    lateinit var intent: Intent

    /**
     * Read from saved state under the key "callback"; when it is absent, dialog dismissals are
     * dropped.
     */
    private val navArgsDismissalNavArgCallback: DialogFragDismissalNavArgCallback? by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("callback")?.callback
    }

    lateinit var orderArgsData: OrderArgsData

    private var isMediaUploaded: Boolean = false

    /**
     * Returns 0 for an empty expiry timestamp rather than passing it to dateTimeUtil.
     */
    private val expiryDateTime: Long
        get() {
            if (orderArgsData.serviceExpiryTimestamp.isEmpty()) return 0
            return dateTimeUtil.getRemainingTimeForUmrahExpiry(orderArgsData.serviceExpiryTimestamp)
        }

    /**
     * orderArgsData has to be assigned before the expiry, service and order details steps because
     * each of them reads it.
     */
    fun onInit(orderArgsData: OrderArgsData, isMediaUploaded: Boolean) {
        this.orderArgsData = orderArgsData
        _expectedToEndLiveData.value = expiryDateTime
        reInitializeTime()
        startService()
        getOrderDetails()
        privovioAnalyticsService.genericUmrahScreenTrack("performer_tracking", "saey_rounds")
        this.isMediaUploaded = isMediaUploaded
    }

    /**
     * Sets the timer only when it is unset, so a second onInit keeps the running round's start;
     * callers reset lastTime to 0 first to force a new start.
     */
    private fun reInitializeTime() {
        if (lastTime == 0L)
            lastTime = Date().time
    }

    /**
     * Missing account details or gender fall through getDefault before the comparison with the
     * female slug.
     */
    fun isFemale(): Boolean {
        val userAccountDetails = cacheDataManager.getUserAccountDetails()
        return userAccountDetails?.gender.getDefault() == Gender.FEMALE.slug
    }

    /**
     * On failure only the round count falls back to the first value of the range and the passed
     * arguments stay. On success the fetched data becomes orderArgsData, and the current step,
     * expiry and round count are all recomputed from it.
     */
    private fun getOrderDetails() {
        orderDetailsUseCase(OrderDetailsParams(orderArgsData.orderId)).unZipViewState(
            onError = {
                //default count
                setSaeyRoundCount(Constants.SAEY_ROUNDS_RANGE.first)
            },
            onSuccess = {
                orderArgsData = this
                _saeyRoundCountForCurrentStep.value = orderArgsData.count + 1
                _expectedToEndLiveData.value =
                    dateTimeUtil.getRemainingTimeForUmrahExpiry(this.serviceExpiryTimestamp)
                setSaeyRoundCount(this.count)
            })
    }

    /**
     * Only writer of the round count, used both by order details and by accepted rounds.
     */
    private fun setSaeyRoundCount(count: Int) {
        _saeyRoundCount.value = count
    }

    /**
     * If getSaeyVideoBtnText is false the tap opens recording instead. Otherwise a round counts
     * only with enough steps and enough time: with a minimum of 100 steps and 60 seconds, 120
     * steps after 61 seconds passes, but 120 steps after 50 seconds shows the validation dialog.
     */
    fun onTapOfNextRound(context: Context, roundButton: AppCompatButton) {

        if (getSaeyVideoBtnText()) {
            //require in every round
            if (canCompleteSaeyRound()) {
                roundButton.isEnabled = false
                disableButton(roundButton)
                // Null while the round count is unknown; analytics then gets the getDefault value.
                val value = _saeyRoundCount.value?.plus(1)
                privovioAnalyticsService.trackGenericCtaSaeyRounds(
                    "complete_round",
                    "performer_tracking",
                    "saey_rounds",
                    value.getDefault()
                )
                // Reports the next round number. On success it resets currentSteps, the round
                // timer and the service's static counter together, so the next round is measured
                // from zero steps and a fresh start time.
                performerStepUseCase(
                    StepCompletionParameters(
                        performerStepRequest.copy(
                            count = value
                        ), orderArgsData.userId
                    )
                ).unZipViewState(
                    onSuccess = {
                        //increasing round count
                        if (_saeyRoundCountForCurrentStep.value == null || _saeyRoundCountForCurrentStep.value != Constants.SAEY_ROUNDS_RANGE.last)
                            _saeyRoundCountForCurrentStep.value =
                                value?.plus(1)

                        currentSteps = 0
                        lastTime = 0
                        reInitializeTime()
                        StepCounterService.mStepCounter = 0
                        onSaeySuccess(value)

                        launch {
                            delay(1500)
                            withContext(Dispatchers.Main) {

                            }
                        }
                    }
                )
            } else {

                // The click callback does nothing, so the dialog only informs; the counters keep
                // running.
                errorDialogProvider.show(
                    context,
                    message = translationManager.getTranslationsDataValue(
                        TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_VALIDATION_TITLE
                    ).getDefault(), clickCallback = object : ClickCallback<Any> {
                        override fun onClick(type: Any) {

                        }
                    }
                )

            }
        } else {
            onTapOfRecordButton()
        }

    }

    /**
     * Re-enables the button 3000 ms later, whatever the request's outcome; the 1000 ms tick does
     * nothing.
     */
    private fun disableButton(roundButton: AppCompatButton) {
        val countDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                roundButton.isEnabled = true
            }
        }

        countDownTimer.start()
    }

    /**
     * Ignores the passed values except showBackButton and always builds the tracking header with a
     * home button and no help icon.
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
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            rightButtonType = HeaderRightButtonType.Home,
            showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Registering this model as the service's subscriber is what routes step totals into
     * subscribeSteps.
     */
    private fun startService() {
        intent = Intent(context, StepCounterService::class.java)
        ContextCompat.startForegroundService(context, intent)
        StepCounterService.Subscribe.register(
            this
        )
    }

    override fun onCleared() {
        // The step counter stops with the screen it counts for. A sa'ey screen opened again has
        // already registered itself before this one is cleared, and keeps the counter running.
        if (StepCounterService.isCallbackInitialized() && StepCounterService.callback === this)
            context.stopService(intent)
        super.onCleared()
    }

    /**
     * Both the step minimum and the time minimum must hold; either alone is not enough.
     */
    private fun canCompleteSaeyRound(): Boolean {
        return currentSteps >= saeyTrackingConfigProvider.getBasedOnFlavor().minimumSteps && elapsedAssignedTime()
    }

    /**
     * Strictly greater than the minimum, and the seconds are converted with a Long factor:
     * lastTime 1,000,000, now 1,031,000 and 30 seconds gives 31,000 > 30,000, so it passes.
     */
    private fun elapsedAssignedTime(): Boolean {
        return (Date().time - lastTime) > (saeyTrackingConfigProvider.getBasedOnFlavor().minimumSeconds * 1000L)
    }

    /**
     * A null round is stored through getDefault. Only the last round of the range triggers the
     * two-second wait, after which the done text, the service stops and the completion flag are
     * applied on the main thread.
     */
    private fun onSaeySuccess(round: Int?) {
        setSaeyRoundCount(round.getDefault())
        if (round == Constants.SAEY_ROUNDS_RANGE.last) {
            launch {
                delay(2000)
                withContext(Dispatchers.Main) {
                    _buttonText.value =
                        translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_DONE)
                    context.stopService(intent)
                    _isStepCompleted.value = true
                    stopService()
                }
            }
        }
    }

    /**
     * Stops the sa'ey location service only when isServiceRunning reports it running.
     */
    private fun stopService() {
        if (isServiceRunning(context, com.privovio.location.PrivovioSaeyLocationService::class.java)) {
            context.stopService(
                Intent(
                    context,
                    com.privovio.location.PrivovioSaeyLocationService::class.java
                )
            )
        }
    }

    /**
     * Forwards the dismissal value to the callback from saved state, if any.
     */
    override fun onDialogDismissed(value: Any?) {
        navArgsDismissalNavArgCallback?.dialogDismissed(value)
    }

    /**
     * Shows the dua for the next round: with a count of 2 the title's "[round]" becomes the
     * third-round text and the dua is saeyDua entry 3. Nothing is shown once the count reaches
     * seven, and a null count is treated through getDefault.
     */
    fun openSaeyDuaDialog() {
        val value = _saeyRoundCount.value
        if (_saeyRoundCount.value.getDefault() < 7) {
            _saeyDua.value = DuaUiData(
                (translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_ROUNDS_DUA_TITLE).replace("[round]",getDuaCount(value?.plus(1)))).getDefault(),
                "${value?.plus(1)}/${Constants.TAWAF_ROUND_RANGE.last}",
                (translationManager.saeyDua.get(value.getDefault() + 1))
            )
            privovioAnalyticsService.genericDuaScreenTrack(
                "performer_tracking",
                "saey_rounds",
                value?.plus(1).getDefault()
            )
            privovioAnalyticsService.genericDuaScreenViewed(
                "performer_tracking",
                "saey_rounds",
                value?.plus(1).getDefault()
            )
        }

    }

    /**
     * Matches the count against each StepCount value; null or any unmatched count falls back to
     * the first-count text.
     */
    private fun getDuaCount(count : Int?):String{
        return when(count){
            UmrahHelper.StepCount.FIRST.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_ONE)
            UmrahHelper.StepCount.SECOND.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_TWO)
            UmrahHelper.StepCount.THIRD.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_THREE)
            UmrahHelper.StepCount.FOURTH.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_FOUR)
            UmrahHelper.StepCount.FIFTH.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_FIVE)
            UmrahHelper.StepCount.SIXTH.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_SIX)
            UmrahHelper.StepCount.SEVENTH.intValue -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_SEVEN)
            else -> translationManager.getTranslationsDataValue(TranslationsKeyManager.DUA_STEP_COUNT_ONE)
        }
    }

    /**
     * Signals the step counter only when the granted list holds every activity recognition
     * permission; a partial grant does nothing.
     */
    override fun onPermissionGranted(permissions: List<String>) {
        if (permissions.containsAll(activityRecognition))
            _initStepCounter.value = Unit
    }

    override fun onLocationPermissionDenied(permissions: List<String>) {
    }

    private fun onTapOfRecordButton() {
        _isNavigateToRecording.value = true
    }

    /**
     * Replaces rather than adds, so the value is the counter's running total since its last reset.
     */
    override fun subscribeSteps(steps: Int) {
        currentSteps = steps
    }

    fun isSaeyVideoConfigEnabled(): Boolean {
        return umrahTrackingConfigProvider.getBasedOnFlavor().saeyVideoEnabled.getDefault()
    }

    /**
     * True when the flavor enables sa'ey video and the order already has a non-empty video URL;
     * otherwise it depends on whether media was uploaded.
     */
    fun isSaeyVideoEnabled(): Boolean {
        if (umrahTrackingConfigProvider.getBasedOnFlavor().saeyVideoEnabled
                .getDefault() && (orderArgsData.saeyVideoUrl?.isNotEmpty()).getDefault()
        ) {
            return true
        }
        return isMediaUploaded
    }

    /**
     * Also true when the flavor disables video, so rounds go straight to validation. It is false
     * only when video is enabled, the order has no URL and nothing was uploaded, which sends the
     * tap to recording.
     */
    fun getSaeyVideoBtnText(): Boolean {
        if (umrahTrackingConfigProvider.getBasedOnFlavor().saeyVideoEnabled
                .getDefault() && (orderArgsData.saeyVideoUrl?.isNotEmpty()).getDefault()
        ) {
            return true
        }
        if (!isSaeyVideoConfigEnabled()) {
            return true
        }
        return isMediaUploaded
    }
}
