/*
 * Splits image capture into two sides. Contract providers expose Register objects for taking a
 * photo, picking from the gallery and cropping, and launcher providers expose the launchers built
 * from those registrations. The input types of the launchers match the first type of each
 * Register: Uri, String and CropImageContractOptions.
 */
package com.privovio.base.domain

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView.CropResult
import com.privovio.base.data.ActivityResultContractData.Register

// The view model owns the contracts and their results; the screen registers the launchers.

interface GetImageFromCameraContractProvider {
    val getTakeImageRegistrationContract: Register<Uri, Boolean>
}

interface GetImageFromGalleryContractProvider {
    val getGalleryImageRegistrationContract: Register<String, Uri?>
}

interface CropImageContractProvider {
    /**
     * CropResult is the cropper library's result type from CropImageView.
     */
    val getCropImageContract: Register<CropImageContractOptions, CropResult>
}

interface GetImageFromCameraLauncherProvider {
    val takeImageContractLauncher: ActivityResultLauncher<Uri>
}

interface GetImageFromGalleryLauncherProvider {
    val galleryImageContractLauncher: ActivityResultLauncher<String>
}

interface CropImageLauncherProvider {
    val cropImageContractLauncher: ActivityResultLauncher<CropImageContractOptions>
}
