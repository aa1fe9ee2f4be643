/*
 * Drives the seeker's Umrah tracking screen for a single order. The order arguments come from the
 * saved state and are republished through LiveData. Each order update flows through onSettingArgs
 * and onCompletionOfJourney into setJourney and stepTitle, which set the step title, the button
 * title, the round counter text and the header step counter. Separately, the intention audio is
 * played with a MediaPlayer: the first tap prepares it asynchronously, and later taps toggle
 * playerState, while MediaPlayerTimer callbacks rewrite the play button's label. onCleared
 * releases the player, which is the only shared resource that outlives a call.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import com.privovio.R
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.ifEmpty
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.JourneyStageViewUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.MediaPlayerTimer
import com.privovio.performer.presentation.IntentionPlayerState
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.ColorResourceManager
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.presentation.SeekerUmrahTrackingFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.Constants
import com.privovio.utils.DateTimeUtil
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import timber.log.Timber

class SeekerUmrahTrackingViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val cacheDataManager: CacheDataManager,
    private val privovioChatService: PrivovioChatService,
    private val colorResourceManager: ColorResourceManager,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService

) : BaseViewModel() {

    /**
     * Read lazily under the key "orderArgsData", so a missing argument throws
     * IllegalAccessException on first access, not at construction. It is read only once: the order
     * id check, the Saey analytics user id and disableChatForOrder keep using these first
     * arguments even after _orderArgsDataLiveData is updated.
     */
    private val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    /**
     * Set only in setJourney, to the journey stage plus 2.
     */
    private val _stepsHeaderCounter: MutableLiveData<Int> by lazy { MutableLiveData() }
    val stepsHeaderCounter: LiveData<Int>
        get() = _stepsHeaderCounter

    private val startButtonText: String by lazy {
        translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_START_TITLE)
    }


    /**
     * Holds IntentionToPerformUmrah until the first setJourney call replaces it.
     */
    private val _mainJourney: MutableLiveData<UmrahJourney> by lazy {
        MutableLiveData(UmrahJourney.IntentionToPerformUmrah)
    }
    val mainJourney: LiveData<UmrahJourney> get() = _mainJourney

    private val _titleForEveryStep: MutableLiveData<String> by lazy { MutableLiveData() }
    val titleForEveryStep: LiveData<String>
        get() = _titleForEveryStep

    private val _buttonTitleForSaey: MutableLiveData<String> by lazy { MutableLiveData() }
    val buttonTitleForSaey: LiveData<String>
        get() = _buttonTitleForSaey

    private val _ratingLiveData: MutableLiveData<Float> by lazy { MutableLiveData() }
    val ratingLiveData: LiveData<Float> get() = _ratingLiveData

    /**
     * Seeded from orderArgsData, so first touching this LiveData also triggers the saved state
     * read and its possible exception.
     */
    private val _orderArgsDataLiveData: MutableLiveData<OrderArgsData> by lazy {
        MutableLiveData(orderArgsData)
    }

    val orderArgsDataLiveData: LiveData<OrderArgsData> get() = _orderArgsDataLiveData
    private val _canPlayIntention: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val canPlayIntention: LiveData<Boolean> get() = _canPlayIntention


    /**
     * switchMap builds a fresh LiveData for every new arguments value, holding the formatted end
     * timestamp, so the text follows each onSettingArgs update.
     */
    val endTimeStamp = this._orderArgsDataLiveData.switchMap { orderArgs ->
        val data = MutableLiveData<String>()
        data.value =
            dateTimeUtil.formatOrderTimeStamp(orderArgs.endTimeStamp)
        data
    }


    /**
     * Holds "count/total" while a Tawaf or Saey step is shown, and is reset to "0/0" by
     * clearCounterView.
     */
    private val _roundCountLiveData: MutableLiveData<String> by lazy { MutableLiveData("0/0") }

    val roundCountLiveData: LiveData<String>
        get() = _roundCountLiveData

    /**
     * Receives the raw Tawaf count only, which may be null because the order's count is nullable.
     */
    private val _roundLiveData: MutableLiveData<Int> by lazy { MutableLiveData(0) }

    val roundLiveData: LiveData<Int>
        get() = _roundLiveData


    // Set once the screen starts; nothing reads it yet.
    private val _isSeeker: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    private val _showIntentionProgress: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    val showIntentionProgress: LiveData<Boolean>
        get() = _showIntentionProgress


    /**
     * Replaced on every prepareMediaPlayer call; the previous instance is released first.
     */
    private var mediaPlayer: MediaPlayer? = null


    /**
     * Becomes true only in the prepared listener; until then every playOrPauseIntention call
     * starts a new preparation.
     */
    private var isMediaPlayerPrepared = false
    /**
     * Tracks the player in step with updateState only and never queries the MediaPlayer, so each
     * play, pause or completion path must call updateState exactly once.
     */
    private var playerState: IntentionPlayerState = IntentionPlayerState.Paused


    /**
     * On each cycle the label shows the current position. On completion it shows the full
     * duration, the label goes back to the Play text, the state flips from Playing to Paused, and
     * the timer is completed.
     */
    private val mediaPlayerTimer: MediaPlayerTimer by lazy {
        object : MediaPlayerTimer(1000L) {
            override fun onCycleComplete(cycle: Int) {
                setTimerText(mediaPlayer?.currentPosition?.toLong().default)
            }

            override fun onTimerCompletion() {
                setTimerText(mediaPlayer?.duration?.toLong().default)
                setAudioPlayerButtonText(getPlayButtonText())
                updateState()
                mediaPlayerTimer.complete()
            }
        }
    }
    /**
     * Owns the ObservableField that every audio method writes the button label into. currentStep
     * is captured from mainJourney on first access and is not refreshed afterwards.
     */
    private val firstStageJourneyData: JourneyStageViewUiData by lazy {
        JourneyStageViewUiData(
            step = UmrahJourney.IntentionToPerformUmrah.stage,
            title = "",
            currentStep = mainJourney.value?.stage.default,
            buttonText = ObservableField(getPlayButtonText()),
            canShowButton = false
        )
    }


    /**
     * Compares the order's gender with the female slug; a missing value gives false.
     */
    fun isFemalePerformer(): Boolean {
        return orderArgsDataLiveData.value?.gender ==
                Gender.FEMALE.slug
    }


    /**
     * Uses the cached account's gender rather than the order's.
     */
    fun isFemale():Boolean{
        return cacheDataManager.getUserAccountDetails()?.gender.default == Gender.FEMALE.slug
    }

    fun borderGreenColor() = colorResourceManager.getColor(R.color.app_green)

    fun borderGreyColor() = colorResourceManager.getColor(R.color.light_gray_color)

    /**
     * Replays the current arguments through onSettingArgs, so analytics fire and the journey views
     * are filled before the seeker flag is set.
     */
    fun onInit() {
        _orderArgsDataLiveData.value?.let {
            onSettingArgs(it)
        }
        _isSeeker.value = true
    }

    /**
     * Status updates for any other order id are ignored. For this order, fresh details are fetched
     * and the result reaches onSettingArgs through unZipViewState.
     */
    fun onServiceStatusUpdate(orderId: String?) {
        if (orderId == orderArgsData.orderId) {
            unZipViewState(
                orderDetailsUseCase.invoke(OrderDetailsParams(orderId))
            ) {
                onSettingArgs(it)
            }
        }
    }


    /**
     * Maps a step status to a border width: 2 gives 3, 1 and 3 give 1, and any other value gives
     * 0.
     */
    fun borderWidth(status: Int) = when (status) {
        1 -> 1
        2 -> 3
        3 -> 1
        else -> 0
    }


    /**
     * Tracks analytics, publishes the new arguments, then chooses the view state from the seeker's
     * journey, in that order, so later steps read the new arguments.
     */
    private fun onSettingArgs(data: OrderArgsData) {
        privovioAnalyticsService.trackSeekerTracking(analyticsDTOProvider.getSeekerTrackingAnalyticsDTO(data))
        _orderArgsDataLiveData.value = data
        onCompletionOfJourney(data.getUmrahJourneyForSeeker)

    }

    /**
     * The completion check comes first, so a completed journey goes to approveStep even when it is
     * a Tawaf or Saey round.
     */
    private fun onCompletionOfJourney(journey: UmrahJourney) {
        if (journey.isJourneyCompletedForSeeker) {
            approveStep(journey)
        } else if (journey is UmrahJourney.TawafRounds) {
            updateCountForTawafRounds(journey)
        } else if (journey is UmrahJourney.SaeyRounds) {
            updateCountForSaeyRounds(journey)
        } else {
            clearCounterView(journey)
        }
    }

    private fun clearCounterView(journey: UmrahJourney) {
        _roundCountLiveData.value = "0/0"
        setJourney(journey)
    }

    /**
     * The count default is evaluated at each call from the latest arguments. The counter's
     * denominator is the last value of the range, and a null count shows as complete: with a range
     * ending at 7, a count of 3 gives "3/7" and null gives "7/7".
     */
    private fun updateCountForTawafRounds(
        journey: UmrahJourney,
        count: Int? = _orderArgsDataLiveData.value?.count
    ) {
        _roundCountLiveData.value = getRoundsCompletedText(
            Constants.TAWAF_ROUND_RANGE.last,
            count.default(Constants.TAWAF_ROUND_RANGE.last)
        )

        _roundLiveData.value = count

        setJourney(journey)

        // Sends the raw count with its default applied, and the user id from the current LiveData
        // arguments.
        privovioAnalyticsService.genericSeekerTawafTrack(
            "seeker_track",
            "tawaf_round", count.default, _orderArgsDataLiveData.value?.userId.default
        )

    }

    /**
     * Builds the same counter text from the Saey range, but unlike the Tawaf path it leaves
     * _roundLiveData unchanged.
     */
    private fun updateCountForSaeyRounds(
        journey: UmrahJourney,
        count: Int? = _orderArgsDataLiveData.value?.count
    ) {
        _roundCountLiveData.value = getRoundsCompletedText(
            Constants.SAEY_ROUNDS_RANGE.last,
            count.default(Constants.SAEY_ROUNDS_RANGE.last)
        )

        if (count == Constants.SAEY_ROUNDS_RANGE.last) {
            launch {
                delay(1000)
            }
        }

        // The user id here comes from the first arguments, not from the latest LiveData value.
        privovioAnalyticsService.trackGenericSeekerSaeyRounds(
            orderArgsData.userId,
            "seeker_track", "saey_rounds", count.default
        )
        setJourney(journey)
    }


    /**
     * A completed journey resets the counter and the step views, then disables chat between the
     * order's user and the signed-in account.
     */
    private fun approveStep(journey: UmrahJourney) {
        clearCounterView(journey)
        disableChatForOrder()
    }

    /**
     * The account id falls back to its default when no account details are cached.
     */
    private fun disableChatForOrder() {
        privovioChatService.disableChat(
            orderArgsData.userId,
            cacheDataManager.getUserAccountDetails()?.id.default
        )
    }


    /**
     * Every argument except showBackButton is ignored: the header always uses the shadow drawable,
     * the translated tracking title and a Home right button, with no FreshDesk icon and no chat
     * user.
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
            rightButtonType = HeaderRightButtonType.Home, showBackButton = showBackButton,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    private fun getPlayButtonText() = "".ifEmpty(
        stringsResourceManager.getString(R.string.play)
    )

    /**
     * Passes null as the first navigation argument and the video url as the second.
     */
    fun navigateToPreviewVideo(url: String) {
        navigate(
            SeekerUmrahTrackingFragmentDirections.actionTrackingToPreviewVideo(
                null,
                url
            )
        )
    }

    /**
     * Uses !! on the arguments, so it throws if the LiveData holds no value.
     */
    fun mapViewForSeeker() {
        navigate(
            SeekerUmrahTrackingFragmentDirections.actionUmrahTrackingToSeekerTawafTracking(
                orderArgsDataLiveData.value!!
            )
        )
    }

    private fun getRoundsCompletedText(outOfValue: Int, count: Int): String {
        return "$count/$outOfValue"
    }


    /**
     * Intention playback is allowed only when the arguments carry a non-empty audio url. The
     * header counter is the stage plus 2, so stage 3 shows 5; the step texts are then refreshed.
     */
    private fun setJourney(
        journey: UmrahJourney,
    ) {
        _canPlayIntention.value = !_orderArgsDataLiveData.value.let {
            it?.intentionAudioUrl
        }.isNullOrEmpty()
        _mainJourney.value = journey
        _stepsHeaderCounter.value = journey.stage + 2
        stepTitle(journey.stage)
    }


    /**
     * Stages 1 to 6 each set the step title, but only stages 1, 3, 4 and 5 set the button title,
     * so stages 2 and 6 keep the previous one. Stages 2 to 6 send screen analytics, and any other
     * stage changes nothing.
     */
    private fun stepTitle(step: Int) {

        if (step == 1) {
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INTENTION_TITLE)
            _buttonTitleForSaey.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INTENTION_TITLE)
        }

        if (step == 2) {
            privovioAnalyticsService.genericUmrahScreenTrack(
                "seeker_track", "arrival_haram"
            )
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_ALHARAM_ARRIVAL_TITLE)

            privovioAnalyticsService.trackGenericScreenForUmrahTracking(
                "arrived", "seeker_track", "arrival_haram",
                orderArgsData.userId
            )


        }
        if (step == 3) {
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_TAWAF_ROUNDS_TITLE)

            _buttonTitleForSaey.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_TAWAF_COUNT)
            privovioAnalyticsService.genericUmrahScreenTrack(
                "seeker_track", "tawaf_round"
            )
        }

        if (step == 4) {
            privovioAnalyticsService.genericUmrahScreenTrack(
                "seeker_track",
                "maqam_ibrahim"
            )
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MAQAM_IBRAHIM_TITLE)

            _buttonTitleForSaey.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MAQAM_IBRAHIM_TITLE)


            Timber.i("maqamIbrahimKey " + translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_MAQAM_IBRAHIM_TITLE))

        }

        if (step == 5) {
            privovioAnalyticsService.genericUmrahScreenTrack(
                "seeker_track",
                "saey_rounds"
            )
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SAEY_ROUNDS_TITLE)

            _buttonTitleForSaey.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_SAEY_COUNT)

        }
        if (step == 6) {
            privovioAnalyticsService.genericUmrahScreenTrack(
                "seeker_track",
                "haircut"
            )
            _titleForEveryStep.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_HAIRCUT_TITLE)
        }
    }


    /**
     * The first tap only prepares the player, and playback then starts from the prepared listener.
     * Later taps play or pause depending on playerState.
     */
    fun playOrPauseIntention() {
        when {
            !isMediaPlayerPrepared -> prepareMediaPlayer()
            IntentionPlayerState.Paused == playerState -> {
                onPlay()
            }
            IntentionPlayerState.Playing == playerState -> {
                onPause()
            }
        }
    }

    /**
     * The progress indicator is shown before the old player is released. The new player is stored
     * before its data source is set, so onCleared can release it even while preparation is
     * pending. Any exception while configuring hides the progress and leaves the player
     * unprepared, so the next tap tries again.
     */
    private fun prepareMediaPlayer() {
        try {
            _showIntentionProgress.value = true
            mediaPlayer?.release()
            mediaPlayer = null
            MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                mediaPlayer = this
                reset()
                setDataSource(_orderArgsDataLiveData.value?.intentionAudioUrl)
                setOnPreparedListener {
                    isMediaPlayerPrepared = true
                    _showIntentionProgress.value = false
                    onPlay()
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            isMediaPlayerPrepared = false
            _showIntentionProgress.value = false
        }
    }

    /**
     * The player starts first, then the timer runs for the player's duration. setTimerText runs
     * before updateState, so while the state is still Paused it writes nothing, and the label
     * first changes on a timer cycle.
     */
    private fun onPlay() {

        privovioAnalyticsService.genericUmrahTrack(
            "play", "seeker_track",
            "intention_audio"
        )
        mediaPlayer?.start()
        mediaPlayerTimer.start(mediaPlayer?.duration?.toLong().default)
        setTimerText(mediaPlayer?.currentPosition?.toLong().default)
        updateState()
    }

    /**
     * The state flips to Paused before the Resume label is set, and the paused timer stops cycle
     * callbacks from overwriting the label.
     */
    private fun onPause() {
        privovioAnalyticsService.genericUmrahTrack(
            "pause", "seeker_track",
            "intention_audio"
        )
        mediaPlayer?.pause()
        mediaPlayerTimer.pause()
        updateState()
        setAudioPlayerButtonText(stringsResourceManager.getString(R.string.resume))
    }

    /**
     * Only toggles between Playing and Paused; it never reads the player.
     */
    private fun updateState() {
        playerState = if (IntentionPlayerState.Playing == playerState) {
            IntentionPlayerState.Paused
        } else {
            IntentionPlayerState.Playing
        }

    }

    private fun setAudioPlayerButtonText(text: String) {
        firstStageJourneyData.buttonText.set(text)
    }

    /**
     * Formats milliseconds as minutes and seconds, and writes only while Playing. For example,
     * 75000 gives 1 minute and 75 minus 60 seconds, which is "01 : 15". A value beyond the
     * player's duration is shown as 0 instead.
     */
    private fun setTimerText(duration: Long) {
        if (duration <= mediaPlayer?.duration?.toLong().default) {
            if (IntentionPlayerState.Playing == playerState) {
                firstStageJourneyData.buttonText.set(
                    String.format(
                        Locale.ENGLISH,
                        "%02d : %02d",
                        TimeUnit.MILLISECONDS.toMinutes(duration),
                        TimeUnit.MILLISECONDS.toSeconds(duration) -
                                TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        duration
                                    )
                                )
                    )
                )
            }
        } else {
            setTimerText(0)
        }


    }

    /**
     * Releases the player when the ViewModel is cleared, including one whose asynchronous
     * preparation is still pending.
     */
    override fun onCleared() {
        super.onCleared()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
