/*
 * Shares one ExoPlayer across screens: initializePlayer builds it, picks a source and starts
 * looped playback; the other methods pause, resume, release it or move it between PlayerViews. The
 * player field is the shared state, so initializePlayer must run before the other methods do
 * anything, and after releasePlayer they do nothing until it runs again.
 */
package com.privovio.exoplayer.domain

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import com.privovio.R
import com.privovio.PrivovioApp
import com.privovio.extensions.getDefault
import com.privovio.extensions.show
import com.privovio.utils.CommonUtilsProvider
import javax.inject.Inject

class DefaultExoPlayerSharedManager @Inject constructor(
    private val commonUtilsProvider: CommonUtilsProvider,
) : ExoPlayerSharedManager {

    /**
     * Null before initializePlayer and after releasePlayer; every other method uses safe calls, so
     * those calls do nothing then.
     */
    private var player: ExoPlayer? = null
    /**
     * Taken from the application, so cached media persists beyond this manager and is reused
     * across players.
     */
    private val cache: SimpleCache = PrivovioApp.cache
    private lateinit var mCacheDataSourceFactory: DataSource.Factory
    private lateinit var mDefaultDataSourceFactory: DefaultDataSourceFactory
    private lateinit var mHttpDataSourceFactory: HttpDataSource.Factory
    private val _isPlayerReady: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * Returns the current value of the private LiveData, which stays null until something sets it.
     */
    override fun playerValue() = isPlayerReady().value

    /**
     * Set by initializeFullPlayerViewFromFragment from the player's current position.
     */
    private var startPosition: Long = 0

    /**
     * A non-null videoUrl wins and streams through the cache; otherwise videoUri plays through an
     * uncached source. If both are null, no media source is set, but prepare and play still run.
     */
    override fun initializePlayer(
        videoUri: Uri?,
        videoUrl: String?,
        playerView: PlayerView,
        context: Context,
        flVideo: FrameLayout,
        screenWindow: Window,
    ) {
        val userAgent =
            Util.getUserAgent(context, context.getString(R.string.app_name))

        // Used only for the videoUri path, so local or uncached URIs skip the cache.
        val dataSourceFactory = DefaultDataSourceFactory(context, userAgent)

        // Cross-protocol redirects let an http link that redirects to https, or the reverse, still
        // load.
        mHttpDataSourceFactory =
            DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        mDefaultDataSourceFactory =
            DefaultDataSourceFactory(context, mHttpDataSourceFactory)
        // FLAG_IGNORE_CACHE_ON_ERROR makes reads bypass the cache after a cache error instead of
        // failing playback.
        mCacheDataSourceFactory =
            CacheDataSource.Factory().setCache(cache)
                .setUpstreamDataSourceFactory(mHttpDataSourceFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        // This local shadows the field until it is stored below.
        val player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(mCacheDataSourceFactory)
            )
            .build()
        playerView.player = player
        player.let { exoPlayer ->
            videoUrl?.let {
                val mediaItem = MediaItem.fromUri(Uri.parse(it))
                val videoSource =
                    ProgressiveMediaSource.Factory(mCacheDataSourceFactory).createMediaSource(mediaItem)
                exoPlayer.setMediaSource(videoSource)
            } ?: kotlin.run {
                val mediaItem = videoUri?.let { MediaItem.fromUri(it) }
                mediaItem?.let { mIt ->
                    ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(mIt)
                }?.let { mt -> exoPlayer.setMediaSource(mt) }
            }
        }

        // The field must be set before the following steps, which all go through it.
        this.player = player
        this.player!!.playWhenReady = true
        this.player!!.prepare()
        this.player!!.play()
        // REPEAT_MODE_ALL restarts the item when it ends, so the video loops.
        this.player!!.repeatMode = Player.REPEAT_MODE_ALL
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
        playerView.setControllerOnFullScreenModeChangedListener { }
        // Rebuilds the selection parameters to cap video at SD and prefer English audio and text,
        // then writes them back to the player.
        this.player?.trackSelectionParameters?.let {
            with(it.buildUpon()) {
                setMaxVideoSizeSd()
                setPreferredAudioLanguage("en")
                setPreferredTextLanguage("en")
                build()
            }
        }?.let { trackSelectionParameters ->
            this.player?.trackSelectionParameters = trackSelectionParameters
        }
    }

    /**
     * Clearing playWhenReady pauses but keeps the player and its position, so onResume can
     * continue.
     */
    override fun onPause() {
        player?.playWhenReady = false
        player?.playbackState
    }

    override fun onResume() {
        player?.playWhenReady = true
        player?.playbackState
    }

    /**
     * The field is cleared so later calls are no-ops until initializePlayer builds a new player.
     */
    override fun releasePlayer() {
        player?.let { exoPlayer ->
            exoPlayer.stop()
            exoPlayer.release()
            exoPlayer.playWhenReady = false
        }
        player = null

    }

    /**
     * Moves the existing PlayerView from its current parent into fullView at full size with
     * controls on. The cast throws if the view has no parent.
     */
    override fun initializeFullPlayerView(
        playerView: PlayerView,
        context: Context,
        flVideo: FrameLayout,
        screenWindow: Window,
        fullView: FrameLayout,
    ) {
        playerView.useController = true
        fullView.show()
        (playerView.parent as ViewGroup).removeView(playerView)
        fullView.addView(
            playerView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Attaches the shared player to a second PlayerView with controls, so playback continues
     * without rebuilding the player.
     */
    override fun initializeFullPlayerViewFromFragment(playerView: PlayerView, context: Context) {
        startPosition = player?.currentPosition.getDefault()

        playerView.player = player
        playerView.useController = true
    }

    /**
     * Reattaches the shared player to an inline view without controls and resumes playback.
     */
    override fun reInitPlayer(playerView: PlayerView, context: Context) {
        playerView.player = player
        playerView.useController = false
        playerView.player?.playWhenReady = true
        playerView.onResume()
    }

    private fun isPlayerReady(): LiveData<Boolean> = _isPlayerReady

    companion object
}
