/*
 * Backs a video preview screen. Playback calls go one-to-one to the injected
 * ExoPlayerSharedManager, and the view model holds no player state of its own. A tap on upload is
 * published as a Boolean LiveData event. The header is built with fixed settings.
 */
package com.privovio.performer.domain

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.ui.PlayerView
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.exoplayer.domain.ExoPlayerSharedManager
import com.privovio.extensions.inverse
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class VideoPreviewViewModel @Inject constructor(
    private val sharedExoPlayerSharedManager: ExoPlayerSharedManager,
    private val cacheDataManager: CacheDataManager,
) : BaseViewModel() {

    /**
     * Created lazily on first access. Only onTapOfUploadButton writes it, and outside code reads
     * it through uploadButtonClicked.
     */
    private val _uploadButtonClicked: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val uploadButtonClicked: LiveData<Boolean>
        get() = _uploadButtonClicked

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only background and title pass through. The other arguments are replaced, so the header
        // always shows a back button, no right button, showFreshDeskIcon false and empty chat
        // fields.
        return super.getHeaderConfig(
            background = background,
            title = title,
            rightButtonType = HeaderRightButtonType.None,
            showBackButton = true,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun startExoPlayerView(videoUrl: Uri, context: Context, playerView: PlayerView, flVideo: FrameLayout, screenWindow: Window) {
        sharedExoPlayerSharedManager.initializePlayer(videoUrl, null, playerView, context, flVideo, screenWindow)
    }

    fun releasePlayer(){
        sharedExoPlayerSharedManager.releasePlayer()
    }

    fun onPause(){
        sharedExoPlayerSharedManager.onPause()
    }

    fun onResume(){
        sharedExoPlayerSharedManager.onResume()
    }

    fun onTapOfUploadButton() {
        // setValue must run on the main thread. Each tap notifies active observers again even
        // though the value stays true.
        _uploadButtonClicked.value = true
    }

    /**
     * Recomputed on every read from the cache's isSeekerFlow() result, with inverse applied.
     */
    val isSeeker_2: Boolean
        get() = cacheDataManager.isSeekerFlow().inverse
}
