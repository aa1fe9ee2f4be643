/*
 * Shows a recorded video for review before upload, playing it through the view model's player with
 * the built-in controls hidden. The fragment parses the uri argument and passes it, with the
 * player view, its container and the activity window, to the view model. It forwards pause, resume
 * and destroy so playback follows the fragment's lifecycle. Retake goes back one screen. When the
 * view model reports an upload click, the journey and uri go into the host view model and the
 * stack is popped past the camera recording destination.
 */
package com.privovio.performer.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentVideoPlayerBinding
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.navigateBack
import com.privovio.performer.domain.VideoPreviewViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentVideoPreview :
    Hilt_FragmentVideoPreview<FragmentVideoPlayerBinding>() {

    /**
     * Read lazily from the fragment arguments, so it is first touched in onViewCreated, when the
     * arguments are in place.
     */
    private val argsDat by navArgs<FragmentVideoPreviewArgs>()


    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentVideoPlayerBinding {
        return FragmentVideoPlayerBinding.inflate(inflater, container, false)
    }

    private val videoPreviewViewModel: VideoPreviewViewModel by viewModels()

    override fun getViewModel(): BaseViewModel {
        return videoPreviewViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.videoView.useController = false
        val uri = Uri.parse(argsDat.uri)
        videoPreviewViewModel.startExoPlayerView(
            uri,
            requireContext(),
            binding.videoView,
            binding.flVideo,
            requireActivity().window
        )
        binding.retake.setOnClickListener { navigateBack() }
        videoPreviewViewModel.uploadButtonClicked.observe(this) {
            // Both values are written before the pop below, so they are already set when the
            // earlier screen is shown again.
            hostViewModel._videoUploadJourney.value = argsDat.journey
            hostViewModel._videoUri.value = argsDat.uri
            // The screen that opened the recorder takes the video from the host's state.
            findNavController().popBackStack(R.id.nav_performer_camera_recording, true)
        }
    }

    override fun getFragNavContainerTopMargin(): Int {
        return defaultAppHeaderHeight
    }

    override fun showFooter(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only when the fragment itself is destroyed, not when its view is.
        videoPreviewViewModel.releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        videoPreviewViewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        videoPreviewViewModel.onResume()
    }

}
