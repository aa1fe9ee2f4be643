/*
 * Shows the player screen with no footer. It gives one ExoPlayerViewModel to both the layout
 * binding and the base fragment. Once the view exists, it hands the video view and context to the
 * view model, then forwards resume and pause to it.
 */
package com.privovio.exoplayer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentExoplayerBinding
import com.privovio.exoplayer.domain.ExoPlayerViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen view of the shared player: it attaches the running player to its own view, so the
 * video goes on where the inline view left it.
 */
@AndroidEntryPoint
class ExoPlayerViewFragment : Hilt_ExoPlayerViewFragment<FragmentExoplayerBinding>() {

    private val exoPlayerViewModel: ExoPlayerViewModel by viewModels()

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentExoplayerBinding =
        FragmentExoplayerBinding.inflate(inflater, container, false).apply {
            viewModel = exoPlayerViewModel
        }

    override fun getViewModel(): BaseViewModel = exoPlayerViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super.onViewCreated so that binding, and with it videoView, is ready.
        exoPlayerViewModel.onInit(binding.videoView, requireContext())
    }

    override fun onResume() {
        super.onResume()
        exoPlayerViewModel.onResume()
    }

    override fun onPause() {
        // Pause is forwarded before super.onPause, so playback stops while the fragment is still
        // in its resumed state.
        exoPlayerViewModel.onPause()
        super.onPause()
    }

    override fun showFooter(): Boolean = false
}
