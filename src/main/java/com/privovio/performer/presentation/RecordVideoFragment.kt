/*
 * Shows a camera preview and records a video for the journey passed in the navigation arguments,
 * with the view model holding camera, timer and permission state. onViewCreated hands the journey
 * to the view model, then binds its live data to permission requests, camera start, the timer
 * label and the timer start, and routes the capture button to it. onResume and onPause check
 * storage and camera permissions and toggle the view model's error dialog, with isOpened keeping
 * the dialog from being shown again while the fragment stays resumed.
 */
package com.privovio.performer.presentation

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.data.storageAndCameraPermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentVideoRecorderBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.inverse
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.performer.data.UploadVideoJourney
import com.privovio.performer.domain.RecordVideoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordVideoFragment : Hilt_RecordVideoFragment<FragmentVideoRecorderBinding>() {

    private val recordViewModel: RecordVideoViewModel by viewModels()
    private val navArgs: RecordVideoFragmentArgs by navArgs()

    override fun getViewModel(): BaseViewModel = recordViewModel
    override fun showFooter(): Boolean = false
    /**
     * Set once the permission error dialog is shown, and cleared on pause or when the permissions
     * are found granted.
     */
    private var isOpened = false
    override fun getFragNavContainerTopMargin(): Int = getDefaultAppHeaderHeight()
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentVideoRecorderBinding =
        FragmentVideoRecorderBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before any observer is attached, so the view model already has the journey when its
        // live data is first delivered.
        recordViewModel.init(navArgs.journey)
        observeLiveData(recordViewModel.requestForPermissionsLiveData) {
            requestForPermission(it)
        }
        observeLiveData(recordViewModel.isPermissionProvided) {
            if (it) {
                recordViewModel.startCamera(requireActivity(), binding.previewView)
            }
        }
        observeLiveData(recordViewModel.timerTextLiveData) {
            binding.videoRecCurrTimer.text = it
        }
        observeLiveData(recordViewModel.isRecordingStarted) {
            // When the value is false, the && short-circuits and nothing runs. When it is true,
            // the three listed journeys call startTimer here, and any other journey yields false
            // and reaches the call below. So every journey calls startTimer exactly once per true
            // value.
            val timerStarted = it && when (val journey = navArgs.journey) {
                is UploadVideoJourney.ArrivalAlHaramVideo -> {
                    recordViewModel.startTimer()
                    true
                }

                is UploadVideoJourney.NiyahVideo -> {
                    recordViewModel.startTimer()
                    true
                }

                is UploadVideoJourney.TawafVideo -> {
                    recordViewModel.startTimer()
                    true
                }

                else -> false
            }
            if (it && !timerStarted) {
                recordViewModel.startTimer()
            }
        }

        binding.videoCaptureButton.setOnClickListener {
            recordViewModel.captureVideo(requireActivity(), binding.videoCaptureButton)
        }
    }

    /**
     * Each permission is mapped through getDefault before the check. An empty list gives true,
     * because all is true for no elements.
     */
    private fun hasPermissions(permissions: List<String>) = permissions.all {
        ContextCompat.checkSelfPermission(requireContext(), it.getDefault()) == PackageManager.PERMISSION_GRANTED
    }

    override fun onPause() {
        super.onPause()
        // Dismissing here and resetting isOpened lets the next onResume check permissions again
        // and show the dialog once more if they are still missing.
        recordViewModel.dismissErrorDialog()
        isOpened = false
    }

    override fun onResume() {
        super.onResume()
        if (hasPermissions(storageAndCameraPermission).inverse) {
            // Show the permission error dialog only once per resume cycle
            if (isOpened.inverse) {
                isOpened = true
                recordViewModel.showErrorDialogMessage(requireActivity())
            }

        } else {
            isOpened = false
            recordViewModel.dismissErrorDialog()
            // Reached only when every permission is granted, so the dialog is dismissed before the
            // flag is set to true.
            recordViewModel._isPermissionProvided.value = true
        }
    }
}
