/*
 * Shows the seeker's umrah tracking screen. It inflates its view binding, gives its view model to
 * the base fragment, and hides the footer. Once the view exists, it starts the view model and then
 * forwards each order id from the deep-link view model's service-status stream, so status updates
 * that arrive by deep link reach this screen's view model.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSeekerUmrahTrackingBinding
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SeekerUmrahTrackingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerUmrahTrackingFragment : Hilt_SeekerUmrahTrackingFragment<FragmentSeekerUmrahTrackingBinding>() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes but is cleared
     * when the fragment is finally destroyed.
     */
    private val seekerUmrahTrackingViewModel: SeekerUmrahTrackingViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSeekerUmrahTrackingBinding =
        FragmentSeekerUmrahTrackingBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel =
        seekerUmrahTrackingViewModel

    override fun showFooter(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seekerUmrahTrackingViewModel.onInit()
        observeLiveData(deepLinkViewModel.serviceStatusUpdateLiveData) { orderId ->
            seekerUmrahTrackingViewModel.onServiceStatusUpdate(orderId)
        }
    }
}
