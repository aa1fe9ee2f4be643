/*
 * Gives a data-bound fragment the same media wiring as the dialog variant. It lazily registers
 * camera, gallery and crop result launchers from contracts held by the media view model and sends
 * each result back to that contract's output. onViewCreated passes the launchers to the view model
 * and runs permission requests the view model emits through LiveData.
 */
package com.privovio.media.presentation

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import com.canhub.cropper.CropImageContractOptions
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.CropImageLauncherProvider
import com.privovio.base.domain.GetImageFromCameraLauncherProvider
import com.privovio.base.domain.GetImageFromGalleryLauncherProvider
import com.privovio.base.presentation.BaseFragment
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.media.domain.GetMediaViewModel

abstract class GetMediaBaseFragment<VB : ViewDataBinding> :
    BaseFragment<VB>(),
    GetImageFromCameraLauncherProvider,
    GetImageFromGalleryLauncherProvider,
    CropImageLauncherProvider {

    /**
     * get media view model for communication between media and other viewModels
     */
    abstract fun getMediaViewModel(): GetMediaViewModel

    /**
     * Lazy registration works only because the first access happens in onViewCreated. AndroidX
     * rejects registration once the fragment has reached STARTED.
     */
    override val takeImageContractLauncher: ActivityResultLauncher<Uri> by lazy {
        // The callback calls getMediaViewModel again when the result arrives, instead of keeping
        // the instance used at registration.
        registerForActivityResult(getMediaViewModel().getTakeImageRegistrationContract.contract) {
            getMediaViewModel().getTakeImageRegistrationContract.output.invoke(it)
        }
    }

    override val galleryImageContractLauncher: ActivityResultLauncher<String> by lazy {
        registerForActivityResult(getMediaViewModel().getGalleryImageRegistrationContract.contract) {
            getMediaViewModel().getGalleryImageRegistrationContract.output.invoke(it)
        }
    }

    override val cropImageContractLauncher: ActivityResultLauncher<CropImageContractOptions> by lazy {
        registerForActivityResult(getMediaViewModel().getCropImageContract.contract) {
            getMediaViewModel().getCropImageContract.output.invoke(it)
        }
    }

    /**
     * Makes the media view model the one the base fragment uses.
     */
    override fun getViewModel(): BaseViewModel = getMediaViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launchers are set before observing permission requests, so a request that leads to a
        // launch finds the launchers in place.
        registerMediaLaunchers()
        observeLiveData(getMediaViewModel().requestForPermissionsLiveData) {
            requestForPermission(it)
        }
    }

    /**
     * register launchers in media view model
     */
    private fun registerMediaLaunchers() {
        with(getMediaViewModel()) {
            // Inside with the plain this is the view model, so the fragment's launchers need the
            // labeled this.
            setGalleryImageContractLauncher(this@GetMediaBaseFragment.galleryImageContractLauncher)
            setTakeImageContractLauncher(this@GetMediaBaseFragment.takeImageContractLauncher)
            setCropImageLauncher(this@GetMediaBaseFragment.cropImageContractLauncher)
        }
    }
}
