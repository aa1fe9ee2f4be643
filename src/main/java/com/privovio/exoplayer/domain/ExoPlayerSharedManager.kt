/*
 * Contract for a player shared across screens: create it, pause or resume it, release it, and move
 * it between full-screen and inline views.
 */
package com.privovio.exoplayer.domain

import android.content.Context
import android.net.Uri
import android.view.Window
import android.widget.FrameLayout
import androidx.media3.ui.PlayerView

interface ExoPlayerSharedManager {
    /**
     * Nullable because the underlying readiness value may not have been set.
     */
    fun playerValue(): Boolean?
    fun initializePlayer(
        videoUri: Uri?,
        videoUrl: String?,
        playerView: PlayerView,
        context: Context,
        flVideo: FrameLayout,
        screenWindow: Window
    )

    fun onPause()
    fun onResume()
    fun releasePlayer()
    fun initializeFullPlayerView(
        playerView: PlayerView,
        context: Context,
        flVideo: FrameLayout,
        screenWindow: Window,
        fullView: FrameLayout,
    )

    fun initializeFullPlayerViewFromFragment(
        playerView: PlayerView,
        context: Context
    )

    fun reInitPlayer(playerView: PlayerView, context: Context)
}
