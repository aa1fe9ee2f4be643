/*
 * Tracks the performer's location and decides when they have reached the Haram, then reports step
 * status to a host through UmrahTrackingInterface. onViewCreated builds a location Observer and
 * loads OrderArgsData into the view model. Each location fix becomes a distance to the configured
 * Kaaba coordinates. The view model then either flags arrival for video recording or completes the
 * step without video. Its isNavigateToRecording and isStepCompleted emissions call
 * setStatusOfUmrahSteps, so setUmrahTrackingFragmentContext must run before either fires.
 */
package com.privovio.performer.presentation

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingArrivalAlHaramBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.showToast
import com.privovio.location.AppLocationResult
import com.privovio.performer.data.Coordinates
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.domain.PerformerUmrahTrackingArrivalAlHaramViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UmrahTrackingArrivalAlHaramFragment :
    Hilt_UmrahTrackingArrivalAlHaramFragment<FragmentUmrahTrackingArrivalAlHaramBinding>() {
    /*
    * BaseFragment Abstract functions
    * */

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUmrahTrackingArrivalAlHaramBinding {
        return FragmentUmrahTrackingArrivalAlHaramBinding.inflate(
            inflater, container, false
        )
    }

    private val performerUmrahTrackingArrivalAlHaramViewModel: PerformerUmrahTrackingArrivalAlHaramViewModel by viewModels()
    override fun getViewModel(): BaseViewModel {
        return performerUmrahTrackingArrivalAlHaramViewModel
    }

    /**
     * Filled from the "orderArgs" argument or by setOrderArgsData; if neither happened, onInit is
     * skipped and the status callbacks would throw on access.
     */
    private lateinit var orderArgsData: OrderArgsData
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface

    /*
    * Lifecycle functions
    * */


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first so observer is assigned before the host location callback below can attach
        // it.
        initObserver()
        val orderArgs = arguments?.getParcelable<OrderArgsData>("orderArgs")
        if (orderArgs != null) {
            this.orderArgsData = orderArgs
        }
        if (::orderArgsData.isInitialized)
            performerUmrahTrackingArrivalAlHaramViewModel.onInit(orderArgsData)

        observeLiveData(hostViewModel.locationObserver) {
            if (it) {
                // Resets the host flag so the observer is attached once per request; the false
                // this posts back is ignored by the check above.
                hostViewModel._locationObserver.value = false
                performerUmrahTrackingArrivalAlHaramViewModel.observeLocation()
                    .observe(viewLifecycleOwner, observer)
            }
        }

        observeLiveData(performerUmrahTrackingArrivalAlHaramViewModel.isNavigateToRecording) {
            umrahTrackingInterface.setStatusOfUmrahSteps(
                status = 10,
                orderArgsData = orderArgsData,
                recordingStep = 2
            )
        }

        observeLiveData(performerUmrahTrackingArrivalAlHaramViewModel.isStepCompleted) {
            umrahTrackingInterface.setStatusOfUmrahSteps(
                status = 5,
                orderArgsData = orderArgsData,
                recordingStep = 0
            )
        }
    }

    private lateinit var observer: Observer<AppLocationResult>
    private fun initObserver() {
        //observing location
        observer = Observer { location ->
            when (location) {
                is AppLocationResult.Fetched -> {
                    // Null coordinates fall back to getDefault() values, so the distance is then
                    // measured to that fallback point.
                    val kaabaCoordinates: Coordinates? =
                        performerUmrahTrackingArrivalAlHaramViewModel.umrahConfig.kaabaCoordinates
                    // distanceBetween writes the distance in metres to results[0] and the initial
                    // bearing to results[1], so two slots are needed.
                    val results = FloatArray(2)
                    Location.distanceBetween(
                        location.location.latitude, location.location.longitude,
                        kaabaCoordinates?.lat.getDefault(),
                        kaabaCoordinates?.lon.getDefault(),
                        results
                    )
                    if (performerUmrahTrackingArrivalAlHaramViewModel.isArrivedToHaram(results)) {
                        if (performerUmrahTrackingArrivalAlHaramViewModel.videoRecordingConfig()) {
                            performerUmrahTrackingArrivalAlHaramViewModel.isArrived(true)
                        } else {
                            // Without video recording, arrival is final, so the observer is
                            // detached first to stop later fixes from repeating the arrival.
                            performerUmrahTrackingArrivalAlHaramViewModel.locationRequestLiveData.locationLiveData.removeObserver(
                                observer
                            )
                            performerUmrahTrackingArrivalAlHaramViewModel.performArrivalToHaramWithNoVideo()
                        }
                    } else {
                        // Outside the Haram the arrival flag is cleared only in video mode.
                        if (performerUmrahTrackingArrivalAlHaramViewModel.videoRecordingConfig()) {
                            performerUmrahTrackingArrivalAlHaramViewModel.isArrived(false)
                        }
                    }
                }

                is AppLocationResult.Failed -> {
                    // A failed fix only shows its reason; the observer stays attached for later
                    // results.
                    showToast(location.reason)
                }
            }
        }

        // Without location access nothing is observed here; the host's locationObserver flag
        // attaches the observer later.
        if (performerUmrahTrackingArrivalAlHaramViewModel.canAccessTheLocation())
            performerUmrahTrackingArrivalAlHaramViewModel.observeLocation()
                .observe(viewLifecycleOwner, observer)
    }

    /**
     * Must run before onViewCreated for onInit to receive these arguments.
     */
    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    /*
    * Toolbar settings functions
    * */
    override fun showFooter(): Boolean {
        return false
    }

    /**
     * Keeps the content below the app header.
     */
    override fun getFragNavContainerTopMargin(): Int =
        getDefaultAppHeaderHeight()

    override fun onResume() {
        super.onResume()
    }


}
