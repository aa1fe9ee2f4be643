/*
 * Drives an upload-image dialog whose wording and button layout depend on a PickImageDialogType.
 * setPickImageType loads the dialog texts and the initial Capture/Cancel buttons. It should run
 * first, because the button builders read those texts. When the inherited selectedImageUriLiveData
 * receives a non-empty uri, onImageProcessedSuccessfully switches the buttons to Retake/Done. That
 * happens only while something observes it. An upload tap or a dialog dismissal emits a
 * PickImageResult, then resets the selection and the buttons so the next image starts from the
 * Capture state.
 */
package com.privovio.performer.domain

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.domain.SingleLiveEvent
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.inverse
import com.privovio.media.data.GetMediaType
import com.privovio.media.data.PickImageDialogType
import com.privovio.media.data.PickImageDialogUiData
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.media.domain.PickImageDialogUiDataProvider
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.data.UploadImageButtonsUiData
import com.privovio.performer.data.UploadImagePrimaryButtonAction
import com.privovio.performer.data.UploadImageSecondaryButtonAction
import com.privovio.resources.ColorResourceManager
import com.privovio.resources.StringsResourceManager
import javax.inject.Inject

class PickImageViewModel @Inject constructor(
    private val imageDataProvider: ImageDataProvider,
    private val colorResourceManager: ColorResourceManager,
    private val stringsResourceManager: StringsResourceManager,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val pickImageDialogUiDataProvider: PickImageDialogUiDataProvider,
    private val cacheDataManager: CacheDataManager
) : GetMediaViewModel(), DialogDismissalHandler {

    /**
     * Stays BeforeUmrah until setPickImageType replaces it, and decides whether the AddOffer
     * layout is used.
     */
    private var pickImageType: PickImageDialogType = PickImageDialogType.BeforeUmrah

    private val _pickImageResultLiveData: SingleLiveEvent<PickImageResult> by lazy { SingleLiveEvent() }
    private val _pickImageUiData: MutableLiveData<PickImageDialogUiData> by lazy { MutableLiveData() }
    val _isUploaded: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * Set true only by an upload tap that has a selected uri, and nothing in this class sets it
     * back to false.
     */
    private val _isUploadedInApi: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    private val _uploadImageButtonsUiData: MutableLiveData<UploadImageButtonsUiData> by lazy { MutableLiveData() }
    private val _imageVisibilityForEmptyUri: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    /**
     * The transform is run for its side effect on the button state, and the LiveData it returns is
     * never given a value.
     */
    val onImageProcessedSuccessfully: LiveData<Unit> = selectedImageUriLiveData.switchMap { uri ->
        if (uri != Uri.EMPTY) {
            updateCaptureButtonState()
        }
        MutableLiveData()
    }

    fun getPickImageResultLiveData(): LiveData<PickImageResult> {
        return _pickImageResultLiveData
    }

    fun getPickImageUiData(): LiveData<PickImageDialogUiData> {
        return _pickImageUiData
    }

    val isUploaded: LiveData<Boolean>
        get() = _isUploaded

    val isUploadedInAPi: LiveData<Boolean>
        get() = _isUploadedInApi

    fun getUploadImageButtonsUiData(): LiveData<UploadImageButtonsUiData> {
        return _uploadImageButtonsUiData
    }

    fun getImageVisibilityForEmptyUri(): LiveData<Boolean> {
        return _imageVisibilityForEmptyUri
    }

    private fun isAddOfferPickImageDialogType(): Boolean {
        return pickImageType is PickImageDialogType.AddOffer
    }

    /**
     * Runs straight after a result is set, so the result reaches only the observers that setValue
     * dispatches to at that moment.
     */
    private fun resetPickImageResultLiveData() {
        _pickImageResultLiveData.value = null
        _isUploaded.value = false
    }

    fun init() {
        privovioAnalyticsService.genericScreenTrack("upload_image")
    }

    fun cancelDialog() {
        privovioAnalyticsService.trackGenericCta("cross", "upload_image")
    }

    // region UI data
    private fun defaultButtonsUiData(): UploadImageButtonsUiData {
        // For AddOffer the button labels are blank and the capture label goes into
        // verticalPrimaryButtonText instead. Otherwise labels come from the dialog UI data, falling
        // back to string resources when it is not yet set.
        return UploadImageButtonsUiData(
            primaryButtonColor = colorResourceManager.getColor(R.color.app_green),
            secondaryButtonColor = colorResourceManager.getColor(R.color.red),
            primaryButtonAction = UploadImagePrimaryButtonAction.Capture,
            primaryButtonText = if (isAddOfferPickImageDialogType()) "" else (_pickImageUiData.value?.captureButton)
                .default_(stringsResourceManager.getString(R.string.capture)),
            secondaryButtonText = if (isAddOfferPickImageDialogType()) "" else (_pickImageUiData.value?.cancelButton)
                .default_(stringsResourceManager.getString(R.string.cancel)),
            verticalPrimaryButtonText = if (isAddOfferPickImageDialogType()) (_pickImageUiData.value?.captureButton)
                .default_(stringsResourceManager.getString(R.string.capture)) else "",
            verticalSecondaryButtonText = "",
            secondaryButtonAction = UploadImageSecondaryButtonAction.Cancel
        )
    }

    /**
     * The captured state turns the primary button into Retake and the secondary into Done. For
     * AddOffer the same labels are copied into the vertical fields and the primary button uses a
     * lighter colour. For example, with no dialog texts loaded, an AddOffer dialog shows the
     * retake string both as primaryButtonText and as verticalPrimaryButtonText.
     */
    private fun capturedButtonsUiData(): UploadImageButtonsUiData {
        return UploadImageButtonsUiData(
            primaryButtonColor = colorResourceManager.getColor(
                if (isAddOfferPickImageDialogType()) R.color.light_text_color
                else R.color.text_color_dark
            ),
            secondaryButtonColor = colorResourceManager.getColor(R.color.app_green),
            primaryButtonAction = UploadImagePrimaryButtonAction.Retake,
            primaryButtonText = (_pickImageUiData.value?.retakeButton)
                .default_(stringsResourceManager.getString(R.string.retake)),
            secondaryButtonText = (_pickImageUiData.value?.doneButton)
                .default_(stringsResourceManager.getString(R.string.done)),
            verticalPrimaryButtonText = if (isAddOfferPickImageDialogType()) (_pickImageUiData.value?.retakeButton)
                .default_(stringsResourceManager.getString(R.string.retake)) else "",
            verticalSecondaryButtonText = if (isAddOfferPickImageDialogType()) (_pickImageUiData.value?.doneButton)
                .default_(stringsResourceManager.getString(R.string.done)) else "",
            secondaryButtonAction = UploadImageSecondaryButtonAction.Done
        )
    }

    // button click handling
    fun onTapOfPrimaryButton() {
        // The same call runs whether the primary action is currently Capture or Retake.
        navigateToActionSheetForCameraAndGalleryImage(stringsResourceManager.getString(R.string.cancel))
    }

    fun onTapOfUploadButton() {
        privovioAnalyticsService.trackGenericCta("upload", "upload_image")
        // Without a selected uri the tap reports Cancelled. Otherwise the upload is recorded in
        // analytics and _isUploadedInApi before the uri string is emitted.
        _pickImageResultLiveData.value = when (val value = selectedImageUriLiveData.value) {
            null -> PickImageResult.Cancelled
            else -> {
                _isUploadedInApi.value = true
                privovioAnalyticsService.trackPerformerUploadImage()
                PickImageResult.CapturedOrFetched(pickedImageUri = value.toString())
            }
        }
        // Clearing after the emit returns the buttons to Capture/Cancel, so a stale image is not
        // offered the next time.
        resetPickImageResultLiveData()
        clearSelectedImageLiveData()
        _uploadImageButtonsUiData.value = defaultButtonsUiData()
    }

    private fun updateCaptureButtonState() {
        _uploadImageButtonsUiData.value = capturedButtonsUiData()
    }

    override fun onDialogDismissed(value: Any?) {
        // If no button data exists the result is null. A Done action means an image was captured,
        // so its uri is emitted, or Cancelled if the uri has since become null. Any other action
        // yields Cancelled.
        _pickImageResultLiveData.value = _uploadImageButtonsUiData.value?.let { uiData ->
            if (UploadImageSecondaryButtonAction.Done == uiData.secondaryButtonAction)
                when (val value = selectedImageUriLiveData.value) {
                    null -> PickImageResult.Cancelled
                    else -> PickImageResult.CapturedOrFetched(pickedImageUri = value.toString())
                }
            else PickImageResult.Cancelled
        }
        resetPickImageResultLiveData()
        clearSelectedImageLiveData()
        _uploadImageButtonsUiData.value = defaultButtonsUiData()
    }
    // endregion

    override fun getMediaType(): GetMediaType {
        // Requests a cropped image using the options the builder produces.
        val options = cropImageOptionsBuilder.build(true)
        return GetMediaType.CroppedImage(cropImageOptions = options)
    }

    override fun getUriForCaptureImage(): Uri {
        return imageDataProvider.getUriForCaptureImage()
    }

    fun setPickImageType(pickImageDialogType: PickImageDialogType) {
        pickImageType = pickImageDialogType
        // The dialog texts must be stored before defaultButtonsUiData runs, because it reads
        // captureButton and cancelButton from them.
        _pickImageUiData.value = pickImageDialogUiDataProvider.get(pickImageType)
        _uploadImageButtonsUiData.value = defaultButtonsUiData()
        // The placeholder image is shown for every type except AddOffer.
        _imageVisibilityForEmptyUri.value = isAddOfferPickImageDialogType().inverse
    }

    /**
     * Sets every dialog LiveData to null, so observers see no data until setPickImageType is
     * called again.
     */
    fun clearUiDataLiveData() {
        resetPickImageResultLiveData()
        setEmptyImageLiveData()
        _uploadImageButtonsUiData.value = null
        _pickImageUiData.value = null
        _imageVisibilityForEmptyUri.value = null
    }

    fun isFemale(): String {
        // Returns the cached account's gender, passed through the default extension when the
        // account or its gender is null.
        return (cacheDataManager.getUserAccountDetails()?.gender).default
    }

}
