/*
 * Shows a pilgrim's journey screen, keeps its own view model in step with two activity-scoped view
 * models, and checks the device location against the configured Kaaba coordinates while the
 * journey is at the Haram-arrival stage. onViewCreated wires the LiveData observers first and
 * builds the location observer second, so the tracking observer guards against the location
 * observer not being set yet. onResume and onPause register and unregister a broadcast receiver
 * for location provider changes, and that receiver also watches the shared host flag
 * showLocationDialogFromReceiver.
 */
package com.privovio.performer.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPerformerJourneyBinding
import com.privovio.extensions.default
import com.privovio.extensions.getInteger
import com.privovio.extensions.inverse
import com.privovio.extensions.lessThanEqualsTo
import com.privovio.extensions.nonNullObserver
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.showToast
import com.privovio.extensions.applyMargin
import com.privovio.location.AppLocationResult
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.data.RefreshUmrahTracking
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.PerformerJourneyViewModel
import com.privovio.performer.domain.PickImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PerformerJourneyFragment :
    Hilt_PerformerJourneyFragment<FragmentPerformerJourneyBinding>() {
    private val performerJourneyViewModel by viewModels<PerformerJourneyViewModel>()
    private val performerJourneyActivityViewModel by activityViewModels<PerformerJourneyActivityViewModel>()
    private var orderArgsData: OrderArgsData? = null
    private val pickImageViewModel by activityViewModels<PickImageViewModel>()
    /**
     * Assigned only in setLocationBroadcastReceiver, which runs only on API 26 and above, so every
     * later use checks isInitialized first.
     */
    private lateinit var gpsSwitchStateReceiver: GpsSwitchStateReceiver
    /**
     * Built in initObserver. It reads this property when it runs, which lets the observer remove
     * itself after arrival.
     */
    private lateinit var observer: androidx.lifecycle.Observer<AppLocationResult>

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPerformerJourneyBinding {
        return FragmentPerformerJourneyBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel =
        performerJourneyViewModel

    override fun showFooter() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        modifyProgressConstraintsBasedOnJourney()
        initObserver()
    }

    private fun initObserver() {
        observer = androidx.lifecycle.Observer<AppLocationResult> { result ->
            when (result) {
                is AppLocationResult.Fetched -> {
                    when (performerJourneyViewModel.mainJourney.value) {
                        is UmrahJourney.ArrivalToAlHaram -> {
                            val haramLocation = performerJourneyViewModel.umrahConfig.kaabaCoordinates
                            // Location.distanceBetween writes the distance in metres to index 0
                            // and the initial bearing to index 1, so the array must hold at least
                            // one element and here holds two.
                            val distanceArray = FloatArray(2)
                            Location.distanceBetween(
                                result.location.latitude,
                                result.location.longitude,
                                haramLocation?.lat.default,
                                haramLocation?.lon.default,
                                distanceArray
                            )

                            if (performerJourneyViewModel.isArrivedToHaram(distanceArray)) {
                                performerJourneyViewModel.performArrivalToHaram()
                                // Detaching after the first in-range fix stops later fixes from
                                // calling performArrivalToHaram again.
                                performerJourneyViewModel.locationRequestLiveData.locationLiveData.removeObserver(
                                    observer
                                )
                            } else performerJourneyViewModel.setUiMessage(
                                performerJourneyViewModel.getOutOfRangeUiMessage()
                            )
                        }

                        else -> {}
                    }
                }

                is AppLocationResult.Failed -> {
                    showToast(result.reason)
                }

                else -> {}
            }
        }
    }

    private fun modifyProgressConstraintsBasedOnJourney() {
        observeLiveData(performerJourneyViewModel.mainJourney) {
            // The icon is moved only while the stage is within the configured total. The margin is
            // one step's share of the bar width, so a 600 px bar with 6 steps gives 100 px.
            if (it.stage.lessThanEqualsTo(getInteger(R.integer.umrah_total_steps))) {
                binding.iconProgress.applyMargin(
                    binding.progressBar.width / getInteger(R.integer.umrah_total_steps)
                )
            }
        }
        observeLiveData(performerJourneyActivityViewModel.completedJourney) {
            performerJourneyViewModel.setCompletedJourney(it)
        }
        observeLiveData(performerJourneyActivityViewModel.completedBottomSheetJourney) {
            // Clearing the activity value after applying it keeps the same completion from being
            // handled again.
            if (it != null) {
                performerJourneyViewModel.setBottomSheetJourneyCompletion()
                performerJourneyActivityViewModel.clearBottomSheetJourney()
            }
        }
        pickImageViewModel.getPickImageResultLiveData().nonNullObserver(viewLifecycleOwner) {
            performerJourneyViewModel.processPickImageResult(it)
        }
        observeLiveData(
            deepLinkViewModel.refreshUmrahTrackingLiveData
        ) {
            performerJourneyViewModel.onRefreshUmrahTracking(it)
        }
        observeLiveData(performerJourneyViewModel.startTracking) {
            // Skips a tracking signal that arrives before initObserver has assigned the location
            // observer. observeLocation is subscribed again on each emission.
            if (this::observer.isInitialized) {
                performerJourneyViewModel.observeLocation()
                    .observe(viewLifecycleOwner, observer)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        pickImageViewModel.init()
        // Re-arms the receiver so it can react once more during this resumed period.
        hostViewModel.showLocationDialogFromReceiver = true
        performerJourneyViewModel.onResume()
        // setLocationBroadcastReceiver needs API 26 or above. On older devices no receiver is
        // registered, and removeLocationBackgroundReceiver then does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setLocationBroadcastReceiver()
        }
    }

    override fun onPause() {
        super.onPause()
        removeLocationBackgroundReceiver()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun setLocationBroadcastReceiver() {
        gpsSwitchStateReceiver = GpsSwitchStateReceiver()
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        // Listens for both the provider-change broadcast and the provider-changed intent action.
        // onReceive acts only on the first.
        filter.addAction(Intent.ACTION_PROVIDER_CHANGED)
        requireActivity().registerReceiver(
            gpsSwitchStateReceiver,
            filter,
            Context.RECEIVER_NOT_EXPORTED
        )
        // Marking the receiver as registered lets unregister remove it later.
        gpsSwitchStateReceiver.registered = true
    }

    private fun removeLocationBackgroundReceiver() {
        // unregister calls requireActivity, which throws when the fragment is detached, so isAdded
        // is checked first.
        if (this::gpsSwitchStateReceiver.isInitialized && isAdded) gpsSwitchStateReceiver.unregister()
    }

    /**
     * Stores the order arguments passed in by the host. They are kept for later use.
     */
    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    private inner class GpsSwitchStateReceiver : BroadcastReceiver() {
        /**
         * Starts false and becomes true once the receiver is registered, so unregister() does
         * nothing for a receiver that is not registered.
         */
        var registered = false
        override fun onReceive(context: Context, intent: Intent) {
            registered = true
            if (intent.action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                // Location was switched off: re-check once and stop listening
                if (hostViewModel.isLocationEnabled().inverse && hostViewModel.showLocationDialogFromReceiver) {
                    hostViewModel.showLocationDialogFromReceiver = false
                    // Runs the view model's resume logic again after location was switched off.
                    // Clearing the flag first makes this happen once, until onResume or a later
                    // broadcast sets the flag again.
                    performerJourneyViewModel.onResume()
                    // The receiver unregisters itself here, so further provider changes are
                    // ignored until the next onResume.
                    removeLocationBackgroundReceiver()
                } else {
                    // Covers location being turned on, or the flag already being cleared. Setting
                    // the flag back lets a later switch-off be handled.
                    hostViewModel.showLocationDialogFromReceiver = true
                }
            }
        }

        fun unregister() {
            // Unregistering a receiver that is not registered throws IllegalArgumentException.
            // This check, together with resetting the flag, makes repeated calls from onPause and
            // onReceive harmless.
            if (registered) {
                registered = false
                requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
            }
        }
    }
}
