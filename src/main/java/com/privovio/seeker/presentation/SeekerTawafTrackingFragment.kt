/*
 * Shows a satellite map that follows a tracked position. Once the child SupportMapFragment
 * delivers its GoogleMap, the camera is centred on the configured Kaaba coordinates at zoom 17.
 * After that, each location emitted by the view model replaces the single marker and moves the
 * camera to it. Location updates that arrive before the map is ready are dropped, not queued,
 * because updateMap first checks that locationMap has been set. Any emission on
 * tawafCompletionLiveData makes the view model navigate back, and both observers are bound to the
 * view lifecycle.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.privovio.R
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetSeekerTawafTrackingBinding
import com.privovio.extensions.getDefault
import com.privovio.seeker.domain.SeekerTawafTrackingViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerTawafTrackingFragment : Hilt_SeekerTawafTrackingFragment<BottomSheetSeekerTawafTrackingBinding>(), OnMapReadyCallback {

    private val seekerTawafTrackingViewModel: SeekerTawafTrackingViewModel by viewModels()

    /**
     * Read once, on first use in onMapReady, and cached for the fragment's lifetime even if the
     * view model later holds a different value.
     */
    private val config by lazy { seekerTawafTrackingViewModel.umrahTrackingConfig }

    /**
     * Assigned only in onMapReady; updateMap checks isInitialized because reading it earlier would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var locationMap: GoogleMap

    /**
     * Tracks the one marker on the map so each update can remove it before adding the next; null
     * until the first update.
     */
    private var lastMarker: Marker? = null

    override fun showFooter() = false

    val dialogDismissHandler: DialogDismissalHandler
        get() = seekerTawafTrackingViewModel

    override fun getBindView(layoutInflater: LayoutInflater, container: ViewGroup?) =
        BottomSheetSeekerTawafTrackingBinding.inflate(layoutInflater, container, false)

    override fun getViewModel() = seekerTawafTrackingViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getMapAsync only starts the request and the map arrives later in onMapReady, so updates
        // observed in between are ignored by updateMap.
        configureMapFragment()
        setObservers()
    }

    private fun setObservers() {
        seekerTawafTrackingViewModel.observeForLocation().observe(viewLifecycleOwner) {
            updateMap(it!!)
        }
        // The emitted value is never read; any emission triggers navigation back.
        seekerTawafTrackingViewModel.tawafCompletionLiveData.observe(viewLifecycleOwner) {
            seekerTawafTrackingViewModel.navigateBack()
        }
    }

    /**
     * If no SupportMapFragment with id mapFragment exists, the safe cast yields null, onMapReady
     * never runs and no markers are ever drawn.
     */
    private fun configureMapFragment() {
        (childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment)
            ?.getMapAsync(this)
    }

    override fun onMapReady(mapView: GoogleMap?) {
        // A null map is ignored, leaving locationMap unset so later updates stay skipped.
        mapView?.apply {
            mapType = GoogleMap.MAP_TYPE_SATELLITE
            // Stored before the camera move so later location updates can draw on this map.
            locationMap = mapView

            animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition.Builder()
                        .target(
                            LatLng(
                                config.kaabaCoordinates?.lat.getDefault(),
                                config.kaabaCoordinates?.lon.getDefault(),
                            )
                        )
                        .zoom(17f)
                        .build()
                )
            )
        }
    }

    private fun updateMap(location: LatLng) {
        if (::locationMap.isInitialized) {
            val targetLocation = CameraPosition.Builder()
            // Removing before adding keeps at most one marker: after three updates only the third
            // position is marked.
            lastMarker?.remove()
            lastMarker = locationMap.addMarker(
                MarkerOptions().position(location)
            )
            // Uses the same zoom 17 as the opening view, so following the position pans without
            // changing scale.
            locationMap.animateCamera(
                CameraUpdateFactory
                    .newCameraPosition(
                        targetLocation
                            .target(location)
                            .zoom(17f)
                            .build(),
                    )
            )
        }
    }
}
