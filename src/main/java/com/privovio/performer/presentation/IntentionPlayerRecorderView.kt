/*
 * A hold-to-record audio control. Pressing the mic image starts a WAV recording, and releasing it
 * (or reaching the configured maximum length) stops it. The saved file can then be played, paused
 * or deleted. A single state field moves through Start, Recording, Stopped and Playing, and the
 * touch and click listeners branch on it. WaveRecorder writes to currentFilePath and reports
 * elapsed seconds into recordedMilliseconds, which drives the timer text, validation against the
 * config provider and the durations passed to the callbacks. Callers must call onInit to request
 * permission, call onRecordingPermissionGranted to wire the listeners, and set appActionButton
 * before the delete icon is used.
 */
package com.privovio.performer.presentation

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.github.squti.androidwaverecorder.WaveRecorder
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.databinding.IntentionRecorderViewBinding
import com.privovio.extensions.colorStateList
import com.privovio.extensions.getAudioData
import com.privovio.extensions.getBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.hide
import com.privovio.extensions.invisible
import com.privovio.extensions.show
import com.privovio.performer.domain.IntentionRecordingConfigProvider
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.math.roundToInt
import timber.log.Timber

@AndroidEntryPoint
class IntentionPlayerRecorderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : Hilt_IntentionPlayerRecorderView(context, attributeSet, defStyleRes) {

    /**
     * Receives the duration when a recording stops or is deleted; while null, those reports are
     * skipped.
     */
    private var intentionRecorderStateCallback: IntentionRecorderStateCallback? = null

    fun setIntentionRecorderStateCallback(intentionRecorderStateCallback: IntentionRecorderStateCallback) {
        this.intentionRecorderStateCallback = intentionRecorderStateCallback
    }

    /**
     * Receives the permission request and the completion result; calls are skipped through ?.
     * while it is null.
     */
    private var intentionRecorderCallbacks: IntentionRecorderCallbacks? = null

    @Inject
    lateinit var intentionRecordingConfigProvider: IntentionRecordingConfigProvider

    @Inject
    lateinit var privovioAnalyticsService: PrivovioAnalyticsService

    fun setIntentionRecorderCallbacks(intentionRecorderCallbacks: IntentionRecorderCallbacks) {
        this.intentionRecorderCallbacks = intentionRecorderCallbacks
    }

    /**
     * Must be assigned by the host before deletion or restart, since those paths disable and
     * recolor it and reading an unassigned lateinit throws.
     */
    lateinit var appActionButton: AppCompatButton

    lateinit var amp: IntArray

    /**
     * Reports only when getRecordedIntentionImageData returns non-null; isIntentionRecorded,
     * evaluated for the report, pauses playback if it is running.
     */
    private fun triggerRecordingCompletion() {
        getRecordedIntentionImageData()?.let { recordedIntentionImageData ->
            intentionRecorderCallbacks?.onRecordingCompletion(
                intentionRecordingValidationStatus = getIntentionRecordingValidationStatus(),
                intentionRecorded = isIntentionRecorded(),
                recordedIntentionImageData = recordedIntentionImageData
            )
        }
    }

    /**
     * Declared ahead of currentFilePath and waveRecorder because Kotlin runs property initializers
     * in declaration order.
     */
    private val binding: IntentionRecorderViewBinding =
        getBinding(R.layout.intention_recorder_view)

    private var mediaPlayer: MediaPlayer? = null

    // Length of the current recording, checked against the configured allowed duration.
    private var recordedMilliseconds: Long = 0

    /**
     * Integer division truncates to whole seconds: with a 3..30 range, 2999 ms gives 2 and is
     * Invalid, while 30000 ms gives 30 and is Valid. The explicit zero check keeps 0 Invalid even
     * if the minimum is 0.
     */
    fun getIntentionRecordingValidationStatus(): IntentionRecordingValidationStatus {
        val config = intentionRecordingConfigProvider.get()
        val minimumAllowedDurationInSeconds = config.minimumAllowedDurationInSeconds
        val maximumAllowedDurationInSeconds = config.maximumAllowedDurationInSeconds

        val isIntentionValid = recordedMilliseconds / 1000 in
                minimumAllowedDurationInSeconds..maximumAllowedDurationInSeconds

        return when {
            recordedMilliseconds == 0L -> {
                IntentionRecordingValidationStatus.Invalid
            }
            isIntentionValid -> {
                IntentionRecordingValidationStatus.Valid
            }
            else -> {
                IntentionRecordingValidationStatus.Invalid
            }
        }
    }

