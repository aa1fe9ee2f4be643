/*
 * Runs a numbered step sequence by swapping one child screen at a time into
 * umrahTrackingFragmentContainer, using transactions on the activity's fragment manager. Child
 * screens and the location dialog receive this fragment as their callback, so their completions
 * come back through setStatusOfUmrahSteps or stepCompleteStatus into changeFragment.
 * changeFragment publishes each requested step to the view model's header state and records shown
 * steps in currentUmrahStep, which is used when the view is recreated. Observers on the screen's
 * view model and the shared hostViewModel turn finished recordings into uploads and step changes,
 * clearing each journey after handling. Steps 5 and 7 require location access, and a GPS provider
 * receiver, registered in onResume on API 26+ and removed in onPause, can request the location
 * prompt when location is switched off.
 */
package com.privovio.performer.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingBinding
import com.privovio.extensions.default
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.inverse
import com.privovio.extensions.observeLiveData
import com.privovio.performer.data.BackgroundLocationAccessType
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.data.UploadMediaBackgroundRequest
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.performer.domain.LocationDialogCallback
import com.privovio.performer.domain.PerformerUmrahTrackingViewModel
import com.privovio.performer.domain.SettingsLocationInterface
import com.privovio.performer.domain.UmrahStepCompletedStatus
import com.privovio.performer.domain.UmrahTrackingInterface
import com.privovio.performer.saey.presentation.SaeyRoundsFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Implements the three callback interfaces so that child step screens and
 * BackgroundLocationDialogFragment can be handed `this` and report back into changeFragment.
 */
