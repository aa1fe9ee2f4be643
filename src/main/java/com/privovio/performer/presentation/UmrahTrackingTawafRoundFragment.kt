/*
 * Runs the tawaf-round tracking screen: it starts the location foreground service, draws the Kaaba
 * circle on a satellite map, and moves a user marker on each location update. The ViewModel
 * supplies the config, the location stream and the LiveData events; the host interface receives
 * the step-status updates. Each position is measured against the circle radius to show the
 * out-of-range view and, once, to offer the manual tawaf dialog. A GPS-provider receiver is
 * registered while the screen is resumed, and it stops the service if location is turned off.
 */
package com.privovio.performer.presentation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.cyvazo.android.core.api.Smartlook
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentUmrahTrackingTawafRoundsBinding
import com.privovio.extensions.color
import com.privovio.extensions.default
import com.privovio.extensions.defaultAppHeaderHeight
import com.privovio.extensions.inverse
import com.privovio.extensions.observeLiveData
import com.privovio.firebase.storage.RemoteConfig
import com.privovio.location.PrivovioLocationService
import com.privovio.location.UmrahHelper
import com.privovio.performer.data.DuaUiData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.UmrahTrackingConfigData
import com.privovio.performer.domain.ManualTawafListener
import com.privovio.performer.domain.TawafRoundsViewModel
import com.privovio.performer.domain.UmrahTrackingInterface
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class UmrahTrackingTawafRoundFragment : Hilt_UmrahTrackingTawafRoundFragment<FragmentUmrahTrackingTawafRoundsBinding>(), OnMapReadyCallback, ManualTawafListener {

    /**
     * Set once the manual tawaf dialog opens and never cleared by the code here, so the dialog is
     * offered at most once per fragment instance.
     */
    private var isDialogOpen = false

    private val tawafRoundsViewModel: TawafRoundsViewModel by viewModels()
    /**
     * Lazy, so the config is read from the ViewModel on first map use rather than at construction.
     */
    private val config: UmrahTrackingConfigData by lazy { tawafRoundsViewModel.getUmrahTrackingConfig() }
    private var circle: Circle? = null
    private var startPolyLine: Polyline? = null
    private var midPolyLine: Polyline? = null
    private var lastMarker: Marker? = null
    /**
     * Must be set through setUmrahTrackingFragmentContext before the completion or recording
     * events fire, or the lateinit access throws.
     */
    private lateinit var umrahTrackingInterface: UmrahTrackingInterface
    private var locationMap: GoogleMap? = null
    private var gpsSwitchStateReceiver: GpsSwitchStateReceiver?=null
    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var umrahHelper: UmrahHelper

    private lateinit var orderArgsData: OrderArgsData
    /**
     * Kept so the receiver can later stop the same service it started.
     */
    private var intent: Intent? = null

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) = FragmentUmrahTrackingTawafRoundsBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = tawafRoundsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orderArgsData is lateinit: without an "orderArgs" argument or an earlier
        // setOrderArgsData call, the reads below throw.
        arguments?.getParcelable<OrderArgsData>("orderArgs")?.let { orderArgsData = it }
        intent = Intent(requireContext(), PrivovioLocationService::class.java)
        intent?.apply {
            putExtra("orderId", orderArgsData.orderId)
            putExtra("userId", orderArgsData.userId)
            // Both branches give count + 1: a count of 0 sends round 1, and a count of 3 sends
            // round 4.
            val roundCount = if(orderArgsData.count != 0){
                orderArgsData.count + 1
            }else{
                1
            }
            putExtra("roundCount", roundCount)
        }
        // The service starts as soon as the fragment is created, before the view or map exist.
        ContextCompat.startForegroundService(requireContext(),intent!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureMapFragment()
        // The ViewModel gets the order data before observers attach, so the events they receive
        // refer to this order.
        tawafRoundsViewModel.onInit(orderArgsData, hostViewModel.isMediaUploadedStatus)
        setObservers()
        // Location is observed here only if access is already allowed; otherwise the
        // locationObserver event in setObservers starts it later.
        if (tawafRoundsViewModel.canAccessTheLocation()) {
            tawafRoundsViewModel.observeForLocation().observe(viewLifecycleOwner) { updateMap(it) }
        }
    }

    private fun setObservers() = with(tawafRoundsViewModel) {
        observeLiveData(hostViewModel.locationObserver) { canObserve ->
            if (canObserve)
                tawafRoundsViewModel.observeForLocation().observe(viewLifecycleOwner) {
                    updateMap(it)
                }
        }
        observeLiveData(tawafCompletionLiveData) {
            // Tawaf completion is forwarded to the host interface together with the order data.
            umrahTrackingInterface.setStatusOfUmrahSteps(6, orderArgsData, 0)
        }

        observeLiveData(tawafDua) {
            openTawafDua(it)
        }

        observeLiveData(isNavigateToRecording) {
                umrahTrackingInterface.setStatusOfUmrahSteps(10,orderArgsData,3)
        }

        observeLiveData(umrahHelper.tawafRoundCount){
            // Any change to the helper's round count ends the loading state.
            tawafRoundsViewModel.setLoadingStop()
        }

        initSmartLook()
    }

    private fun initSmartLook() {
        // The project key comes from remote config and is set before start, and start is skipped
        // while a recording is already running.
        Smartlook.instance.preferences.projectKey = remoteConfig.getSmartLookSdkKey()
        if (!Smartlook.instance.state.status.isRecording)
            Smartlook.instance.start()
    }

    private fun configureMapFragment() {
        (childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment)?.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap?) {
        // locationMap stays null until this runs, so updateMap does nothing for locations that
        // arrive earlier.
        map?.apply {
            this.mapType = GoogleMap.MAP_TYPE_SATELLITE
            locationMap = map
            // The circle's radius is the configured Kaaba-to-user distance, and checkIfOutOfRange
            // uses it as the in-range limit.
            circle = locationMap?.addCircle(
                CircleOptions()
                    .center(LatLng(config.kaabaCoordinates?.lat.default, config.kaabaCoordinates?.lon.default))
                    .strokeColor(Color.YELLOW)
                    .fillColor(requireContext().getColor(R.color.circle_color_light))
                    .strokeWidth(4f)
                    .radius(config.distanceBetweenKaabaAndUser.default)
            )
            // Both polylines are created hidden and join the configured start and mid points to
            // the Kaaba centre.
            startPolyLine = locationMap?.addPolyline(
                PolylineOptions().geodesic(false).clickable(false).visible(false)
                    .add(LatLng(config.kaabaCoordinates?.lat.default, config.kaabaCoordinates?.lon.default))
                    .add(LatLng(config.tawafStartingCoordinates?.lat.default, config.tawafStartingCoordinates?.lon.default))
                    .color(Color.BLUE)
                    .width(2f)
            )
            midPolyLine = locationMap?.addPolyline(
                PolylineOptions().geodesic(false).clickable(false).visible(false)
                    .add(LatLng(config.tawafMidCoordinates?.lat.default, config.tawafMidCoordinates?.lon.default))
                    .add(LatLng(config.kaabaCoordinates?.lat.default, config.kaabaCoordinates?.lon.default))
                    .color(Color.BLUE)
                    .width(2f)
            )
            // The camera starts on the Kaaba centre at zoom 17, the same zoom that later user
            // updates use.
            this.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(config.kaabaCoordinates?.lat.default, config.kaabaCoordinates?.lon.default)).zoom(17f).build()))
        }
    }

    internal fun updateMap(location: Location) = with(tawafRoundsViewModel) {
        locationMap?.apply {
            // The marker bitmap is rebuilt from the drawable on every update.
            val markerIcon = getMarkerIconFromDrawable(resources.getDrawable(R.drawable.ic_location_marker)!!)
            val builder = CameraPosition.Builder()
            val userLatLng = LatLng(location.latitude, location.longitude)

            // The range check runs before the marker moves, so the out-of-range view and the
            // dialog reflect the newest position.
            checkIfOutOfRange(userLatLng)
            // The previous marker is removed first, so only one user marker is ever on the map.
            lastMarker?.remove()
            lastMarker = addMarker(MarkerOptions().position(userLatLng).icon(markerIcon))
            animateCamera(CameraUpdateFactory.newCameraPosition(isFirstTime(builder.target(userLatLng)).build()))
        }
    }

    private fun getMarkerIconFromDrawable(drawable: Drawable): BitmapDescriptor? {
        val canvas = Canvas()
        // The drawable is rasterized at its intrinsic size into an ARGB_8888 bitmap, because the
        // map takes bitmap icons.
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun checkIfOutOfRange(latLng: LatLng) {
        FloatArray(2).apply {
            // distanceBetween writes the distance in metres into this[0], measured from the user
            // to the circle centre.
            Location.distanceBetween(latLng.latitude, latLng.longitude, circle?.center?.latitude.default, circle?.center?.longitude.default, this)
            // With a radius of 60 and a distance of 75, the dialog opens only if it has not opened
            // before and the ViewModel allows manual tawaf.
            if (this[0] > circle?.radius.default && !isDialogOpen && tawafRoundsViewModel.isManualTawafOpen()) {
                openManualTawafDialog()
                isDialogOpen = true
            }

            // The out-of-range view follows every update: it is shown at 75 m and hidden again at
            // 50 m.
            binding.outOfRangeView.isVisible = this[0] > circle?.radius.default
        }
    }

    /**
     * Every camera update sets zoom 17, whatever the call history.
     */
    private fun isFirstTime(builder: CameraPosition.Builder): CameraPosition.Builder = builder.apply { zoom(17f) }

    override fun onResume() {
        super.onResume()
        // The receiver is registered only on API 26 and above; below that, unregister returns
        // early because the registered flag stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setLocationBroadcastReceiver()
        }
    }
    override fun onPause() {
        super.onPause()
        // Unregistering happens in onPause, onStop and onDestroy; the registered flag makes each
        // call after the first do nothing.
        removeLocationBackgroundReceiver()

    }

    private fun setLocationBroadcastReceiver() {
        gpsSwitchStateReceiver = GpsSwitchStateReceiver()
        // Both provider-change actions are matched, and the filter also requires the added
        // category.
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION).apply {
            addAction(Intent.ACTION_PROVIDER_CHANGED)
            addCategory("ACTION_ALLOW_ALARMS_PERMISSION")
        }
        registerNotExportedReceiver(requireContext(), gpsSwitchStateReceiver, filter)
        // The flag is set after registration so that unregister knows there is something to
        // remove.
        gpsSwitchStateReceiver?.registered = true


    }

    private fun removeLocationBackgroundReceiver() {
        gpsSwitchStateReceiver?.unregister()
    }

    override fun onStop() {
        super.onStop()
        removeLocationBackgroundReceiver()
        stopRecording()
    }

    private fun stopRecording() {
        try {
            // Stop is called only while recording, and any exception is logged instead of thrown.
            if (Smartlook.instance.state.status.isRecording)
                Smartlook.instance.stop()
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        removeLocationBackgroundReceiver()
        stopRecording()
        // Location updates are removed only at destroy, so they keep running between onStop and
        // onDestroy.
        tawafRoundsViewModel.removeLocationUpdates()
    }

    fun setOrderArgsData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
    }

    fun setUmrahTrackingFragmentContext(umrahTrackingInterface: UmrahTrackingInterface) {
        this.umrahTrackingInterface = umrahTrackingInterface
    }

    override fun showFooter() = false
    override fun getFragNavContainerTopMargin() = defaultAppHeaderHeight

    private fun openTawafDua(tawafDua: DuaUiData) {
        val fm: FragmentManager = requireActivity().supportFragmentManager
        DuaBottomSheetFragment().apply {
            setTawafDua(tawafDua)
        }.show(fm, "frgment_dialog")

    }

    private fun openManualTawafDialog() {
        // Setting the flag here as well as in the caller keeps the dialog from being opened twice.
        isDialogOpen = true
        val fragment = PerformerManualTawafDialogFragment()
        val fm: FragmentManager = requireActivity().supportFragmentManager
        // This fragment is the dialog's listener, so the user's choice comes back through
        // setManualTawafListener.
        fragment.setManualClickListener(this)
        fragment.show(fm, "frgment_dialog")
    }

    override fun setManualTawafListener(status: Boolean) {
        // The status value is ignored; any callback starts manual tawaf.
        tawafRoundsViewModel.startManualTawaf()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tawafRoundsViewModel.clearLatestOrders()
    }

    /**
     * Inner class, so it can reach the fragment's intent, ViewModels and activity.
     */
    private inner class GpsSwitchStateReceiver : BroadcastReceiver() {
        var registered = false
        override fun onReceive(context: Context, intent: Intent) {
            registered = true
            val action = intent.action
            // Acts only when the providers change and both location is disabled and permission or
            // location is not granted; then it stops the service and unregisters itself.
            if (LocationManager.PROVIDERS_CHANGED_ACTION == action && hostViewModel.isLocationEnabled().inverse && tawafRoundsViewModel.isPermissionAndLocationGranted().inverse) {
                // isAdded is checked so that requireActivity is not called on a detached fragment.
                if (this@UmrahTrackingTawafRoundFragment.intent != null && isAdded) {
                    requireActivity().stopService(this@UmrahTrackingTawafRoundFragment.intent!!)
                }
                removeLocationBackgroundReceiver()
            }

        }

        fun unregister() {
            // The activity is needed for unregistering, so nothing happens while the fragment is
            // detached, and the flag is cleared first so repeated calls do nothing.
            if (registered && isAdded) {
                registered = false
                requireActivity().unregisterReceiver(gpsSwitchStateReceiver!!)
            }
        }

    }
}
