/*
 * Lets a user pick an image from the camera or the gallery, optionally crops it, and publishes the
 * resulting Uri through LiveData. An action sheet offers camera or gallery, and the chosen item
 * raises a permission request event. When the grant comes back to onPermissionGranted, the
 * matching launcher starts. The camera or gallery result reaches onCameraOrGalleryResult, which
 * either posts the Uri directly or launches the crop contract, and a successful crop posts the
 * cropped Uri. Subclasses supply the media type and the capture Uri. The three launcher setters
 * must run before any grant or result arrives.
 */
package com.privovio.media.domain

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView.CropResult
import com.privovio.HostNavGraphDirections
import com.privovio.action_sheet.data.ActionSheetButton
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.ActivityResultContractData.Launch
import com.privovio.base.data.ActivityResultContractData.Register
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.RuntimePermissionData
import com.privovio.base.data.UIMessage
import com.privovio.base.data.cameraPermission
import com.privovio.base.data.storagePermission
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.CropImageContractProvider
import com.privovio.base.domain.GetImageFromCameraContractProvider
import com.privovio.base.domain.GetImageFromGalleryContractProvider
import com.privovio.base.domain.RuntimePermissionListener
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.extensions.getAsTitle
import com.privovio.extensions.getDefault
import com.privovio.media.data.GetMediaType
import com.privovio.utils.UploadImageType

