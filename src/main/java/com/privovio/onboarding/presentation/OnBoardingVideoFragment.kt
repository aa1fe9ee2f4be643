/*
 * Shows the onboarding video and passes view and lifecycle events to a view model scoped to this
 * fragment. After initializing the view model, it hands it the video view, that view's frame and
 * the activity window, then relays pause, resume and view teardown. The screen has no footer and
 * takes the default header height as its top margin.
 */
package com.privovio.onboarding.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentOnBoardingVideoBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.onboarding.domain.OnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Onboarding as one video; continue (bound in the layout) leaves for account type or pre-login.
 */
@AndroidEntryPoint
class OnBoardingVideoFragment : Hilt_OnBoardingVideoFragment<FragmentOnBoardingVideoBinding>() {

    /**
     * Obtained through the default factory of the Hilt base class; it lives as long as this
     * fragment, so it survives view recreation.
     */
    private val onBoardingViewModel: OnBoardingViewModel by viewModels()

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentOnBoardingVideoBinding {
        return FragmentOnBoardingVideoBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return onBoardingViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back from the back stack calls onInit and
        // startExoPlayerView again with the new binding views.
        onBoardingViewModel.onInit()
        onBoardingViewModel.startExoPlayerView(
            requireContext(),
            binding.onBoardingVideoView,
            binding.flVideo,
            requireActivity().window
        )
    }

    override fun onPause() {
        super.onPause()
        onBoardingViewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        onBoardingViewModel.onResume()
    }

    // The shared player would keep the released view otherwise.
    override fun onDestroyView() {
        // Released before super.onDestroyView, so the view model drops the player before the base
        // class handles the view teardown.
        onBoardingViewModel.releasePlayer()
        super.onDestroyView()
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun showFooter(): Boolean {
        return false
    }
}
