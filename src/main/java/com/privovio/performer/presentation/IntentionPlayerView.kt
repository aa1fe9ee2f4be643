/*
 * Plays one audio file behind a single play/pause icon, with an animation, an elapsed-time label
 * and a total-duration label. The first tap builds a MediaPlayer for the path given through
 * updatePath and prepares it asynchronously, showing a loader in place of the icon. Once prepared,
 * it starts playback and a timer whose cycles refresh the elapsed label. Later taps pause or
 * resume the same player, and playerState, flipped after each tap, decides the icon and the
 * animation. When the timer completes, the view returns to Paused; detaching from the window
 * releases the player, so the next tap prepares again.
 */
package com.privovio.performer.presentation

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.privovio.R as PrivovioR
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.databinding.IntentionPlayerViewBinding
import com.privovio.extensions.getBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.hide
import com.privovio.extensions.show
import com.privovio.extensions.showToast
import com.privovio.performer.domain.MediaPlayerTimer
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt injects privovioAnalyticsService on construction; it is read only from click handling and
 * playback, never in init.
 */
@AndroidEntryPoint
internal class IntentionPlayerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleRes: Int = 0
) : Hilt_IntentionPlayerView(context, attributeSet, defStyleRes) {

    /**
     * Set true only by the prepared listener and cleared on preparation failure and on detach, so
     * startPlaying can tell whether it must prepare first.
     */
    private var isMediaPlayerPrepared = false
    private var mediaPlayer: MediaPlayer? = null

    @Inject
    lateinit var privovioAnalyticsService: PrivovioAnalyticsService

    /**
     * Declared above init because Kotlin runs property initializers and init blocks in declaration
     * order, and init already uses the binding.
     */
    private val binding: IntentionPlayerViewBinding =
        getBinding(PrivovioR.layout.intention_player_view)

    /**
     * Read only while preparing a player, so a new path takes effect only once the current player
     * has been released on detach.
     */
    private var currentFilePath: String = ""

    /**
     * Starts as Paused, is flipped by updateState after a tap, and is forced back to Paused when
     * the timer completes.
     */
    private var playerState: IntentionPlayerState = IntentionPlayerState.Paused

    /**
     * Initial configuration when the view is created
     */
    init {
        attachClickListeners()
        updateIconsOnViews()
        // Shows 00 : 00 before anything has played.
        setTimerText(0L)
    }

    /**
     * Handle the click listeners here
     */
    private fun attachClickListeners() {
        binding.icon.setOnClickListener {
            if (IntentionPlayerState.Playing == playerState) {
                binding.apply {
                    animation.pauseAnimation()
                    countDownTimerView.show()
                    animation.show()
                    countDownTimerViewTotal.show()
                }
                stopPlaying()
            } else {
                startPlaying()
                // A null player here means preparation failed in the catch block, so the state and
                // icons stay Paused and the next tap retries. Otherwise the state becomes Playing
                // at once, even while preparation is still running.
                if (mediaPlayer == null) return@setOnClickListener
            }
            updateState()
            updateIconsOnViews()
        }
    }

    private fun updateState() {
        playerState = if (IntentionPlayerState.Playing == playerState) {
            IntentionPlayerState.Paused
        } else {
            IntentionPlayerState.Playing
        }
    }

    /**
     * Pauses playing of the media player
     */
    private fun stopPlaying() {
        privovioAnalyticsService.trackPauseAudioIntentionSeeker()
        mediaPlayer?.pause()
        mediaPlayerTimer.pause()
    }

    /**
     * Start playing if the media player is prepared for playing, else prepare the player
     */
    private fun startPlaying() {
        if (isMediaPlayerPrepared) {
            onPlay()
        } else {
            prepareMediaPlayer()
        }
    }

    /**
     * Once the player is prepared, this function will play the media file
     */
    private fun onPlay() {
        privovioAnalyticsService.trackPlayAudioIntentionSeeker()
        mediaPlayer?.apply {
            start()
            // The timer is started with the track duration, and its completion callback resets the
            // view.
            mediaPlayerTimer.start(duration.toLong().getDefault())
            // For a duration of 125000 ms this gives 2 minutes and 125 - 120 = 5 seconds, shown as
            // 02 : 05. setTimerText uses the same arithmetic.
            binding.countDownTimerViewTotal.text = String.format(
                Locale.US,
                "%02d : %02d",
                TimeUnit.MILLISECONDS.toMinutes(duration.toLong()),
                TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(duration.toLong())
                )
            )
        }
    }

    /**
     * Updates the icon on the views based on whether the file is playing or paused
     */
    private fun updateIconsOnViews() {
        binding.apply {
            when (playerState) {
                IntentionPlayerState.Paused -> {
                    icon.setImageResource(PrivovioR.drawable.play_icon)
                    animation.pauseAnimation()
                }

                IntentionPlayerState.Playing -> {
                    icon.setImageResource(PrivovioR.drawable.pause_icon)
                    animation.playAnimation()
                    animation.show()
                    countDownTimerView.show()
                    countDownTimerViewTotal.show()
                }
            }
        }
    }

    /**
     * Sets the timer text on the view for the given time
     */
    private fun setTimerText(duration: Long) {
        binding.countDownTimerView.text = String.format(
            Locale.US,
            "%02d : %02d",
            TimeUnit.MILLISECONDS.toMinutes(duration),
            TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(duration)
            )
        )
    }

    /**
     * Completes the playback timer
     */
    private fun resetMediaPlayerAndPrepare() {
        // Reset timer
        mediaPlayerTimer.complete()
    }

    /**
     * Timer used to run updates while the media player is playing
     */
    private val mediaPlayerTimer by lazy {
        // Constructed with 1000L. Each cycle shows the player's current position; completion shows
        // the full duration, returns to Paused and hides the animation and both labels. The player
        // and isMediaPlayerPrepared are left as they are, so the next tap plays again through
        // onPlay without preparing.
        object : MediaPlayerTimer(1000L) {
            override fun onCycleComplete(cycle: Int) {
                setTimerText(mediaPlayer?.currentPosition?.toLong().getDefault())
            }

            override fun onTimerCompletion() {
                setTimerText(mediaPlayer?.duration?.toLong().getDefault())
                playerState = IntentionPlayerState.Paused
                binding.animation.hide()
                binding.countDownTimerView.hide()
                binding.countDownTimerViewTotal.hide()
                resetMediaPlayerAndPrepare()
                updateIconsOnViews()
            }

        }
    }

    /**
     * Used to update file path to play audio
     */
    fun updatePath(path: String) {
        currentFilePath = path
    }

    /**
     * Use to prepare to media player to play audio file
     */
    private fun prepareMediaPlayer() {
        try {
            binding.apply {
                loader.show()
                icon.hide()
                countDownTimerView.hide()
                countDownTimerViewTotal.hide()
                animation.hide()
            }
            val player = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
            }
            // Stored before setDataSource so that, if that call or prepareAsync throws, the catch
            // block can release this player.
            mediaPlayer = player
            player.apply {
                reset()
                setDataSource(currentFilePath)
                // Playback begins here rather than in the click handler, because prepareAsync
                // returns before the player is ready.
                setOnPreparedListener {
                    binding.apply {
                        icon.show()
                        animation.show()
                        loader.hide()
                    }
                    isMediaPlayerPrepared = true
                    onPlay()
                }
                prepareAsync()
            }
        } catch (e: Exception) {
            // Clearing mediaPlayer makes the click handler return early, which leaves the state
            // Paused; the exception message is shown as a toast.
            isMediaPlayerPrepared = false
            mediaPlayer?.release()
            mediaPlayer = null
            context.showToast(e.localizedMessage.getDefault())
            binding.apply {
                icon.show()
                loader.hide()
            }
        }
    }

    /**
     * Called to release player resources whenever the view is detached from window
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releasing the player and clearing the flag means a later play tap builds and prepares a
        // fresh player.
        mediaPlayer?.release()
        mediaPlayer = null
        isMediaPlayerPrepared = false
    }
}