abstract class GetMediaViewModel : BaseViewModel(), RuntimePermissionListener,
    GetImageFromCameraContractProvider,
    GetImageFromGalleryContractProvider,
    CropImageContractProvider {


    /**
     * These launchers are lateinit, so reading one before its setter runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cameraImageLauncher: ActivityResultLauncher<Uri>
    private lateinit var galleryImageLauncher: ActivityResultLauncher<String>
    private lateinit var cropImageLauncher: ActivityResultLauncher<CropImageContractOptions>

    /**
     * This holds the current pick: a Uri after a pick or crop, null after
     * clearSelectedImageLiveData, or Uri.EMPTY after setEmptyImageLiveData.
     */
    val _selectedImageUriLiveData: MutableLiveData<Uri?> by lazy {
        MutableLiveData()
    }
    val selectedImageUriLiveData: LiveData<Uri?>
        get() = _selectedImageUriLiveData

    /**
     * Each request carries this view model as its listener, so the grant is routed back to
     * onPermissionGranted.
     */
    private val _requestForPermissionsLiveData: SingleLiveEvent<RuntimePermissionData> by lazy {
        SingleLiveEvent()
    }
    val requestForPermissionsLiveData: LiveData<RuntimePermissionData>
        get() = _requestForPermissionsLiveData


    /**
     * TakePicture only reports a Boolean, so the target Uri saved before launching is what
     * onCameraOrGalleryResult falls back to. It stays Uri.EMPTY until a capture Uri has been
     * obtained.
     */
    private var captureImageUri: Uri = Uri.EMPTY

    override val getTakeImageRegistrationContract:
            Register<Uri, Boolean> by lazy {
        Register(ActivityResultContracts.TakePicture()) {
            // A false result means no picture was saved, so nothing is posted.
            if (it) {
                onCameraOrGalleryResult()
            }
        }
    }

    override val getGalleryImageRegistrationContract:
            Register<String, Uri?> by lazy {
        Register(ActivityResultContracts.GetContent()) {
            // GetContent yields null when the user backs out without choosing, and that case is
            // ignored.
            if (it != null)
                onCameraOrGalleryResult(it)
        }
    }

    override val getCropImageContract:
            Register<CropImageContractOptions, CropResult> by lazy {
        Register(CropImageContract()) {
            if (it.isSuccessful) {
                // A successful result with a null uriContent posts nothing.
                it.uriContent?.let { uri ->
                    postSelectedImageUri(uri)
                }
            } else {
                // A failure shows a toast with the error's localized message, passed through
                // getDefault.
                setUiMessage(UIMessage.ToastMessage(it.error?.localizedMessage.getDefault()))
            }
        }
    }




    /**
     * A denial changes no state here.
     */
    override fun onLocationPermissionDenied(permissions: List<String>) {


    }

    override fun onPermissionGranted(permissions: List<String>) {
        // The camera is checked first, so a list that contains both the camera and storage
        // permissions launches the camera.
        if (permissions.containsAll(cameraPermission)) {
            // If no capture Uri can be made, nothing launches, and the else-if means the gallery
            // is not tried either.
            getUriForCaptureImage()?.let { nonNullImageUri ->
                captureImageUri = nonNullImageUri

                navigateFromActivityContract(Launch(
                        activityResultLauncher = cameraImageLauncher, input = nonNullImageUri
                ))
            }
        } else if (permissions.containsAll(storagePermission)) {
            navigateFromActivityContract(
                Launch(activityResultLauncher = galleryImageLauncher, input = "image/*")
            )
        }
    }

    abstract fun getMediaType(): GetMediaType


    /**
     * The default argument serves the camera path, whose result carries no Uri. The gallery path
     * passes its Uri explicitly.
     */
    internal fun onCameraOrGalleryResult(uri: Uri = captureImageUri) {
        when (val type = getMediaType()) {
            GetMediaType.NonCroppedImage -> {
                postSelectedImageUri(uri)
            }
            is GetMediaType.CroppedImage -> {
                // The picked image is handed to the cropper with the options carried by the
                // CroppedImage type.
                val inputData = CropImageContractOptions(
                    uri = uri,
                    cropImageOptions = type.cropImageOptions,
                )
                navigateFromActivityContract(
                    Launch(activityResultLauncher = cropImageLauncher, input = inputData)
                )
            }
        }
    }

    protected fun postSelectedImageUri(uri: Uri) {
        // Assigning value is LiveData's setValue, which must run on the main thread.
        _selectedImageUriLiveData.value = uri
    }

    /**
     * A null return means the camera launch is skipped.
     */
    abstract fun getUriForCaptureImage(): Uri?



    protected fun requestForPermissions(permissions: List<String>) {
        _requestForPermissionsLiveData.value = RuntimePermissionData(
                permissions = permissions,
                runtimePermissionListener = this,
        )
    }



    protected fun navigateToActionSheetForCameraAndGalleryImage(cancelButtonText : String) {
        // Each button's slug is the value that dialogDismissed later receives and compares.
        val buttons = arrayListOf(ActionSheetButton(
                UploadImageType.CAMERA.slug,
                "CAMERA".getAsTitle()
        ),
                ActionSheetButton(
                        UploadImageType.GALLERY.slug,
                        "GALLERY".getAsTitle()
                ))
        navigate(
                HostNavGraphDirections.globalActionActionSheetDialog(
                    ActionSheetNavArgsData(
                            buttons = buttons,
                            cancelButtonText = cancelButtonText,
                        ),
                    DialogDismissalArgsData(
                        object : DialogFragDismissalNavArgCallback {
                            override fun dialogDismissed(item: Any?) {
                                // Any other item, such as a cancel, requests nothing.
                                if (item == UploadImageType.GALLERY.slug)
                                    requestForPermissions(storagePermission)
                                else if (item == UploadImageType.CAMERA.slug)
                                    requestForPermissions(cameraPermission)
                            }
                        }
                    )
            )
        )
    }

    /**
     * This is the launcher used by onPermissionGranted for the camera, and it must be set before
     * the grant.
     */
    fun setTakeImageContractLauncher(cameraImageLauncher: ActivityResultLauncher<Uri>) {
        this.cameraImageLauncher = cameraImageLauncher
    }

    fun setGalleryImageContractLauncher(galleryImageLauncher: ActivityResultLauncher<String>) {
        this.galleryImageLauncher = galleryImageLauncher
    }

    fun setCropImageLauncher(cropImageLauncher: ActivityResultLauncher<CropImageContractOptions>) {
        this.cropImageLauncher = cropImageLauncher
    }

    protected fun clearSelectedImageLiveData() {
        _selectedImageUriLiveData.value = null
    }

    // Uri.EMPTY, unlike null, tells the pick-image observers that nothing is picked.
    protected fun setEmptyImageLiveData() {
        _selectedImageUriLiveData.value = Uri.EMPTY
    }



}
