/*
 * Shows the seeker order journey screen and passes its lifecycle to SeekerOrderJourneyViewModel,
 * which runs the video player. When the view is created, the fragment initialises the view model
 * from the navigation arguments and forwards permission requests. It then reacts to each
 * permission result by starting or re-initialising the player in the video view. Pause, resume and
 * destroy are forwarded so the view model can manage playback.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerOrderJourneyBinding
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.seeker.domain.SeekerOrderJourneyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerOrderJourneyFragment : Hilt_SeekerOrderJourneyFragment<FragmentSeekerOrderJourneyBinding>() {

    private val navArgs: SeekerOrderJourneyFragmentArgs by navArgs()
    private val seekerOrderJourneyViewModel: SeekerOrderJourneyViewModel by viewModels()

    override fun showFooter() = false

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSeekerOrderJourneyBinding.inflate(inflater, container, false).apply {
            // Item clicks are not handled on this screen
            adapter = SeekerOrderJourneyAdapter {
            }
        }

    override fun getViewModel(): BaseViewModel? {
        return seekerOrderJourneyViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including after recreation, with the flow flag taken
        // from the navigation arguments.
        seekerOrderJourneyViewModel.onInit(navArgs.isOfferFlow)
        observeLiveData(this, seekerOrderJourneyViewModel.requestForPermissionsLiveData) {
            requestForPermission(it)
        }
        // Each emission picks a path: outside full-screen and the payment screen, the player
        // starts with its controls hidden. Otherwise reInitPlayer gets the newly bound view. The
        // !! throws if a null value is posted.
        seekerOrderJourneyViewModel.isPermissionProvided.observe(viewLifecycleOwner) { isPermissionProvided ->
             if (!seekerOrderJourneyViewModel.isFullScreen && !seekerOrderJourneyViewModel.isPaymentScreen) {
                 binding.videoView.useController = false
                 seekerOrderJourneyViewModel.startExoPlayerView(
                     isPermissionProvided!!,
                     requireContext(),
                     binding.videoView,
                     binding.flVideo,
                     requireActivity().window
                 )
             } else{
                 seekerOrderJourneyViewModel.reInitPlayer(binding.videoView,requireContext())
             }
        }
    }

    /**
     * The player is released when the fragment itself is destroyed, not when only its view is torn
     * down.
     */
    override fun onDestroy() {
        super.onDestroy()
        seekerOrderJourneyViewModel.releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        seekerOrderJourneyViewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        seekerOrderJourneyViewModel.onResume()
    }
}
