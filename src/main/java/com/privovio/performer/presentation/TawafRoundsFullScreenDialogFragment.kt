/*
 * Shows a non-cancelable full-screen dialog with a satellite map that follows the user through the
 * Tawaf rounds. Once the map is ready, it draws a circle around the Kaaba coordinates from the
 * tracking config and adds two hidden reference lines. Each location the view model emits then
 * moves a single marker, recenters the camera and shows or hides an out-of-range banner based on
 * the distance from the circle's centre. When the view model reports completion, the step is
 * recorded on the activity-scoped view model and the dialog closes. While resumed on API 26+, a
 * receiver watches provider changes and closes the dialog once both the location and permission
 * checks fail.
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
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetTawafRoundsBinding
import com.privovio.extensions.color
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.extensions.nonNullObserver
import com.privovio.performer.data.UmrahJourney
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.domain.PerformerJourneyActivityViewModel
import com.privovio.performer.domain.TawafRoundsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TawafRoundsFullScreenDialogFragment :
    Hilt_TawafRoundsFullScreenDialogFragment<BottomSheetTawafRoundsBinding>(), OnMapReadyCallback {
    /**
     * Holds the service intent to stop on home or location loss; each stop call is skipped while
     * it is null.
     */
    private var localIntent: Intent? = null

    /**
     * Loaded lazily from the view model on first use, which happens in onMapReady, so it is read
     * after the view model exists.
     */
    private val config: UmrahTrackingConfigData by lazy {
        tawafRoundsViewModel.getUmrahTrackingConfig()
    }

    private val tawafRoundsViewModel: TawafRoundsViewModel by viewModels()
    /**
     * Scoped to the host activity, so the journey completion recorded here outlives this dialog.
     */
    private val performerJourneyActivityViewModel: PerformerJourneyActivityViewModel by activityViewModels()
    private val navArgs by navArgs<TawafRoundsFullScreenDialogFragmentArgs>()

    /**
     * Set in onMapReady; checkIfOutOfRange reads its centre and radius, so it acts as the
     * reference for every range check.
     */
    private var circle: Circle? = null
    private var locationMap: GoogleMap? = null
    /**
     * Keeps the one marker currently on the map so that updateMap can remove it before adding the
     * next.
     */
    private var lastMarker: Marker? = null

    private var startPolyLine: Polyline? = null
    private var midPolyLine: Polyline? = null

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): BottomSheetTawafRoundsBinding {
        return BottomSheetTawafRoundsBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel = tawafRoundsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so it closes only through
        // completion, the home button or the location receiver.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        // Initialised before the map is requested and before observers attach, so the view model
        // is ready before any emission is handled.
        tawafRoundsViewModel.onInit(navArgs.orderArgsData, hostViewModel.isMediaUploadedStatus)

        configureMapFragment()

        binding.btnHome.setOnClickListener {
            // Stops the tracking service, if one is held, before leaving so that it does not keep
            // running after navigation to home.
            if (localIntent != null) {
                requireActivity().stopService(localIntent)
            }
            tawafRoundsViewModel.navigateToHome()
        }

        setObservers()
    }

    private fun setObservers() {
        // Bound to the view lifecycle, so location updates stop when the view is destroyed;
        // updateMap ignores any that arrive before the map is ready.
        tawafRoundsViewModel.observeForLocation().observe(viewLifecycleOwner) {
            updateMap(it)
        }
        tawafRoundsViewModel.tawafCompletionLiveData.nonNullObserver(this) {
            // Records completion first, then dismisses, then notifies the caller passed in the
            // navigation arguments, so the callback sees the journey already completed.
            performerJourneyActivityViewModel.completeJourney(UmrahJourney.TawafRounds)
            dismiss()
            navArgs.navArgCallback?.callback?.dialogDismissed(Unit)
        }
    }

    private fun configureMapFragment() {
        // The safe cast leaves the map unrequested if the child fragment is missing or of another
        // type, so onMapReady never runs.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap?) {
        if (map == null) return
        map.mapType = GoogleMap.MAP_TYPE_SATELLITE
        // Stored before the overlays are added; updateMap checks this field to decide whether the
        // map exists.
        locationMap = map

        // Each coordinate goes through the default extension when its config value is null; the
        // radius is in metres, the unit Location.distanceBetween returns.
        circle =
            map.addCircle(
                CircleOptions()
                    .center(
                        LatLng(
                            config.kaabaCoordinates?.lat.default,
                            config.kaabaCoordinates?.lon.default,
                        ),
                    )
                    .strokeColor(Color.YELLOW)
                    .fillColor(requireContext().getColor(R.color.circle_color_light))
                    .strokeWidth(4f)
                    .radius(config.distanceBetweenKaabaAndUser.default.toDouble()),
            )

        // Added hidden, running from the Kaaba to the Tawaf starting point; midPolyLine below runs
        // from the mid point back to the Kaaba.
        startPolyLine =
            map.addPolyline(
                PolylineOptions()
                    .geodesic(false)
                    .clickable(false)
                    .visible(false)
                    .add(
                        LatLng(
                            config.kaabaCoordinates?.lat.default,
                            config.kaabaCoordinates?.lon.default,
                        ),
                    )
                    .add(
                        LatLng(
                            config.tawafStartingCoordinates?.lat.default,
                            config.tawafStartingCoordinates?.lon.default,
                        ),
                    )
                    .color(Color.BLUE)
                    .width(2F),
            )

        midPolyLine =
            map.addPolyline(
                PolylineOptions()
                    .geodesic(false)
                    .clickable(false)
                    .visible(false)
                    .add(
                        LatLng(
                            config.tawafMidCoordinates?.lat.default,
                            config.tawafMidCoordinates?.lon.default,
                        ),
                    )
                    .add(
                        LatLng(
                            config.kaabaCoordinates?.lat.default,
                            config.kaabaCoordinates?.lon.default,
                        ),
                    )
                    .color(Color.BLUE)
                    .width(2F),
            )

        // Opens centred on the Kaaba at zoom 17, the same level updateMap uses, so the zoom stays
        // fixed when tracking begins.
        map.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder()
                    .target(
                        LatLng(
                            config.kaabaCoordinates?.lat.default,
                            config.kaabaCoordinates?.lon.default,
                        ),
                    )
                    .zoom(17f)
                    .build(),
            ),
        )
    }

    private fun updateMap(location: Location) {
        locationMap?.let { map ->
            val cameraPosition = CameraPosition.Builder()
            val lastLatLong = LatLng(location.latitude, location.longitude)

            // The range check runs before the marker moves, so the banner is updated for the new
            // position in the same pass.
            checkIfOutOfRange(lastLatLong)

            lastMarker?.let {
                it.remove()
            }
            // Adding a fresh marker after removing the old one means only one marker is shown at a
            // time.
            lastMarker = map.addMarker(MarkerOptions().position(lastLatLong))
            map.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition.target(lastLatLong).isFirstTime(map.cameraPosition.zoom).build(),
                ),
            )
        }
    }

    private fun checkIfOutOfRange(lastLatLong: LatLng) {
        // distanceBetween writes the distance in metres to index 0 and, because the array has a
        // second slot, the initial bearing to index 1.
        val distance = floatArrayOf(0f, 0f)
        Location.distanceBetween(
            lastLatLong.latitude,
            lastLatLong.longitude,
            circle?.center?.latitude.default,
            circle?.center?.longitude.default,
            distance,
        )

        // The banner shows when the user is farther from the centre than the radius: with a 50 m
        // radius, a fix 60 m away shows it and one 40 m away hides it.
        binding.outOfRangeView.isVisible = distance[0].toDouble() > circle?.radius.default
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return tawafRoundsViewModel
    }

    // The current zoom is ignored; the camera always uses the fixed zoom level.
    private fun CameraPosition.Builder.isFirstTime(zoom: Float): CameraPosition.Builder {
        var zoom = zoom
        zoom = 17f
        return zoom(zoom)
    }

    override fun onResume() {
        super.onResume()
        // The receiver is registered only on API 26 and above; on older versions provider changes
        // are not watched here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setLocationBroadcastReceiver()
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering in onPause pairs with registering in onResume, so each resume creates and
        // registers a new receiver.
        removeLocationBackgroundReceiver()
    }

    private inner class GpsSwitchStateReceiver : BroadcastReceiver() {
        /**
         * Tracks registration so that unregister runs only once; unregistering a receiver that is
         * not registered throws.
         */
        var registered = false
        override fun onReceive(
            context: Context,
            intentAction: Intent,
        ) {
            registered = true
            if (intentAction.action?.equals(LocationManager.PROVIDERS_CHANGED_ACTION) == true) {
                // Acts only when both the location check and the permission check fail; a provider
                // change while either passes is ignored.
                if (hostViewModel.isLocationEnabled().inverse &&
                    tawafRoundsViewModel.isPermissionAndLocationGranted().inverse
                ) {
                    if (localIntent != null) {
                        if (isAdded) {
                            requireActivity().stopService(localIntent)
                        }
                    }
                    // Dismisses before unregistering, so the receiver removes itself from within
                    // its own callback.
                    dismiss()

                    removeLocationBackgroundReceiver()
                }
            }
        }

        fun unregister() {
            if (registered) {
                // Needs an attached fragment for requireActivity; when it is detached, the flag
                // stays true and the call does nothing.
                if (isAdded) {
                    registered = false
                    requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
                }
            }
        }
    }

    private var gpsSwitchStateReceiver: GpsSwitchStateReceiver? = null

    private fun setLocationBroadcastReceiver() {
        val receiver = GpsSwitchStateReceiver()
        gpsSwitchStateReceiver = receiver
        val intentFilter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        intentFilter.addAction(Intent.ACTION_PROVIDER_CHANGED)
        // Besides the provider change action, the filter also accepts
        // Intent.ACTION_PROVIDER_CHANGED and this category, but onReceive acts only on
        // PROVIDERS_CHANGED_ACTION.
        intentFilter.addCategory("ACTION_ALLOW_ALARMS_PERMISSION")

        registerNotExportedReceiver(requireContext(), receiver, intentFilter)
        // Marked as registered right away so that a pause before any broadcast arrives still
        // unregisters it.
        receiver.registered = true
    }

    private fun removeLocationBackgroundReceiver() {
        // Called from onPause, onStop, onDestroy and the receiver itself; the registered flag
        // makes each repeated call do nothing.
        gpsSwitchStateReceiver?.unregister()
    }

    override fun onStop() {
        super.onStop()
        removeLocationBackgroundReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeLocationBackgroundReceiver()
    }

    override fun getTheme(): Int {
        return R.style.TawafBottomSheetDialog
    }
}
