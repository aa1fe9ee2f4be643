/*
 * Lets a performer pick or capture a cropped image for an Umrah order, upload it and then show the
 * refreshed order. onInit must run first: it stores the order arguments and starts watching the
 * selected-image URI inherited from GetMediaViewModel. Each new URI is mirrored into
 * idImageLiveData and reveals the upload button. Tapping the button uploads that image; on the
 * upload result the order details are fetched again, replacing the stored arguments and rebuilding
 * the order summary with its date lines.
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
import com.privovio.extensions.default
import com.privovio.extensions.inverse
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.data.GetMediaType
import com.privovio.media.domain.CropImageOptionsBuilder
import com.privovio.media.domain.GetMediaViewModel
import com.privovio.media.domain.ImageDataProvider
import com.privovio.payment.data.OrderProcessingData
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.PerformerUmrahServiceRequest
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

class PerformerUmrahTrackingImageUploadViewModel @Inject constructor(
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val stringsResourceManager: StringsResourceManager,
    private val imageDataProvider: ImageDataProvider,
    private val performerServiceUseCase: PerformerServiceUseCase,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val dateTimeUtil: DateTimeUtil,
    private val cropImageOptionsBuilder: CropImageOptionsBuilder,
    private val cacheDataManager: CacheDataManager
) : GetMediaViewModel() {
    /**
     * Set in onInit and replaced after each refresh. Reading it earlier throws
     * UninitializedPropertyAccessException, and so does the first read of orderProcessingLiveData.
     */
    private lateinit var orderArgsData: OrderArgsData
    /**
     * Only ever set to 2, after a refreshed order has been loaded.
     */
    private val _stepImageStepFragmentStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val stepImageStepFragmentStatus: LiveData<Int>
        get() = _stepImageStepFragmentStatus
    private val _idImageLiveData: MutableLiveData<Uri> by lazy { MutableLiveData<Uri>() }
    val idImageLiveData: LiveData<Uri>
        get() = _idImageLiveData
    private val _isButtonVisible: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isButtonVisible: LiveData<Boolean>
        get() = _isButtonVisible

    /**
     * Built lazily from orderArgsData on first access, so its first value reflects whatever onInit
     * stored.
     */
    private val _orderProcessingLiveData: MutableLiveData<OrderProcessingData> by lazy{
        MutableLiveData(getOrderProcessingData(orderArgsData))
    }

    val orderProcessingLiveData: LiveData<OrderProcessingData>
        get() = _orderProcessingLiveData

    /**
     * The two date lines are read from the orderArgsData field, not from the parameter, so the
     * field must already hold the same data.
     */
    private fun getOrderProcessingData(orderArgsData: OrderArgsData): OrderProcessingData{
        return OrderProcessingData(
            orderArgsData.orderId,
            orderArgsData.imageUrl,
            orderArgsData.userName,
            getOrderDate(),
            getUmrahDate(),
            orderArgsData.onBehalf,
            orderArgsData.orderStatus
        )
    }

    fun isFemale(): String {
        return cacheDataManager.getUserAccountDetails()?.gender.default
    }

    private val _stepImageHeaderStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val stepImageHeaderStatus: LiveData<Int>
        get() = _stepImageHeaderStatus

    override fun getMediaType(): GetMediaType = GetMediaType.CroppedImage(
        cropImageOptionsBuilder.build(true)
    )

    override fun getUriForCaptureImage(): Uri = imageDataProvider.getUriForCaptureImage()

    /**
     * Most of the passed arguments are ignored. Only showBackButton is forwarded; the header
     * always gets the shadow drawable, the translated tracking title, a Home button, no FreshDesk
     * icon and empty chat fields.
     */
    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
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

    /**
     * If the provider returns no ImageData for the URI, nothing is uploaded and no state changes.
     */
    fun processPickImageResult(pickedImageUri: Uri) {
        imageDataProvider.getImageData(pickedImageUri.toString())?.let {
            performUmrah(it)
        }
    }

    private fun performUmrah(imageData: ImageData) {
        // The result block first refreshes the order, then logs the upload analytics event.
        unZipViewState(performerServiceUseCase(PerformerUmrahServiceRequest(orderArgsData.orderId, imageData))) {
            getOrderDetails()
            privovioAnalyticsService.trackGenericScreenTitleForDoneAction("image_uploaded","performer_tracking","hair_cut")
        }
    }

    private fun getOrderDetails() {
        unZipViewState(orderDetailsUseCase(OrderDetailsParams(orderArgsData.orderId))) {
            // The field is assigned before getOrderProcessingData runs, so the date lines use the
            // new order.
            orderArgsData = it
            _orderProcessingLiveData.value = getOrderProcessingData(it)
            _stepImageStepFragmentStatus.value = 2
        }
    }

    private fun getOrderDate(): String {
        // Shows the trimmed translated label, or the string resource as a fallback, then a space
        // and the formatted order timestamp.
        return "${translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_ORDER_DATE_TITLE).trim()
            .default(stringsResourceManager.getString(R.string.order_date_request_details))} ${dateTimeUtil.formatOrderTimeStamp(orderArgsData.orderTimestamp)}"

    }

    private fun getUmrahDate(): String {
        // A non-empty text timestamp wins and is shown trimmed. Otherwise a non-zero
        // serviceTimeStamp is formatted as the date, with its label left untrimmed. With neither,
        // for example a null timestamp and a serviceTimeStamp of 0, the line is the empty string.
        return if (orderArgsData.timestamp.isNullOrEmpty().inverse) {
            "${
                translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_UMRAH_DATE_TITLE
                ).trim()
                    .default(stringsResourceManager.getString(R.string.umrah_date))
            } ${orderArgsData.timestamp.default.trim()}"
        } else if (orderArgsData.serviceTimeStamp != 0L) {
            "${
                translationManager.getTranslationsDataValue(
                    TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_UMRAH_DATE_TITLE
                )
                    .default(stringsResourceManager.getString(R.string.umrah_date))
            } ${dateTimeUtil.formatUmrahDate(orderArgsData.serviceTimeStamp.default)}"

        } else {
            ""
        }
    }

    fun onInit(orderArgsData: OrderArgsData) {
        privovioAnalyticsService.genericUmrahScreenTrack("performer_tracking", "upload_image")
        this.orderArgsData = orderArgsData
        // The button stays hidden until the first image URI is observed.
        _isButtonVisible.value = false
        launch{
            // The LiveData-backed flow also replays an already-selected URI. collectLatest drops
            // unfinished handling of an older URI when a newer one arrives.
            selectedImageUriLiveData.asFlow().collectLatest {
                _isButtonVisible.value = true
                _idImageLiveData.value = it
            }
        }
    }

    fun onTapOfUploadImageButton() {
        // The force-unwrap assumes an image was observed. The button only becomes visible in the
        // same step that sets idImageLiveData.
        processPickImageResult(idImageLiveData.value!!)
    }

    fun onTapOfUploadImageIcon() {
        openCameraAndGallerySheet()
    }

    private fun openCameraAndGallerySheet() {
        // Both events are logged on every tap, before the sheet opens.
        privovioAnalyticsService.genericUmrahTrack("upload_image","performer_tracking","upload_image")
        privovioAnalyticsService.genericUmrahTrack("camera","performer_tracking","upload_image")
        // The sheet's cancel label comes from the translations.
        navigateToActionSheetForCameraAndGalleryImage(
            translationManager.getTranslationsDataValue(
                TranslationsKeyManager.GENERAL_CANCEL
            )
        )
    }

    /**
     * After a successful upload this returns the refreshed order data rather than the arguments
     * passed to onInit.
     */
    fun getLatestOrderArgsData() = orderArgsData
}
