/*
 * Shows the seeker dashboard by inflating SeekerDashboardBinding and sharing its view model with
 * the host activity. It wires that view model's live data to the header, to permission requests
 * and to starting the video download.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.SeekerDashboardBinding
import com.privovio.extensions.appHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.seeker.domain.SeekerDashboardViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerDashboardFragment : Hilt_SeekerDashboardFragment<SeekerDashboardBinding>() {
  /**
   * activityViewModels scopes this view model to the activity, so its state outlives a recreated
   * fragment and is shared with the activity's other fragments.
   */
  private val seekerDashboardViewModel: SeekerDashboardViewModel by activityViewModels()

  override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): SeekerDashboardBinding
      = SeekerDashboardBinding.inflate(inflater, container, false)

  override fun getViewModel(): BaseViewModel = seekerDashboardViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observeNotificationCallbacks()
    // onInit runs only after the observers are attached, so they are in place for whatever it
    // posts.
    seekerDashboardViewModel.onInit()
  }

  private fun observeNotificationCallbacks() {
    observeLiveData(seekerDashboardViewModel.seekerDashboardUiData) {
      hostViewModel.updateHeaderForSeeker(it)
    }
    observeLiveData(seekerDashboardViewModel.requestForPermissionsLiveData,
        this::requestForPermission)
    // Observed with viewLifecycleOwner, so a recreated view replaces the observer instead of adding
    // another while the fragment lives; every emission, whatever its value, starts a
    // download.
    seekerDashboardViewModel.isPermissionProvided.observe(viewLifecycleOwner) {
     seekerDashboardViewModel.startVideoDownload()
    }

  }

  /**
   * The nav container's top margin equals the app header height, keeping content below the header.
   */
  override fun getFragNavContainerTopMargin(): Int = appHeaderHeight
}
