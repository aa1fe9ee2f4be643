/*
 * Plays a locale-dependent video in the Sehar/Iftar dialog through the shared ExoPlayer manager.
 * startExoPlayerView picks the video URL from SeharIftarConfigProvider, and releasePlayer pauses
 * and releases that player. releasePlayer then starts a short timer that switches showBgView to
 * true, so startExoPlayerView is expected to run first. Dialog dismissal is ignored.
 */
package com.privovio.seeker.domain

import android.content.Context
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.ui.PlayerView
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.exoplayer.domain.ExoPlayerSharedManager
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.network.providers.AppLocaleProvider
import com.privovio.seeker.data.SeharIftarConfigProvider
import javax.inject.Inject
import kotlinx.coroutines.delay

internal class SeharIftarDialogViewModel @Inject constructor(
    private val sharedExoPlayerSharedManager: ExoPlayerSharedManager,
    private val appLocaleProvider: AppLocaleProvider,
    private val remoteConfig: RemoteConfig,
    private val seharIftarConfigProvider: SeharIftarConfigProvider
): BaseViewModel(), DialogDismissalHandler {

    /**
     * Starts false and is only ever set to true, by exitTimer.
     */
    private val _showBgView by lazy { MutableLiveData(false) }
    val showBgView: LiveData<Boolean>
        get() = _showBgView

    fun startExoPlayerView(context: Context,playerView: PlayerView,flVideo: FrameLayout,screenWindow: Window){
        // Only the exact code "ar" selects videoUrlAr; "en" or "ar-SA" both fall through to
        // videoURL.
        if (appLocaleProvider.getLocaleCode() != "ar") {
            sharedExoPlayerSharedManager.initializePlayer(
                null,
                seharIftarConfigProvider.get().videoURL,
                playerView,
                context,
                flVideo,
                screenWindow
            )
        } else {
            sharedExoPlayerSharedManager.initializePlayer(
                null,
                seharIftarConfigProvider.get().videoUrlAr,
                playerView,
                context,
                flVideo,
                screenWindow
            )
        }
    }

    fun releasePlayer(){
        // The player is paused before it is released, and both happen before the background flag
        // changes.
        sharedExoPlayerSharedManager.onPause()
        sharedExoPlayerSharedManager.releasePlayer()

        exitTimer()
    }

    private fun exitTimer(){
        launch {
            // Waits 100 ms after the player is released before showBgView turns true; nothing in
            // this class sets it back to false.
            delay(100)
            _showBgView.value = true
        }
    }

    override fun onDialogDismissed(value: Any?) {
    }
}