    private var state: IntentionRecordingState = IntentionRecordingState.Start

    /**
     * Must stay above waveRecorder, whose initializer reads it; each call yields a new timestamped
     * name, so a reset never reuses the previous file.
     */
    private var currentFilePath: String = getRecordingFilePath()

    private var waveRecorder: WaveRecorder = createWaveRecorder()

    fun onInit() {
        intentionRecorderCallbacks?.recordingPermissionRequired()
    }

    /**
     * Returning true consumes every event, which keeps ACTION_UP coming to this listener after
     * ACTION_DOWN. A down only starts from Start and an up only stops from Recording, so an up
     * after an automatic stop at the maximum length is ignored. The analytics call runs for every
     * event received, moves included.
     */
    private fun attachTouchListener() {
        binding.recordingImageView.setOnTouchListener { v, event ->
            if (IntentionRecordingState.Start == state && event.action == MotionEvent.ACTION_DOWN) {
                state = IntentionRecordingState.Recording
                onStartRecording()
            } else if (IntentionRecordingState.Recording == state && event.action == MotionEvent.ACTION_UP) {
                triggerStopRecording()
            }
            privovioAnalyticsService.genericUmrahTrack(
                ctaName = "mic",
                screenName = "performer_tracking",
                step = "intention"
            )
            true
        }
    }

    /**
     * The duration is reported before onStopState, which may zero it. Completion is pushed from
     * here only when the status is Invalid.
     */
    private fun triggerStopRecording() {
        intentionRecorderStateCallback?.recordedIntention(recordedMilliseconds)
        state = IntentionRecordingState.Stopped
        onStopState()
        if (getIntentionRecordingValidationStatus() == IntentionRecordingValidationStatus.Invalid) {
            triggerRecordingCompletion()
        }
    }

    /**
     * isAudioRecording(true) fires before recording begins, and the mic grows to 1.3x while held.
     */
    private fun onStartRecording() {
        isAudioRecording.invoke(true)
        startRecording()
        scaleLeftIcon(1.3f)
        binding.rightIcon.invisible()
        binding.animation.show()
    }

    /**
     * recordedMilliseconds only changes in whole seconds from onTimeElapsed, so a release before
     * the first tick leaves it at 0. That branch discards the take through restartRecording, which
     * works because state is already Stopped.
     */
    private fun onStopState() {
        if (recordedMilliseconds < 1) {
            restartRecording()
            binding.animation.invisible()
            scaleLeftIcon(1.0f)
        } else {
            isAudioRecording.invoke(false)
            stopRecording()
            scaleLeftIcon(1.0f)
            setIconsForStopState()
        }
    }

    private fun setIconsForStopState() {
        binding.rightIcon.setImageResource(R.drawable.ic_mic_bin)
        binding.rightIcon.show()
        binding.animation.invisible()

        binding.countDownTimerViewTotal.show()
        binding.recordingImageView.invisible()

        binding.playerImageView.show()
        binding.playerImageView.setImageResource(R.drawable.ic_mic_play)
        binding.countDownTimerViewTotal.text =
            (recordedMilliseconds / 1000).toInt().getFormattedDuration()
    }

    /**
     * Attached only from onRecordingPermissionGranted, so neither icon responds before permission
     * is granted.
     */
    private fun attachClickListeners() {
        binding.playerImageView.setOnClickListener {
            updateStateFromLeftIconClick()
        }

        binding.rightIcon.setOnClickListener {
            appActionButton.isEnabled = false
            appActionButton.backgroundTintList =
                colorStateList(R.color.check_box_light_color)
            appActionButton.setTextColor(colorStateList(R.color.light_gray_color))
            // The deletion is reported with the length before it is zeroed.
            intentionRecorderStateCallback?.deletedIntention(recordedMilliseconds)
            recordedMilliseconds = 0
            updateStateFromRightIconClick()
        }
    }

    /**
     * Clicks in Start and Recording change nothing; Stopped starts playback and Playing pauses it,
     * then the icons are refreshed for the new state.
     */
    private fun updateStateFromLeftIconClick() {
        when (state) {
            IntentionRecordingState.Start -> {

            }
            IntentionRecordingState.Recording -> {

            }
            IntentionRecordingState.Stopped -> {
                startPlaying()
                state = IntentionRecordingState.Playing
            }
            IntentionRecordingState.Playing -> {
                stopPlaying()
                state = IntentionRecordingState.Stopped
            }
        }
        updateIconsOnViews()
    }

