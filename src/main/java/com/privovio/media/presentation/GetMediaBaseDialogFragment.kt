/*
 * Gives a data-bound dialog fragment the camera, gallery and crop launchers that the media view
 * model drives. Each launcher takes its contract from the view model and returns its result to
 * that view model's output callback. In onViewCreated the fragment hands all three launchers to
 * the view model, then carries out the permission requests that the view model posts through
 * LiveData.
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
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.extensions.observeLiveData
import com.privovio.extensions.requestForPermission
import com.privovio.media.domain.GetMediaViewModel

abstract class GetMediaBaseDialogFragment<VB : ViewDataBinding> :
    BaseDialogFragment<VB>(),
    GetImageFromCameraLauncherProvider,
    GetImageFromGalleryLauncherProvider,
    CropImageLauncherProvider {

    /**
     * get media view model for communication between media and other viewModels
     */
    abstract fun getMediaViewModel(): GetMediaViewModel

    /**
     * The lazy launcher is first read in registerMediaLaunchers during onViewCreated. AndroidX
     * allows registerForActivityResult only before the fragment reaches STARTED, so that first
     * read must not move later.
     */
    override val takeImageContractLauncher: ActivityResultLauncher<Uri> by lazy {
        registerForActivityResult(getMediaViewModel().getTakeImageRegistrationContract.contract) {
            // The output callback is looked up when the result arrives, not when the launcher is
            // registered.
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
     * The base class gets the media view model here, so both classes work with the object that
     * getMediaViewModel returns.
     */
    override fun getViewModel(): BaseViewModel = getMediaViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated and before the permission observer, so the view
        // model holds launchers before it can ask for anything.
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
            // Qualified this is needed because inside with the receiver is the view model, not the
            // fragment.
            setGalleryImageContractLauncher(this@GetMediaBaseDialogFragment.galleryImageContractLauncher)
            setTakeImageContractLauncher(this@GetMediaBaseDialogFragment.takeImageContractLauncher)
            setCropImageLauncher(this@GetMediaBaseDialogFragment.cropImageContractLauncher)
        }
    }
}
