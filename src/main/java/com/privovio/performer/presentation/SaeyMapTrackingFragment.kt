/*
 * Shows a satellite Google Map in a bottom-sheet dialog during Saey tracking, and starts a
 * foreground location service when the dialog is built. When the map is ready it draws two blue
 * segments from the view model's config and centres on the first segment's start. After that, each
 * location that SaeyMapViewModel emits moves a single marker and the camera. Completion, either
 * from the view model or from a non-null dismissal value, marks the SaeyRounds step complete on
 * the activity-scoped view model and dismisses. A provider-change receiver lives between onResume
 * and onPause, and it can stop the service and close the dialog.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.FragmentUmrahTrackingSaeyRoundsBinding
import com.privovio.extensions.configureBottomSheet
import com.privovio.extensions.getDefault
import com.privovio.extensions.inverse
import com.privovio.extensions.nonNullObserver
import com.privovio.location.PrivovioSaeyLocationService
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.SaeyTrackingCoordinates
import com.privovio.performer.saey.domain.SaeyMapViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SaeyMapTrackingFragment : Hilt_SaeyMapTrackingFragment<FragmentUmrahTrackingSaeyRoundsBinding>(),
        OnMapReadyCallback, DialogDismissalHandler {

    private var locationMap: GoogleMap? = null
    private lateinit var gpsSwitchStateReceiver: GpsSwitchStateReceiver
    private var startPolyLine: Polyline? = null
    private var midPolyLine: Polyline? = null
    /**
     * Lazy, so getSaeyTrackingConfig runs once, on first read in onMapReady, and that result is
     * reused for every coordinate lookup.
     */
    private val config:SaeyTrackingCoordinates by lazy {
        saeyViewModel.getSaeyTrackingConfig()
    }
    private val saeyViewModel: SaeyMapViewModel by viewModels()
    private val performerJourneyActivityViewModel: PerformerJourneyActivityViewModel by activityViewModels()
    /**
     * Assigned in onCreateDialog and read later by the receiver to stop the same service it
     * started.
     */
    private lateinit var intent: Intent
    /**
     * Holds the only position marker, so each update replaces it instead of adding another.
     */
    private var lastMarker: Marker? = null

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentUmrahTrackingSaeyRoundsBinding =
            FragmentUmrahTrackingSaeyRoundsBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = saeyViewModel

    override fun getTheme(): Int = R.style.SaeyBottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with setCanceledOnTouchOutside(false), back presses and outside taps cannot
        // close the sheet, so it closes only through the dismiss() calls in this class.
        setCancelable(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        configureBottomSheet(dialog)
        // ContextCompat.startForegroundService uses startForegroundService on API 26 and above and
        // startService below, and it runs each time the dialog is created.
        intent = Intent(requireContext(), PrivovioSaeyLocationService::class.java)
        ContextCompat.startForegroundService(requireContext(), intent)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        configureMapFragment()
        setObservers()
    }

    private fun setObservers() {
        // Bound to viewLifecycleOwner, so map updates stop once the view is destroyed, while the
        // completion observer below follows the fragment's own lifecycle.
        saeyViewModel.observeForLocation().observe(viewLifecycleOwner) {
            updateMap(it)
        }
        saeyViewModel.saeyCompletionLiveData.nonNullObserver(this) {
            performerJourneyActivityViewModel.completeJourney(UmrahJourney.SaeyRounds)
            dismiss()
        }
    }


    private fun configureMapFragment() {
        val mapFragment =
                childFragmentManager
                        .findFragmentById(R.id.mapFragment) as? SupportMapFragment
        // If the child map fragment is missing, onMapReady never runs, locationMap stays null and
        // updateMap does nothing.
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // Map calls run only for a non-null map, and locationMap is set here, so location updates
        // that arrive earlier are dropped.
        googleMap?.let {
            googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
            locationMap = googleMap
            // Null config coordinates go through getDefault before a LatLng is built, so a missing
            // lat or lon still yields a segment rather than an exception.
            startPolyLine = googleMap.addPolyline(
                    PolylineOptions()
                            .geodesic(false)
                            .clickable(false)
                            .visible(true).add(
                                    LatLng(getDefault(config.safaStartCoordinates?.lat),getDefault(config.safaStartCoordinates?.lon)),
                                    LatLng(getDefault(config.safaEndCoordinates?.lat), getDefault(config.safaEndCoordinates?.lon))
                            )
                            .color(Color.BLUE)
                            .width(2f)
            )

            midPolyLine = googleMap.addPolyline(
                    PolylineOptions()
                            .geodesic(false)
                            .clickable(false)
                            .visible(true).add(
                                    LatLng(getDefault(config.marwaStartCoordinates?.lat),getDefault(config.marwaStartCoordinates?.lon)),
                                    LatLng(getDefault(config.marwaEndCoordinates?.lat), getDefault(config.marwaEndCoordinates?.lon))
                            )
                            .color(Color.BLUE)
                            .width(2f)
            )
            // The opening camera targets the Safa start point at zoom 17, the same zoom that
            // updateMap applies later.
            it.animateCamera(
                    CameraUpdateFactory.newCameraPosition(
                            CameraPosition.Builder()
                                    .target(LatLng(getDefault(config.safaStartCoordinates?.lat), getDefault(config.safaStartCoordinates?.lon)))
                                    .apply {
                                        zoom(17f)
                                    }
                                    .build()
                    )
            )
        }
    }

    private fun checkIfOutOfRange(latLng: LatLng) {

    }

    /**
     * Gets its result in three steps: it removes the previous marker, adds one at the new fix, and
     * animates the camera there through a fresh CameraPosition builder.
     */
    private fun updateMap(location: Location) {
        locationMap?.apply {
            val cameraPositionBuilder = CameraPosition.Builder()
            val currentLatLng = LatLng(location.latitude, location.longitude)
            checkIfOutOfRange(currentLatLng)
            lastMarker?.remove()
            lastMarker = addMarker(
                MarkerOptions()
                    .position(currentLatLng)
            )
            animateCamera(CameraUpdateFactory.newCameraPosition(cameraPositionBuilder
                .target(currentLatLng)
                .apply {
                    // isFirstTime sets zoom 17 on every update, so the zoom is reset to 17 with
                    // each new location.
                    isFirstTime(this)
                }
                .build()))
        }
    }

    /**
     * Dismissal callbacks are handled by the view model rather than by this fragment.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return saeyViewModel
    }

    private fun isFirstTime(
        builder: CameraPosition.Builder
    ): CameraPosition.Builder {
        // Mutates and returns the same builder, so the caller may ignore the return value.
        builder.zoom(17f)
        return builder }

    override fun onResume() {
        super.onResume()
        setLocationBroadcastReceiver()
    }

    override fun onPause() {
        super.onPause()
        removeLocationBackgroundReceiver()
    }

    /**
     * A new receiver instance is created on each resume, and its registered flag is set right
     * after registration so that unregister() knows to act.
     */
    private fun setLocationBroadcastReceiver() {
        gpsSwitchStateReceiver = GpsSwitchStateReceiver()
        val intentFilter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        intentFilter.addAction("android.intent.action.PROVIDER_CHANGED")
        // Because of the added category, the filter matches only intents that carry this category
        // as well as one of the actions.
        intentFilter.addCategory("ACTION_ALLOW_ALARMS_PERMISSION")
        registerNotExportedReceiver(requireContext(), gpsSwitchStateReceiver, intentFilter)
        gpsSwitchStateReceiver.registered = true
    }

    /**
     * An inner class, so it can reach the fragment's intent, isAdded, dismiss and both view
     * models.
     */
    private inner class GpsSwitchStateReceiver : BroadcastReceiver() {
        var registered = false
        override fun onReceive(context: Context, intent: Intent) {
            registered = true
            val action = intent.action
            if (LocationManager.PROVIDERS_CHANGED_ACTION == action) {
                // Runs only when both inverse checks hold, that is, location is reported off and
                // permission plus location is not granted. Then the service is stopped, the dialog
                // is dismissed and the receiver is unregistered.
                if (hostViewModel.isLocationEnabled().inverse && saeyViewModel.isPermissionAndLocationGranted().inverse) {
                    // isAdded guards requireActivity(), which throws if the fragment is detached.
                    if (this@SaeyMapTrackingFragment.intent != null && isAdded) requireActivity().stopService(
                            this@SaeyMapTrackingFragment.intent
                    )
                    dismiss()
                    removeLocationBackgroundReceiver()
                }
            }
        }

        fun unregister() {
            // If the fragment is not added, the flag stays true and a later call from onPause,
            // onStop or onDestroy tries again. Once the receiver has unregistered, further calls
            // do nothing.
            if (registered) {
                if (isAdded) {
                    registered = false
                    requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
                }
            }
        }
    }

    private fun removeLocationBackgroundReceiver() {
        // The isInitialized check is needed because the lateinit field is assigned only in
        // onResume.
        if (::gpsSwitchStateReceiver.isInitialized) gpsSwitchStateReceiver.unregister()
    }

    override fun onStop() {
        super.onStop()
        removeLocationBackgroundReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeLocationBackgroundReceiver()
    }

    override fun onDialogDismissed(value: Any?) {
        // Only a non-null value counts as completion, but the dialog is dismissed either way.
        if (value != null) {
          performerJourneyActivityViewModel.completeJourney(UmrahJourney.SaeyRounds)
        }
        dismiss()
    }

}