    private var progressTimer = Timer()

    /**
     * A cancelled java.util.Timer cannot schedule new tasks, so a fresh one replaces it. Ticks run
     * every 1000 ms from 0 on the timer's own thread and post to the main looper, because views
     * may only be touched there.
     */
    private fun setupProgressTimer() {
        progressTimer.cancel()
        progressTimer = Timer()
        progressTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    if (mediaPlayer != null) {
                        // The position in milliseconds is rounded to seconds: 2600 ms becomes 2.6
                        // and then 3.
                        val currentTime = mediaPlayer?.currentPosition?.div(1000.0)?.roundToInt()
                        setTimerText(currentTime.getDefault())
                    }
                }
            }
        }, 0, 1000)
    }

    /**
     * A new player for currentFilePath is built only when getDefault of the current position gives
     * 0; otherwise the paused player resumes where it stopped.
     */
    private fun startPlaying() {
        if (mediaPlayer?.currentPosition.getDefault() == 0) {
            mediaPlayer = MediaPlayer.create(context, Uri.parse(currentFilePath)).apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )

                // At the end of playback, the elapsed display is set to the total so it finishes
                // on the full length.
                setOnCompletionListener {
                    progressTimer.cancel()
                    stopPlaying()
                    binding.countDownTimerView.text = binding.countDownTimerViewTotal.text
                    setIconsForStopState()
                }

                setOnPreparedListener {
                    if (state == IntentionRecordingState.Playing) {
                        setupProgressTimer()
                        mediaPlayer?.start()
                    }
                }


            }
        }
        privovioAnalyticsService.trackPlayAudioIntention()
        mediaPlayer?.start()
        setupProgressTimer()
        binding.countDownTimerViewTotal.text =
            (recordedMilliseconds / 1000).toInt().getFormattedDuration()
    }

    private fun setTimerText(duration: Int) {
        binding.countDownTimerView.text = duration.getFormattedDuration()
    }

    /**
     * For example, 3725 gives hours 1, minutes 2 and seconds 5, which formats as "01:02:05". A
     * value of 75 gives "01:15", or "0:01:15" with forceShowHours. The capacity of 8 fits
     * "HH:MM:SS".
     */
    fun Int.getFormattedDuration(forceShowHours: Boolean = false): String {
        val sb = StringBuilder(8)
        val hours = this / 3600
        val minutes = this % 3600 / 60
        val seconds = this % 60

        if (this >= 3600) {
            sb.append(String.format(Locale.getDefault(), "%02d", hours))
                .append(":")
        } else if (forceShowHours) {
            sb.append("0:")
        }

        return sb.append(String.format(Locale.getDefault(), "%02d", minutes))
            .append(":")
            .append(String.format(Locale.getDefault(), "%02d", seconds))
            .toString()
    }

    private fun setTimerTextFromRecordedMilliseconds() {
        setTimerText((recordedMilliseconds / 1000).toInt())
    }

    /**
     * Pausing rather than stopping keeps the position, which is what lets startPlaying resume.
     */
    private fun stopPlaying() {
        privovioAnalyticsService.trackPauseAudioIntention()
        mediaPlayer?.pause()
        state = IntentionRecordingState.Stopped
        progressTimer.cancel()
    }

    /**
     * An existing player is pointed at the file that was just written.
     */
    private fun stopRecording() {
        waveRecorder.stopRecording()
        setTimerText(0)
        resetMediaPlayerAndPrepare()
    }

    /**
     * Exceptions from reset, setDataSource or prepare are caught and dropped, so stopping still
     * completes; with no player yet, nothing happens.
     */
    private fun resetMediaPlayerAndPrepare() {
        try {
            mediaPlayer?.let {
                it.reset()
                it.setDataSource(context, Uri.parse(currentFilePath))
                it.prepare()
            }
        } catch (e: Exception) {
        }
    }

    private fun startRecording() {
        waveRecorder.startRecording()
    }

    /**
     * Acts only in Stopped; in any other state the click is ignored.
     */
    private fun updateStateFromRightIconClick() {
        if (state == IntentionRecordingState.Stopped) {
            state = IntentionRecordingState.Start
            resetAddedRecording()
            updateIconsOnViews()
            onRestartRecordingButtonState()
            recordedMilliseconds = 0
            binding.countDownTimerViewTotal.text = ""
        }
    }

    private fun onRestartRecordingButtonState(){
        appActionButton.isEnabled = false
        appActionButton.backgroundTintList =
            colorStateList(R.color.check_box_light_color)
    }

    /**
     * A WaveRecorder takes its output path at construction, so a new path needs a new recorder.
     */
    private fun resetAddedRecording() {
        stopRecording()
        currentFilePath = getRecordingFilePath()
        waveRecorder = createWaveRecorder()
        binding.countDownTimerViewTotal.hide()
    }

    private fun createWaveRecorder(): WaveRecorder {
        return WaveRecorder(currentFilePath).apply {
            // Elapsed time arrives in whole seconds and is stored as milliseconds, so 5 becomes
            // 5000. When it equals the configured maximum, recording stops automatically at that
            // second.
            onTimeElapsed = {
                recordedMilliseconds = it * 1000
                setTimerTextFromRecordedMilliseconds()
                if (it == intentionRecordingConfigProvider.get().maximumAllowedDurationInSeconds) {
                    triggerStopRecording()
                }
            }
            noiseSuppressorActive = true
        }
    }

    /**
     * true shows the play image on the mic view, and false shows the recording image.
     */
    fun setOnRecordingIcon(recordState: Boolean) {
        if (recordState)
            binding.recordingImageView.setImageResource(R.drawable.ic_mic_play)
        else
            binding.recordingImageView.setImageResource(R.drawable.ic_mic_on_recording)
    }

    /**
     * Recording has no branch here because onStartRecording adjusts the views itself.
     */
    private fun updateIconsOnViews() {
        when (state) {
            IntentionRecordingState.Start -> {
                binding.recordingImageView.setImageResource(R.drawable.ic_mic_initial)
                binding.recordingImageView.show()

                binding.playerImageView.invisible()
                binding.rightIcon.invisible()
                binding.animation.invisible()
            }
            IntentionRecordingState.Recording -> {

            }
            IntentionRecordingState.Stopped -> {
                setIconsForStopState()
                Timber.i("isStopped")
            }
            IntentionRecordingState.Playing -> {
                binding.playerImageView.show()
                binding.playerImageView.setImageResource(R.drawable.ic_mic_pause)

                binding.rightIcon.invisible()
                binding.animation.show()
                Timber.i("isPlayed")
            }
        }
    }

    private fun scaleLeftIcon(scale: Float) {
        binding.recordingImageView.animate().apply {
            scaleX(scale)
            scaleY(scale)
            duration = 500L
            withEndAction {

            }
        }
    }

    /**
     * A host hook that is told true when a recording starts and false when a non-empty one stops;
     * it defaults to a no-op.
     */
    var isAudioRecording: (Boolean) -> Unit = {}


    /**
     * Must follow the permission request from onInit; until it runs, touches and clicks have no
     * listeners.
     */
    fun onRecordingPermissionGranted() {
        attachClickListeners()
        updateIconsOnViews()
        attachTouchListener()
        setTimerText(0)
    }

    /**
     * The recorder is stopped only while recording. The player is released and nulled so that
     * later ?. calls skip it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressTimer.cancel()
        if (state == IntentionRecordingState.Recording) {
            waveRecorder.stopRecording()
        }
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun getRecordingFilePath(): String {
        val dir = context.externalCacheDir?.absolutePath
        return "$dir/${System.currentTimeMillis()}_intention_audio.wav"
    }

    /**
     * The && short-circuits, so the file check, and the stop when Playing, run only in Stopped or
     * Playing. Calling this therefore pauses any playback.
     */
    fun isIntentionRecorded(): Boolean {
        return (state == IntentionRecordingState.Stopped || state == IntentionRecordingState.Playing)
                && run {
            if (state == IntentionRecordingState.Playing) {
                stopPlaying()
            }
            File(currentFilePath).exists()
        }
    }

    /**
     * Reads the current recording file through the getAudioData extension.
     */
    fun getRecordedIntentionImageData() = context.getAudioData(currentFilePath)

    /**
     * Has an effect only in Stopped, the state that updateStateFromRightIconClick checks.
     */
    fun restartRecording() {
        updateStateFromRightIconClick()
    }
}
