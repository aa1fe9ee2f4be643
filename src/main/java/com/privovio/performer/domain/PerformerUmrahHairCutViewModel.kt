/*
 * Drives the performer's Umrah hair-cut step: the performer picks or captures a cropped image, an
 * upload button appears once an image is selected, and the image is then submitted as completion
 * of the hair-cut stage. onInit must run first, because it sets the lateinit orderArgsData and
 * starts collecting selected image URIs into idImageLiveData and isButtonVisible. Tapping upload
 * runs processPickImageResult, then onPerformHairCutStep, then performerStepUseCase. After that
 * result the chat with the seeker is disabled, the order details are fetched again, and the
 * fetched order args update orderArgsLiveData and the expiry countdown.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow

import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.getDefault
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.GetMediaType
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerStepRequest
import com.privovio.performer.data.StepCompletionParameters
import com.privovio.performer.data.UmrahJourney
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DrawableResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest

class PerformerUmrahHairCutViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val imageDataProvider: ImageDataProvider,
    private val performerStepUseCase: PerformerStepUseCase,
    private val dateTimeUtil: DateTimeUtil,
    private val cacheDataManager: CacheDataManager,
    private val privovioChatService: PrivovioChatService,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
) : GetMediaViewModel() {

    val expectedToEndLiveData: LiveData<Long> get() = _expectedToEndLiveData
    val orderArgsLiveData: LiveData<OrderArgsData> get() = _orderArgsLiveData
    val orderArgsLive: LiveData<OrderArgsData> get() = _orderArgsLive
    val idImageLiveData: LiveData<Uri> get() = _idImageLiveData
    val isButtonVisible: LiveData<Boolean> get() = _isButtonVisible

    /**
     * Created on first access, so its starting value is whatever getExpiryDateTime returns at that
     * moment, which is 0L if onInit has not yet run.
     */
    private val _expectedToEndLiveData by lazy {
        MutableLiveData<Long>(getExpiryDateTime())
    }

    /**
     * Set only after the hair-cut step has been submitted and the order details fetched again,
     * whereas _orderArgsLive holds the args passed to onInit.
     */
    private val _orderArgsLiveData by lazy {
        MutableLiveData<OrderArgsData>()
    }

    private val _orderArgsLive by lazy {
        MutableLiveData<OrderArgsData>()
    }

    internal val _idImageLiveData by lazy {
        MutableLiveData<Uri>()
    }

    /**
     * Set to false in onInit and to true once the first selected image URI arrives.
     */
    internal val _isButtonVisible by lazy {
        MutableLiveData<Boolean>()
    }

    // This screen always shows its own header, whatever the caller passes in.
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Only showBackButton from the caller is passed through; the FreshDesk icon is turned off
        // and both chat fields are empty.
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_UMRAH_TRACKING_TITLE),
            HeaderRightButtonType.Home,
            showBackButton,
            false,
            "",
            ""
        )
    }


    override fun getMediaType(): GetMediaType {
        return GetMediaType.CroppedImage(cropImageOptionsBuilder.build(true))
    }

    override fun getUriForCaptureImage(): Uri {
        return imageDataProvider.getUriForCaptureImage()
    }


    lateinit var orderArgsData: OrderArgsData
    /**
     * Built once on first access and then cached, so it keeps the orderId of the args present at
     * that time even after updateOrderArgsLiveData replaces orderArgsData; its step is overwritten
     * by the copy in onPerformHairCutStep anyway.
     */
    private val performerStepRequest: PerformerStepRequest by lazy {
        val journey = getJourneyFromOrderArgs()
        PerformerStepRequest(orderId = orderArgsData.orderId, step = journey?.stage.getDefault())
    }

    /**
     * Returns the cached account's gender string rather than a boolean, passed through getDefault
     * when the account or gender is missing.
     */
    fun isFemale(): String? {
        val userAccountDetails = cacheDataManager.getUserAccountDetails()
        return userAccountDetails?.gender.getDefault()
    }

    private fun processPickImageResult(pickedImageUri: Uri) {
        val pickedImageUriString = pickedImageUri.toString()
        // Nothing is submitted if no ImageData can be built from the URI or if onInit has not set
        // the order args.
        imageDataProvider.getImageData(pickedImageUriString)?.let { imageData ->
            if (this::orderArgsData.isInitialized) {
                onPerformHairCutStep(
                    imageData = imageData
                )
            }
        }
    }

    fun onInit(orderArgsData: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack(
            screenName = "performer_tracking",
            step = "hair_cut",
        )
        this.orderArgsData = orderArgsData
        _orderArgsLive.value = orderArgsData
        _isButtonVisible.value = false
        // Every URI emitted by selectedImageUriLiveData shows the upload button and mirrors that
        // URI into _idImageLiveData for the view.
        launch {
            selectedImageUriLiveData.asFlow().collectLatest { uri ->
                _isButtonVisible.value = true
                _idImageLiveData.value = uri
            }
        }
    }

    fun onTapOfUploadImageButton() {
        // The upload button is made visible only after a URI reaches the collector in onInit,
        // which also fills idImageLiveData.
        processPickImageResult(idImageLiveData.value!!)
    }

    fun onTapOfUploadImageIcon() {
        openCameraAndGallerySheet()
    }

    private fun openCameraAndGallerySheet() {
        privovioAnalyticsService.genericUmrahTrack(
            "camera",
            "performer_tracking",
            "hair_cut",
        )
        navigateToActionSheetForCameraAndGalleryImage(
            translationManager.getTranslationsDataValue(TranslationsKeyManager.GENERAL_CANCEL)
        )

    }

    private fun getJourneyFromOrderArgs(): UmrahJourney? {
        return if (this::orderArgsData.isInitialized) orderArgsData.getUmrahJourney else null
    }

    private fun onUmrahCompleted(orderId: String) {
        // Order details are fetched again only when the completed order is the one this screen
        // currently holds.
        if (orderId == orderArgsData.orderId) {
            // The block receives the fetched OrderArgsData as its receiver and hands it to
            // updateOrderArgsLiveData.
            orderDetailsUseCase(OrderDetailsParams(orderId = orderId)).unZipViewState {
                updateOrderArgsLiveData(this)
            }
        }
    }

    private fun onPerformHairCutStep(
        imageData: ImageData
    ) {
        privovioAnalyticsService.genericUmrahTrack(
            "upload_image",
            "performer_tracking",
            "hair_cut",
        )
        // The step is forced to the HairCut stage whatever stage the journey in the order args
        // reports, and the picked image is attached to the cached request.
        performerStepUseCase(
            StepCompletionParameters(
                performerStepRequest.copy(
                    step = UmrahJourney.HairCut.stage,
                    imageData = imageData,
                ),
                userId = orderArgsData.userId
            )
        ).unZipViewState {
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction(
                "image_uploaded",
                "performer_tracking",
                "upload_image",
            )
            // Chat between the current account, identified by its cached id, and the seeker of
            // this order is disabled once the step result arrives.
            privovioChatService.disableChat(
                cacheDataManager.getUserAccountDetails()?.id.getDefault(),
                seekerId = orderArgsData.userId
            )
            // Fetching the order again is what refreshes orderArgsLiveData and the expiry
            // countdown after the upload.
            onUmrahCompleted(orderArgsData.orderId)
        }
    }

    /**
     * The view model's own orderArgsData field is replaced with the fetched parameter before the
     * expiry is recomputed, so the countdown follows the fetched order data.
     */
    private fun updateOrderArgsLiveData(orderArgsData: OrderArgsData) {
        this.orderArgsData = orderArgsData
        _orderArgsLiveData.value = orderArgsData
        updateExpiryTime()
    }

    private fun updateExpiryTime() {
        _expectedToEndLiveData.value = getExpiryDateTime()
    }

    private fun getExpiryDateTime(): Long {
        // Falls back to 0L before onInit and when the order has no expiry timestamp; for example,
        // the first read of expectedToEndLiveData before onInit yields 0L.
        return if (this::orderArgsData.isInitialized && orderArgsData.serviceExpiryTimestamp.isNotEmpty()) {
            dateTimeUtil.getRemainingTimeForUmrahExpiry(
                date = orderArgsData.serviceExpiryTimestamp
            )
        } else {
            0L
        }
    }
}
