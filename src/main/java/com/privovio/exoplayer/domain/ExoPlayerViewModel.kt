/*
 * ViewModel for the full-screen player screen. It hands the shared player to this screen's
 * PlayerView and forwards lifecycle calls to the shared manager.
 */
package com.privovio.exoplayer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.media3.ui.PlayerView
import com.privovio.base.domain.BaseViewModel
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class ExoPlayerViewModel @Inject constructor(
    private val sharedExoPlayerSharedManager: ExoPlayerSharedManager
) : BaseViewModel() {

    /**
     * Resumes first, then hides next and previous buttons and always shows buffering before
     * attaching the shared player, so playback continues from where the inline view left it.
     */
    fun onInit(playerView: PlayerView, context: Context) {
        onResume()
        playerView.setShowNextButton(false)
        playerView.setShowPreviousButton(false)
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_ALWAYS)
        sharedExoPlayerSharedManager.initializeFullPlayerViewFromFragment(playerView, context)
    }

    fun releasePlayer() {
        sharedExoPlayerSharedManager.releasePlayer()
    }

    fun onResume() {
        sharedExoPlayerSharedManager.onResume()
    }

    fun onPause() {
        sharedExoPlayerSharedManager.onPause()
    }

    fun onTabOfClose() {
        navigateBack()
    }

    /**
     * Ignores the caller's back-button, help-icon and chat values and always passes false, false
     * and empty strings, keeping only background, title and right button.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig =
        super.getHeaderConfig(background, title, rightButtonType, false, false, "", "")
}
