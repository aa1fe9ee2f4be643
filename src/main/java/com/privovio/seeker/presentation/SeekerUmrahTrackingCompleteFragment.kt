/*
 * Shows the seeker's completed-Umrah screen by inflating SeekerUmrahCompletedHistoryBinding and
 * wiring it to SeekerUmrahTrackingCompletionViewModel. Once the view exists, it hands the rating
 * bar to the view model and then forwards each order id from
 * deepLinkViewModel.serviceStatusUpdateLiveData to onServiceStatusUpdate.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.SeekerUmrahCompletedHistoryBinding
import com.privovio.extensions.observeLiveData
import com.privovio.seeker.domain.SeekerUmrahTrackingCompletionViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerUmrahTrackingCompleteFragment : Hilt_SeekerUmrahTrackingCompleteFragment<SeekerUmrahCompletedHistoryBinding>() {
  /**
   * Scoped to this fragment by viewModels(), so it outlives configuration changes, and
   * getViewModel exposes this same instance as a BaseViewModel.
   */
  private val seekerUmrahTrackingViewModel: SeekerUmrahTrackingCompletionViewModel by viewModels()

  override fun getViewModel(): BaseViewModel = seekerUmrahTrackingViewModel

  /**
   * attachToParent is false because the fragment framework adds the returned root view to the
   * container itself.
   */
  override fun getBindView(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ) = SeekerUmrahCompletedHistoryBinding.inflate(inflater, container, false)

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The bound function reference is equivalent to onInit(binding.ratingBar), and it runs only
    // after super.onViewCreated has returned.
    binding.ratingBar.let(seekerUmrahTrackingViewModel::onInit)
    // Refresh the order status when a deep link reports a service status change
    observeLiveData(deepLinkViewModel.serviceStatusUpdateLiveData) { orderId ->
      seekerUmrahTrackingViewModel.onServiceStatusUpdate(orderId)
    }
  }

  /**
   * Returning false opts this screen out of the footer.
   */
  override fun showFooter() = false
}
