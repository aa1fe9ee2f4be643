/*
 * Drives the intention step of a performer's Umrah tracking flow by linking this screen's
 * intention view model to the activity-wide journey view model and to a caller-supplied tracking
 * interface. onViewCreated loads the order data and the host's bottom-sheet journey into the view
 * model, then subscribes to its live data. Several observers and stepCompleteStatus report step
 * progress through umrahTrackingInterface, so setUmrahTrackingFragmentContext must be called
 * before those emissions or callbacks arrive.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingIntentionBinding
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.PerformerUmrahIntentionViewModel
import com.privovio.performer.domain.SettingsLocationInterface
import com.privovio.performer.domain.UmrahStepCompletedStatus
import com.privovio.performer.domain.UmrahTrackingInterface

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingIntentionFragment : Hilt_UmrahTrackingIntentionFragment<FragmentUmrahTrackingIntentionBinding>() , UmrahStepCompletedStatus {


  override fun getBindView(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentUmrahTrackingIntentionBinding {
    return FragmentUmrahTrackingIntentionBinding.inflate(inflater, container, false)
  }

  /**
   * Scoped to this fragment, while the journey view model below is scoped to the activity and so
   * shared with its other fragments.
   */
  private val performerUmrahIntentionViewModel by viewModels<PerformerUmrahIntentionViewModel>()
  private val performerJourneyActivityViewModel by activityViewModels<PerformerJourneyActivityViewModel>()

  override fun getViewModel(): BaseViewModel {
    return performerUmrahIntentionViewModel
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observeLiveDataFromViewModel()
  }

  private fun observeLiveDataFromViewModel() {
    // When the "orderArgs" argument is present, it replaces any value given earlier through
    // setOrderArgsData.
    arguments?.getParcelable<OrderArgsData>("orderArgs")?.run {
      orderArgsData = this
    }
    hostViewModel.performerBottomSheetJourney?.let { performerUmrahIntentionViewModel.setBottomSheetJourney(it) }

    // If neither the argument nor setOrderArgsData supplied order data, onInit is skipped rather
    // than throwing on the uninitialized lateinit.
    if (this@UmrahTrackingIntentionFragment::orderArgsData.isInitialized) {
      performerUmrahIntentionViewModel.onInit(orderArgsData)
    }

    observeLiveData(
      performerUmrahIntentionViewModel.completedJourneyWithBackgroundPermissionLiveData
    ) {
      // Completion goes to the activity view model first, then step 1 is reported with the view
      // model's latest order data.
      performerJourneyActivityViewModel.completeJourney(it)
      umrahTrackingInterface.setStatusOfUmrahSteps(
        1,
        performerUmrahIntentionViewModel.latestOrderArgsData, 0
      )
    }

    observeLiveData(
      performerUmrahIntentionViewModel.navigateToRecordingVideo
    ) {
      umrahTrackingInterface.setStatusOfUmrahSteps(
        10,
        performerUmrahIntentionViewModel.latestOrderArgsData, 1

      )
    }

    observeLiveData(performerUmrahIntentionViewModel.uiDataForPerformerJourneyLiveData) {

    }

    observeLiveData(performerUmrahIntentionViewModel.permissionRequestLiveData) {
      requestForPermission(it)
    }
    // One instance is built per onViewCreated, so every later image emission updates the same
    // object.
    val backgroundLocationDialogFragment = BackgroundLocationDialogFragment()
    observeLiveData(performerUmrahIntentionViewModel.performerJourney) {
      // The background-location journey reports step 11, and any other journey starts the recorder
      // in the binding instead.
      if (it is PerformerBottomSheetJourney.BackgroundLocationAccess) {
        umrahTrackingInterface.setStatusOfUmrahSteps(
          11,
          performerUmrahIntentionViewModel.latestOrderArgsData, 0
        )
      } else {
        binding.recorder.onInit()
      }

    }
    observeLiveData(performerUmrahIntentionViewModel.imageDataLive) {
      backgroundLocationDialogFragment.setImageData(it)
    }
  }

  fun setOrderArgsData(orderArgsData: OrderArgsData) {
    this.orderArgsData = orderArgsData
  }

  /**
   * Both lateinit fields must be set through the argument bundle or the setters before they are
   * read, or Kotlin throws on access.
   */
  private lateinit var orderArgsData: OrderArgsData
  private lateinit var umrahTrackingInterface: UmrahTrackingInterface

  fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface){
    this.umrahTrackingInterface = umrahTrackingInterface
  }
  private lateinit var settingsLocationInterface: SettingsLocationInterface

  fun setLocationIntentContext(settingsLocationInterface: SettingsLocationInterface){
    this.settingsLocationInterface = settingsLocationInterface
  }
  override fun getFragNavContainerTopMargin(): Int {
    return getDefaultAppHeaderHeight()
  }

  override fun showFooter(): Boolean {
    return false
  }

  /**
   * Uses the orderArgsData field rather than latestOrderArgsData, so it needs order data to have
   * been set already.
   */
  override fun stepCompleteStatus(umrahStep: Int) {
    umrahTrackingInterface.setStatusOfUmrahSteps(umrahStep, orderArgsData, 0)
  }
}