@AndroidEntryPoint
class UmrahTrackingFragment : Hilt_UmrahTrackingFragment<FragmentUmrahTrackingBinding>(),
    UmrahTrackingInterface, SettingsLocationInterface, UmrahStepCompletedStatus {

    /**
     * A new receiver is built on every setLocationBroadcastReceiver call;
     * removeLocationBackgroundReceiver checks isInitialized because onPause can run before any
     * registration, and on API levels below 26 no receiver is ever created.
     */
    private lateinit var gpsSwitchStateReceiver: GpsSwitchStateReceiver
    /**
     * Scoped to this fragment by viewModels(), and getViewModel returns this same instance to the
     * base class.
     */
    private val performerUmrahTrackingViewModel by viewModels<PerformerUmrahTrackingViewModel>()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentUmrahTrackingBinding =
        FragmentUmrahTrackingBinding.inflate(inflater, container, false)

    /**
     * Supplies the first step and the order data; stepCompleteStatus and the location popup keep
     * using this navigation copy of the order even after latestOrderArgsData changes.
     */
    private val navArgs: UmrahTrackingFragmentArgs by navArgs()
    /**
     * Set by the branches for steps 3, 4, 6 and 8, and by tawafRoundsFragment and saeyFragment;
     * steps 1, 2 and 11 leave it unchanged. It is a plain field that is not written to
     * savedInstanceState, so it outlives only a view recreation of this same fragment instance.
     */
    private var currentUmrahStep = 1
    override fun getViewModel(): BaseViewModel {
        return performerUmrahTrackingViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // currentUmrahStep starts at 1 and is raised only by changeFragment and its helpers. Once a
        // later step has been shown, recreating the view returns to that step instead of the step
        // passed in the nav arguments.
        if (currentUmrahStep > 1)
            changeFragment(currentUmrahStep, navArgs.orderArgsData)
        else
            changeFragment(navArgs.umrahStep, navArgs.orderArgsData)

        observeLiveData(performerUmrahTrackingViewModel.checkingForLocation) {
            // The clear below re-fires this observer with null: only a request opens the prompt.
            if (it != true) return@observeLiveData
            performerUmrahTrackingViewModel.clearLocationJourney()
            // The request has already been cleared above, so when a dialog is open it is dropped,
            // not postponed.
            if (!requireActivity().hasOpenedDialogs()) {
                navigateToLocationPopup(navArgs.orderArgsData)
            }

        }
        observeLiveData(performerUmrahTrackingViewModel.videoPerformerJourney) {
            if (it is UploadVideoJourney.ArrivalAlHaramVideo) {
                performerUmrahTrackingViewModel.clearVideoJourney()
                // A false isAhramImageUploaded sends the flow back to the photo step 1; true goes
                // to step 4.
                if (performerUmrahTrackingViewModel.latestOrderArgsData.value?.isAhramImageUploaded?.inverse.default) {
                    changeFragment(1, performerUmrahTrackingViewModel.latestOrderArgsData.value!!)
                } else {
                    changeFragment(4, performerUmrahTrackingViewModel.latestOrderArgsData.value!!)
                }
            } else if (it is UploadVideoJourney.TawafVideo) {
                // Unlike the arrival branch, Tawaf and Saey clear the journey only inside this
                // let, so without latestOrderArgsData the journey stays set and nothing changes.
                performerUmrahTrackingViewModel.latestOrderArgsData.value?.let {
                    Timber.i("saeyJourneyCalled ${navArgs.umrahStep}")
                    performerUmrahTrackingViewModel.clearVideoJourney()
                    // Step 5 goes through the location check in changeFragment, so the tawaf
                    // screen appears only when access is available.
                    changeFragment(5, it)
                }
            } else if (it is UploadVideoJourney.SaeyVideo) {
                performerUmrahTrackingViewModel.latestOrderArgsData.value?.let {
                    performerUmrahTrackingViewModel.clearVideoJourney()
                    changeFragment(7, it)
                }
            }
        }
        // Reacts to a finished recording: the journey says which step recorded, and videoUri holds
        // the file path. Every branch acts only on a non-empty path.
        observeLiveData(hostViewModel.videoUploadJourney) {
            if (it is UploadVideoJourney.ArrivalAlHaramVideo) {
                if (hostViewModel.videoUri.value?.let { path -> path.isNotEmpty() }.default) {
                    performerUmrahTrackingViewModel.performArrivalToHaram(
                        hostViewModel.videoUri.value.default,
                        requireContext()
                    )
                    // Resetting the journey to null and the path to an empty string makes each
                    // recording handled once; a replayed value fails the isNotEmpty guard.
                    hostViewModel._videoUploadJourney.value = null
                    hostViewModel._videoUri.value = ""
                }
            } else if (it is UploadVideoJourney.NiyahVideo) {
                if (hostViewModel.videoUri.value?.let { path -> path.isNotEmpty() }.default) {
                    performerUmrahTrackingViewModel.onPerformJourney(hostViewModel.videoUri.value.default)
                    hostViewModel._videoUploadJourney.value = null
                    hostViewModel._videoUri.value = ""

                }
            } else if (it is UploadVideoJourney.TawafVideo) {
                if (hostViewModel.videoUri.value?.let { path -> path.isNotEmpty() }.default) {
                    // When latestOrderArgsData has no value, the background upload is skipped, but
                    // the journey and path are still cleared and the view model's uploadStepMedia
                    // is still called.
                    performerUmrahTrackingViewModel.latestOrderArgsData.value?.let {
                        // The request copies the path before the reset below, which is why the
                        // upload is built first; after the reset the path would be empty.
                        hostViewModel.uploadStepMedia(
                            UploadMediaBackgroundRequest(
                                "twaf_video", hostViewModel.videoUri.value.default, it
                            ), context
                        )
                    }
                    hostViewModel._videoUploadJourney.value = null
                    hostViewModel._videoUri.value = ""
                    // After the background upload is queued, the screen's view model is told which
                    // media key, "twaf_video" here and "sae_video" below, was uploaded.
                    performerUmrahTrackingViewModel.uploadStepMedia("twaf_video")


                }
            } else if (it is UploadVideoJourney.SaeyVideo) {
                if (hostViewModel.videoUri.value?.let { path -> path.isNotEmpty() }.default) {
                    Timber.i("saey-upload")
                    performerUmrahTrackingViewModel.latestOrderArgsData.value?.let {
                        Timber.i("media-upload")
                        hostViewModel.uploadStepMedia(
                            UploadMediaBackgroundRequest(
                                "sae_video", hostViewModel.videoUri.value.default, it
                            ), context
                        )
                    }
                    hostViewModel._videoUploadJourney.value = null
                    hostViewModel._videoUri.value = ""
                    performerUmrahTrackingViewModel.uploadStepMedia("sae_video")
                }
            }

        }

    }

    /**
     * Writes the step to the header state before branching, so the header shows the requested
     * number even when steps 5 or 7 are diverted to the location prompt, and for 11. Numbers with
     * no branch, such as 9 or 10 arriving via stepCompleteStatus, only update the header. Each
     * screen branch builds a new child and passes the order either as the "orderArgs" parcelable
     * argument or through setOrderArgsData.
     */
    private fun changeFragment(umrahSteps: Int, orderArgsData: OrderArgsData) {
        performerUmrahTrackingViewModel._stepImageHeaderStatus.value = umrahSteps
        when (umrahSteps) {
            1 -> {
                // When the fragment has no activity, the safe calls skip replace and commit, so no
                // screen is swapped, while the header state above has still changed.
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingUploadPhotoFragment()
                val bundle = Bundle()
                bundle.putParcelable("orderArgs", orderArgsData)
                fragment.arguments = bundle
                fragment.setUmrahTrackingFragmentContext(this)
                transaction?.replace(
                    binding.umrahTrackingFragmentContainer.id, fragment
                )
                // commit() schedules the replace instead of running it at once, and throws
                // IllegalStateException if the activity's state has already been saved.
                transaction?.commit()
            }
            2 -> {
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingOathFragment()
                fragment.setUmrahTrackingFragmentContext(this)
                fragment.setOrderArgsData(orderArgsData)
                transaction?.replace(binding.umrahTrackingFragmentContainer.id, fragment)
                transaction?.commit()
            }
            3 -> {
                currentUmrahStep = 3
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingIntentionFragment()
                val bundle = Bundle()
                bundle.putParcelable("orderArgs", orderArgsData)
                fragment.arguments = bundle
                fragment.setUmrahTrackingFragmentContext(this)
                // Step 3 alone also gets this fragment as its location-settings context, and
                // receives the order through both the argument bundle and the setter.
                fragment.setLocationIntentContext(this)
                fragment.setOrderArgsData(orderArgsData)
                transaction?.replace(binding.umrahTrackingFragmentContainer.id, fragment)
                transaction?.commit()
            }
            4 -> {
                currentUmrahStep = 4
                // Steps 4 and 6 clear the shared upload flag on entry so that a value left by an
                // earlier recording does not apply to this step.
                hostViewModel.isMediaUploadedStatus = false
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingArrivalAlHaramFragment()
                fragment.setUmrahTrackingFragmentContext(this)
                val bundle = Bundle()
                bundle.putParcelable("orderArgs", orderArgsData)
                fragment.arguments = bundle
                transaction?.replace(
                    binding.umrahTrackingFragmentContainer.id, fragment
                )
                transaction?.commit()
            }
            5 -> {
                // Example: with access denied, changeFragment(5, order) leaves the previous child
                // in the container and currentUmrahStep unchanged; only the header reads 5.
                if (performerUmrahTrackingViewModel.canAccessLocation().inverse) {
                    showLocationDialog()
                } else {
                    tawafRoundsFragment(orderArgsData)
                }
            }
            6 -> {
                currentUmrahStep = 6
                hostViewModel.isMediaUploadedStatus = false
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingMaqamIbrahimFragment()
                fragment.setUmrahTrackingFragmentContext(this)
                fragment.setOrderArgsData(orderArgsData)
                transaction?.replace(
                    binding.umrahTrackingFragmentContainer.id, fragment
                )
                transaction?.commit()
            }
            7 -> {
                if (performerUmrahTrackingViewModel.canAccessLocation().inverse) {
                    showLocationDialog()
                } else {
                    saeyFragment(orderArgsData)
                }
            }
            8 -> {
                currentUmrahStep = 8
                val transaction: FragmentTransaction? =
                    activity?.supportFragmentManager?.beginTransaction()
                val fragment = UmrahTrackingHairCutFragment()
                fragment.setUmrahTrackingFragmentContext(this)
                fragment.setOrderArgsData(orderArgsData)
                transaction?.replace(
                    binding.umrahTrackingFragmentContainer.id,
                    fragment
                )
                transaction?.commit()
            }
            // Step 11 swaps no screen; it only calls the view model's onResume, and skips it while
            // the activity reports an open dialog.
            11 -> {
                if (!requireActivity().hasOpenedDialogs()) {
                    performerUmrahTrackingViewModel.onResume()
                }
            }
        }
    }

    /**
     * Also called directly from the location dialog callback, which bypasses the canAccessLocation
     * check made for step 7.
     */
    private fun saeyFragment(
        it: OrderArgsData
    ) {
        val transaction: FragmentTransaction? =
            activity?.supportFragmentManager?.beginTransaction()
        currentUmrahStep = 7
        val fragment = SaeyRoundsFragment()
        fragment.setUmrahTrackingFragmentContext(this)
        fragment.setOrderArgsData(it)
        transaction?.replace(
            binding.umrahTrackingFragmentContainer.id,
            fragment
        )
        transaction?.commit()
    }

    /**
     * The header background set here is not reset by any other branch in this fragment, so it
     * remains for later steps.
     */
    private fun tawafRoundsFragment(it: OrderArgsData) {
        currentUmrahStep = 5
        val transaction: FragmentTransaction? =
            activity?.supportFragmentManager?.beginTransaction()
        binding.headerLayout.setBackgroundResource(R.drawable.bottom_corner_50_opacity)
        val fragment = UmrahTrackingTawafRoundFragment()
        val bundle = Bundle()
        bundle.putParcelable("orderArgs", it)
        fragment.arguments = bundle
        fragment.setUmrahTrackingFragmentContext(this)
        transaction?.replace(
            binding.umrahTrackingFragmentContainer.id,
            fragment
        )
        transaction?.commit()
    }

    /**
     * Works as a two-call switch on hostViewModel.showLocationDialogFromReceiver. With the flag
     * false, the call only arms it, and a later call or the GPS receiver asks for the prompt. With
     * it true and access still missing, the flag is disarmed, the prompt is requested unless a
     * dialog is open, and the receiver is removed so it cannot ask again.
     */
    private fun showLocationDialog() {
        if (performerUmrahTrackingViewModel.canAccessLocation().inverse && hostViewModel.showLocationDialogFromReceiver) {
            hostViewModel.showLocationDialogFromReceiver = false
            if (!requireActivity().hasOpenedDialogs())
                performerUmrahTrackingViewModel.onResume()
            removeLocationBackgroundReceiver()
        } else
            hostViewModel.showLocationDialogFromReceiver = true


    }

    /**
     * Offsets the container by the app header height so that child screens start below the header.
     */
    override fun getFragNavContainerTopMargin(): Int {
        return defaultAppHeaderHeight
    }

    override fun showFooter(): Boolean {
        return false
    }

    /**
     * Maps reports from child screens: 1 to 8 and 11 go through changeFragment, 9 leaves for the
     * completed history, and 10 opens the recorder with recordingStep, which is read only there.
     * Any other status is ignored, and unlike changeFragment it does not update the header state.
     */
    override fun setStatusOfUmrahSteps(
        status: Int, orderArgsData: OrderArgsData, recordingStep: Int
    ) {
        when (status) {
            1 -> changeFragment(1, orderArgsData)
            2 -> changeFragment(2, orderArgsData)
            3 -> changeFragment(3, orderArgsData)
            4 -> changeFragment(4, orderArgsData)
            5 -> changeFragment(5, orderArgsData)
            6 -> changeFragment(6, orderArgsData)
            7 -> changeFragment(7, orderArgsData)
            8 -> changeFragment(8, orderArgsData)
            9 -> navigateToUmrahCompletedHistory(orderArgsData)
            10 -> performerUmrahTrackingViewModel.navigateToRecordFragment(
                orderArgsData, recordingStep
            )
            11 -> changeFragment(11, orderArgsData)
        }
    }

    private fun navigateToUmrahCompletedHistory(orderArgsData: OrderArgsData) {
        performerUmrahTrackingViewModel.navigateToUmrahCompletedHistory(orderArgsData)
    }

    override fun navigateLocationSettings() {
        performerUmrahTrackingViewModel.navigateToSettingsIntent()
    }

    /**
     * Shown on the activity's fragment manager, configured as background location access for the
     * meeqat step. Its callback branches on the order's own step field, which is numbered
     * differently from changeFragment. For example, an order at step 3 opens the tawaf screen (5
     * here), and one at step 4 opens the saey screen (7). Steps 1 to 3 also set _locationObserver,
     * and other values only dismiss the dialog.
     */
    private fun navigateToLocationPopup(orderArgsData: OrderArgsData) {
        val fm = requireActivity().supportFragmentManager
        val backgroundLocationDialogFragment = BackgroundLocationDialogFragment()
        backgroundLocationDialogFragment.setJourney(PerformerBottomSheetJourney.BackgroundLocationAccess(
            umrahJourney = UmrahJourney.IntentionToPerformUmrah,
            accessType = BackgroundLocationAccessType.Meeqat
        ))
        backgroundLocationDialogFragment.setLocationIntentContext(this)
        backgroundLocationDialogFragment.setOrderArgsData(orderArgsData)
        backgroundLocationDialogFragment.setStepCompleteListener(this)

        backgroundLocationDialogFragment.setLocationCallBack(object : LocationDialogCallback {
            override fun locationDialog() {
                hostViewModel.showLocationDialogFromReceiver = true
                backgroundLocationDialogFragment.dismiss()
                when {
                    orderArgsData.step == 1 -> hostViewModel._locationObserver.value = true
                    orderArgsData.step == 5 || orderArgsData.step == 4 -> {
                        saeyFragment(orderArgsData)
                    }
                    orderArgsData.step == 2 || orderArgsData.step == 3 -> {
                        hostViewModel._locationObserver.value = true
                        tawafRoundsFragment(orderArgsData)
                    }
                }

            }
        })

        backgroundLocationDialogFragment.show(fm, "fragment_dialog")

    }

    /**
     * Uses the order from the navigation arguments, not latestOrderArgsData.
     */
    override fun stepCompleteStatus(umrahStep: Int) {
        changeFragment(umrahStep, navArgs.orderArgsData)
    }


    /**
     * Listens for location provider changes so that switching GPS off while a step is shown can
     * request the prompt again. registered is set after registering so that unregister knows there
     * is something to remove.
     */
    private fun setLocationBroadcastReceiver() {
        gpsSwitchStateReceiver = GpsSwitchStateReceiver()
        val filter = IntentFilter("android.location.PROVIDERS_CHANGED")
        filter.addAction("android.intent.action.PROVIDER_CHANGED");
        filter.addCategory("ACTION_ALLOW_ALARMS_PERMISSION");
        registerNotExportedReceiver(requireContext(), gpsSwitchStateReceiver, filter)
        gpsSwitchStateReceiver.registered = true
    }

    private fun removeLocationBackgroundReceiver() {
        // isAdded is checked because unregister calls requireActivity, which throws once the
        // fragment is detached.
        if (this::gpsSwitchStateReceiver.isInitialized && isAdded) {
            gpsSwitchStateReceiver.unregister()
        }
    }

    /**
     * When a dialog is open and location access is missing while location itself is enabled, the
     * host restarts the activity. Failures here are only logged, and the receiver is still
     * registered afterwards on API 26 and above.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (requireActivity().hasOpenedDialogs()) {
                if (performerUmrahTrackingViewModel.canAccessLocation().inverse) {
                    if (hostViewModel.isLocationEnabled())
                        hostViewModel.restartActivity()
                }
            }
        } catch (e: Exception) {
            Timber.i("Exception in umrahTracking hasOpenendDialog")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setLocationBroadcastReceiver()
        }

    }

    /**
     * Pairs with the registration in onResume, so the receiver is active only while this fragment
     * is resumed.
     */
    override fun onPause() {
        super.onPause()
        removeLocationBackgroundReceiver()
    }

    /**
     * An inner class, so it can reach the fragment's view models and its receiver field.
     */
    private inner class GpsSwitchStateReceiver : BroadcastReceiver() {

        var registered = false

        override fun onReceive(context: Context, intent: Intent) {
            try {
                // Receiving a broadcast implies the receiver is registered, so the flag is
                // reasserted before any check.
                registered = true
                // Acts only on PROVIDERS_CHANGED with location off and the prompt armed; it then
                // disarms the flag and unregisters itself, so one switch-off yields one prompt.
                if (intent.action == "android.location.PROVIDERS_CHANGED" && !hostViewModel.isLocationEnabled() && hostViewModel.showLocationDialogFromReceiver) {

                    hostViewModel.showLocationDialogFromReceiver = false
                    performerUmrahTrackingViewModel.onResume()
                    removeLocationBackgroundReceiver()

                }

            } catch (e: Exception) {
                Timber.i("GPS Crashed")
            }

        }

        /**
         * The registered flag makes this idempotent, so the removal in onReceive and the later one
         * in onPause do not unregister twice.
         */
        fun unregister() {
            if (registered) {
                registered = false
                requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
            }

        }
    }

    /**
     * Clears the shared upload flag on hostViewModel so the next screen does not inherit a value
     * from this sequence.
     */
    override fun onDestroy() {
        super.onDestroy()
        hostViewModel.isMediaUploadedStatus = false
    }
}
