/*
 * ViewModel behind the seeker's completed-Umrah tracking screen: it reads the order arguments from
 * saved state, publishes them through LiveData, and derives review labels, the formatted end time
 * and whether an intention can be played. The view must call onInit first, because it stores the
 * rating bar that a later review submission locks. Submitting a rating goes through
 * performReviewUseCase and then reloads order details. Intention playback either opens a video
 * preview or drives a MediaPlayer, whose 1-second timer and a flip-flopping playerState keep the
 * play/pause label in firstStageJourneyData in step. It also handles sharing, navigation,
 * analytics events and disabling chat for the order.
 */
package com.privovio.seeker.domain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.Transformations
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInverse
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
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.seeker.data.ServiceAcceptOrReview
import com.privovio.seeker.presentation.SeekerUmrahTrackingCompleteFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import com.willy.ratingbar.ScaleRatingBar
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SeekerUmrahTrackingCompletionViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val dateTimeUtil: DateTimeUtil,
    private val savedStateHandle: SavedStateHandle,
    private val cacheDataManager: CacheDataManager,
    private val privovioChatService: PrivovioChatService,
    private val translationManager: TranslationManager,
    private val performReviewUseCase: PerformReviewUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val analyticsDTOProvider: AnalyticsDTOProvider,
    private val shareUmrahConfigurationProvider: ShareUmrahConfigurationProvider,
    private val drawableResourceManager: DrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService
) :
    BaseViewModel() {

    /**
     * Read once from the "orderArgsData" key; the first access throws IllegalAccessException if
     * the key is absent. It is never reassigned, so the order id and user id used for reviews,
     * chat and image preview always come from these initial arguments, not from refreshed LiveData
     * values.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>(
            "orderArgsData"
        ) ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    /**
     * Assigned only in onInit; the success path of onTapOfDoneButton uses it, so submitting a
     * review before onInit fails on an uninitialised lateinit.
     */
    private lateinit var ratingBarFromView: ScaleRatingBar
    private val startButtonText by lazy { "" }
    /**
     * Starts at IntentionToPerformUmrah; firstStageJourneyData reads its stage once when that lazy
     * value is first built.
     */
    private val _mainJourney: MutableLiveData<UmrahJourney> by lazy {
        MutableLiveData(UmrahJourney.IntentionToPerformUmrah)
    }
    val mainJourney: LiveData<UmrahJourney> get() = _mainJourney
    /**
     * Despite the name, this holds the translated label for the main button, either "go to
     * dashboard" or "submit rating"; _isReviewedDone holds the matching status title.
     */
    private val _isReviewed: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val isReviewed: LiveData<String> get() = _isReviewed
    private val _isReviewedDone: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val isReviewedDone: LiveData<String> get() = _isReviewedDone
    private val _ratingLiveData: MutableLiveData<Float> by lazy {
        MutableLiveData()
    }
    val ratingLiveData: LiveData<Float> get() = _ratingLiveData
    /**
     * Seeded lazily from orderArgsData and replaced by onSettingArgs and by the post-review
     * refresh; reading it therefore also triggers the saved-state lookup.
     */
    internal val _orderArgsDataLiveData: MutableLiveData<OrderArgsData> by lazy {
        MutableLiveData(orderArgsData)
    }
    val orderArgsDataLiveData: LiveData<OrderArgsData> get() = _orderArgsDataLiveData

    /**
     * Set in onInit to true when the order has a non-empty audio URL or a non-empty video URL.
     */
    private val _canPlayIntention: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }
    val canPlayIntention: LiveData<Boolean> get() = _canPlayIntention

    /**
     * switchMap re-formats the completion time each time the order arguments are published, so a
     * refreshed order also refreshes the shown end time.
     */
    val endTimeStamp = Transformations.switchMap(_orderArgsDataLiveData) {
        MutableLiveData(
            dateTimeUtil.formatOrderTimeStampCompletedHistory(it.endTimeStamp)
        )
    }

    /**
     * Defaults shown until a value is posted: "0/0" for the round count and 0 for the round.
     */
    private val _roundCountLiveData: MutableLiveData<String> by lazy {
        MutableLiveData(
            "0/0"
        )
    }

    val roundCountLiveData: LiveData<String> get() = _roundCountLiveData

    private val _roundLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }

    val roundLiveData: LiveData<Int> get() = _roundLiveData

    /**
     * True only while prepareMediaPlayer waits for asynchronous preparation; cleared in the
     * prepared listener or on an exception.
     */
    private val _showIntentionProgress: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
    val showIntentionProgress: LiveData<Boolean> get() = _showIntentionProgress

    /**
     * Set true in the prepared listener; while false, playOrPauseIntention prepares the player
     * instead of toggling it. isVideoOfNiyahAvailable, set in onInit, routes play taps to the
     * video preview instead.
     */
    private var isMediaPlayerPrepared = false
    private var isVideoOfNiyahAvailable = false

    /**
     * Starts Paused and is only ever flipped by updateState, so each real start, pause or
     * completion must flip it exactly once to stay in step with the player.
     */
    private var playerState: IntentionPlayerState = IntentionPlayerState.Paused
    internal var mediaPlayer: MediaPlayer? = null
    /**
     * Ticks every 1000 ms. Each cycle passes the current position to setTimerText; on completion
     * it passes the full duration, restores the play label, flips playerState back to Paused and
     * completes the timer.
     */
    internal val mediaPlayerTimer: MediaPlayerTimer by lazy {
        object :
            MediaPlayerTimer(1000L) {
            override fun onCycleComplete(cycle: Int) {
                setTimerText(mediaPlayer?.currentPosition.getDefault().toLong())
            }

            override fun onTimerCompletion() {
                setTimerText(mediaPlayer?.duration.getDefault().toLong())
                setAudioPlayerButtonText(getPlayButtonText())
                updateState()
                mediaPlayerTimer.complete()
            }
        }
    }

    /**
     * Built lazily with the play label; its buttonText ObservableField is what
     * setAudioPlayerButtonText and setTimerText write, so the bound view updates without LiveData.
     */
    val firstStageJourneyData: JourneyStageViewUiData by lazy {
        JourneyStageViewUiData(
            UmrahJourney.IntentionToPerformUmrah.stage,
            startButtonText,
            mainJourney.value?.stage.getDefault(),
            ObservableField(getPlayButtonText()), false
        )
    }

    /**
     * Compares the current arguments' gender string with the FEMALE slug.
     */
    fun isFemale(): Boolean {
        return orderArgsDataLiveData.value?.gender.getDefault() == Gender.FEMALE.slug
    }

    /**
     * Reviewed orders show the stored rating on a locked bar with dashboard and rated labels;
     * otherwise the bar is editable and shows submit and waiting labels. onSettingArgs then
     * re-publishes the initial arguments, sends analytics and disables chat.
     */
    fun onInit(ratingBar: ScaleRatingBar) {

        ratingBarFromView = ratingBar

        if (_orderArgsDataLiveData.value?.isReviewed.getDefault()) {
            ratingBarFromView.rating = _orderArgsDataLiveData.value?.orderRating.default()
            _isReviewed.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_GOTO_DASHBOARD_BUTTON_CTA)
            _isReviewedDone.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_RATED_TITLE)
            ratingBar.setIsIndicator(true)
        } else {
            ratingBar.setIsIndicator(false)
            ratingBar.setEnabled(true)
            _isReviewed.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_RATING_SUBMIT_BUTTON_CTA)
            _isReviewedDone.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_RATING_WAITING_TITLE)
        }

        // Example: video URL "" and audio URL set gives video false and canPlayIntention true, so
        // taps play audio.
        isVideoOfNiyahAvailable = _orderArgsDataLiveData.value?.intentionVideoUrl.isNullOrEmpty()
            .getInverse()

        _canPlayIntention.value = _orderArgsDataLiveData.value?.intentionAudioUrl.isNullOrEmpty()
            .getInverse() || _orderArgsDataLiveData.value?.intentionVideoUrl.isNullOrEmpty().getInverse()

        // set perform umrah data
        onSettingArgs(orderArgsData)
    }


    /**
     * Ignores updates for other orders; for this order it reloads details, and the loaded
     * OrderArgsData is the receiver passed to onSettingArgs.
     */
    fun onServiceStatusUpdate(orderId: String?) {
        if (orderId == orderArgsData.orderId) {
            unZipViewState(
                orderDetailsUseCase.invoke(
                    OrderDetailsParams(
                        orderId
                    )
                )
            ) {
                onSettingArgs(this)
            }
        }
    }

    /**
     * Returns true when the audio URL is null or empty.
     */
    fun intentionButtonVisibility(): Boolean {
        return _orderArgsDataLiveData.value?.intentionAudioUrl.isNullOrEmpty()
    }

    /**
     * Sends analytics, publishes the new arguments, then disables chat; the chat call uses
     * orderArgsData, not the argument passed in.
     */
    private fun onSettingArgs(it: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack("seeker_track", "completed")
        _orderArgsDataLiveData.value = it
        disableChatForOrder()
    }

    /**
     * Pairs the order's user id with the cached account id, falling back to getDefault when no
     * account is cached.
     */
    private fun disableChatForOrder() {
        privovioChatService.disableChat(
            orderArgsData.userId,
            cacheDataManager.getUserAccountDetails()?.id.getDefault()
        )
    }

    /**
     * Of the parameters, only showBackButton is passed through; background, title, right button,
     * help icon and chat fields are fixed here.
     */
    override fun getHeaderConfig(
        background: Drawable?, title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig = super.getHeaderConfig(
        drawableResourceManager.getHeaderBackgroundDrawable,
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
        HeaderRightButtonType.None,
        showBackButton,
        false,
        "",
        ""
    )


    fun getPlayButtonText() =
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_INTENTION_PLAY_BUTTON_CTA)

    /**
     * The same button either leaves for home or submits the rating; which one depends on
     * isReviewed in the current LiveData value.
     */
    fun navigateToHome(rating: ScaleRatingBar) {
        if (_orderArgsDataLiveData.value?.isReviewed.getDefault()) {
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction(
                "cta_name",
                "seeker_track",
                "completed"
            )
            privovioAnalyticsService.trackGenericCtaWithStep(
                "dashboard",
                "seeker_track",
                "completed"
            )
            navigate(SeekerUmrahTrackingCompleteFragmentDirections.actionCompletedHistoryToHome())
        } else {
            onTapOfDoneButton(rating.rating)
        }
    }


    /**
     * Passes the saved-state arguments, not the refreshed LiveData value.
     */
    fun navigateToPreviewDialog() {
        privovioAnalyticsService.genericUmrahTrack(
            "view_image",
            "seeker_track",
            "completed"
        )
        navigate(
            SeekerUmrahTrackingCompleteFragmentDirections.actionPreviewImage(
                orderArgsData
            )
        )
    }

    fun navigateToPreviewVideo(url: String) {

        navigate(
            SeekerUmrahTrackingCompleteFragmentDirections.actionSeekerHistoryToPreviewVideo(
                null,
                url
            )
        )
    }

    /**
     * Substitutes the share deeplink for "[LINK]"; an empty translation stays empty after replace,
     * so ifEmpty supplies the English fallback with the same link.
     */
    private fun getTranslationText() =
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SHARE_BUTTON_CTA_TEXT)
            .replace("[LINK]", shareUmrahConfigurationProvider.get().androidDeeplink)
            .ifEmpty {
                "I performed umrah used this application. [LINK]"
                    .replace("[LINK]", shareUmrahConfigurationProvider.get().androidDeeplink)
            }

    fun getTranslationTextForButton() =
        translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_SHARE_BUTTON_CTA)
            .ifEmpty {
                "Share it with a friend"
            }

    /**
     * Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK, which is set
     * on the chooser intent.
     */
    fun navigateToShareDialog() {
        privovioAnalyticsService.genericUmrahTrack(
            "view_image",
            "seeker_track",
            "completed"
        )
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            getTranslationText()
        )
        context.startActivity(
            Intent.createChooser(sendIntent, "Share Text")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * The rating is truncated for the request, so 3.5 is sent as 3, while analytics gets the raw
     * 3.5. On success the labels switch and the bar locks, then order details reload.
     */
    private fun onTapOfDoneButton(rating: Float) {
        unZipViewState(
            performReviewUseCase.invoke(
                ServiceAcceptOrReview(
                    orderArgsData.orderId,
                    orderArgsData.userId,
                    rating.toInt()
                )
            )
        ) {
            _isReviewedDone.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_HISTORY_RATED_TITLE)
            _isReviewed.value =
                translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_GOTO_DASHBOARD_BUTTON_CTA)
            ratingBarFromView.setIsIndicator(true)
            privovioAnalyticsService.trackSeekerRatedPerformer(
                analyticsDTOProvider.getSeekerRatedPerformerAnalyticsDTO(
                    orderArgsData.orderId,
                    rating
                )
            )
            unZipViewState(
                orderDetailsUseCase.invoke(
                    OrderDetailsParams(
                        orderArgsData.orderId,
                        false
                    )
                )
            ) {
                // Only a journey marked complete for the seeker is published; until then
                // isReviewed in LiveData is unchanged, so navigateToHome keeps submitting rather
                // than leaving.
                if (this.getUmrahJourneyForSeeker.isJourneyCompletedForSeeker) {
                    _orderArgsDataLiveData.value = this
                }
            }
        }
    }

    /**
     * Without video, the first tap prepares the player and starts it when ready; later taps toggle
     * by playerState. Analytics is sent on every tap.
     */
    fun playOrPauseIntention() {
        if (isVideoOfNiyahAvailable) {
            navigateToPreviewVideo(_orderArgsDataLiveData.value?.intentionVideoUrl.getDefault())
        } else {
            if (isMediaPlayerPrepared.getInverse())
                prepareMediaPlayer()
            else if (IntentionPlayerState.Paused == playerState) {
                onPlay()
            } else if (IntentionPlayerState.Playing == playerState) {
                onPause()
            }
        }
        privovioAnalyticsService.genericUmrahTrack("play", "seeker_track", "completed")
    }

    /**
     * The new player is stored before setDataSource so onCleared can release it even if
     * preparation never finishes. Exceptions thrown synchronously here, such as from
     * setDataSource, only reset the flags.
     */
    private fun prepareMediaPlayer() {
        try {
            _showIntentionProgress.value = true
            mediaPlayer?.release()
            mediaPlayer = null
            MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                mediaPlayer = this
                reset()
                setDataSource(
                    _orderArgsDataLiveData.value?.intentionAudioUrl
                )
                setOnPreparedListener {
                    isMediaPlayerPrepared = true
                    _showIntentionProgress.value = false

                    // Start the player once it is prepared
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
     * setTimerText runs before updateState, so playerState is still Paused and the label is left
     * alone. Trace: Paused, no label change, flip to Playing, and the first 1000 ms cycle then
     * sets the pause label.
     */
    private fun onPlay() {
        mediaPlayer?.let { mediaPlayer ->

            mediaPlayer.start()
        }
        mediaPlayerTimer.start(mediaPlayer?.duration.getDefault().toLong())
        setTimerText(mediaPlayer?.currentPosition.getDefault().toLong())
        updateState()
    }

    /**
     * Pauses both player and timer, flips playerState to Paused and restores the play label.
     */
    private fun onPause() {
        mediaPlayer?.let { mediaPlayer ->
            mediaPlayer.pause()

        }
        mediaPlayerTimer.pause()
        updateState()
        setAudioPlayerButtonText(
            translationManager.getTranslationsDataValue
                (TranslationsKeyManager.SEEKER_INTENTION_PLAY_BUTTON_CTA)
        )
    }

    /**
     * Toggles rather than sets, so a repeated or missed call inverts the label logic in
     * setTimerText.
     */
    internal fun updateState() {
        playerState = if (IntentionPlayerState.Playing == playerState)
            IntentionPlayerState.Paused
        else
            IntentionPlayerState.Playing
    }

    internal fun setAudioPlayerButtonText(text: String) {
        firstStageJourneyData.buttonText.set(text)
    }

    /**
     * Only changes the label, never shows a time: while Playing and within the player's duration
     * it sets the pause text. A value above the duration is replaced by 0 and checked again.
     */
    internal fun setTimerText(duration: Long) {
        if (duration <= (mediaPlayer?.duration.getDefault().toLong())) {
            if (IntentionPlayerState.Playing == playerState) {
                firstStageJourneyData.buttonText.set(
                    translationManager
                        .getTranslationsDataValue
                            (TranslationsKeyManager.SEEKER_INTENTION_PUSE_BUTTON_CTA)
                )
            }
        } else
            setTimerText(0)
    }


    /**
     * Releases the player when the ViewModel is destroyed; the timer is not stopped here.
     */
    override fun onCleared() {
        super.onCleared()
        mediaPlayer?.apply {
            release()
        }
        mediaPlayer = null
    }
}
