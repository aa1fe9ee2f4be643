/*
 * Drives the order detail screen where a performer decides whether to perform an Umrah order,
 * start it, or cancel it. The current order is read from SavedStateHandle under the key
 * "orderArgsData" on every access, and each successful order-details fetch writes back to that
 * key, so later reads see the fresh order. Tapping perform follows a fixed chain: fetch details,
 * check the service day, start a chat, send the perform request, fetch details again, then
 * navigate to tracking. The screen observes orderProcessingLiveData, which is rebuilt or patched
 * after each fetch.
 */
package com.privovio.payment.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.auth.data.ImageData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.data.DialogFragDismissalNavArgCallback
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.getCurrentDay
import com.privovio.extensions.getCurrentMonth
import com.privovio.extensions.getCurrentYear
import com.privovio.extensions.inverse
import com.privovio.firebase.storage.NewChatData
import com.privovio.firebase.storage.PrivovioChatService
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.media.domain.ImageDataProvider
import com.privovio.payment.data.OrderProcessingData
import com.privovio.payment.presentation.PaymentProcessingFragmentDirections
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.data.OrderDialogType
import com.privovio.performer.data.PerformerBottomSheetJourney
import com.privovio.performer.data.PerformerUmrahActionType
import com.privovio.performer.data.PerformerUmrahServiceRequest
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.domain.OrderDialogDataProvider
import com.privovio.performer.domain.OrderStateUseCase
import com.privovio.performer.domain.PerformerServiceUseCase
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.request.presentation.RequestsFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.OrderStatus
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.BackButtonConfig
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class PaymentProcessingViewModel @Inject constructor(
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val savedStateHandle: SavedStateHandle,
    private val orderStateUseCase: OrderStateUseCase,
    private val performerServiceUseCase: PerformerServiceUseCase,
    private val orderDialogDataProvider: OrderDialogDataProvider,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val dateTimeUtil: DateTimeUtil,
    private val imageDataProvider: ImageDataProvider,
    private val privovioChatService: PrivovioChatService,
    private val cacheDataManager: CacheDataManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
) : BaseViewModel() {

    /**
     * This is a getter, not a stored value, so it re-reads the handle each time. It throws
     * IllegalAccessException when the key is absent.
     */
    val orderArgsData: OrderArgsData get() = savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("paymentProcessingData must not be null")

    /**
     * Built lazily from the saved order on first access, so the handle must already hold
     * "orderArgsData" when the screen first reads it.
     */
    private val _orderProcessingLiveData: MutableLiveData<OrderProcessingData> by lazy {
        MutableLiveData(getOrderProcessingData(orderArgsData))
    }
    val orderProcessingLiveData: LiveData<OrderProcessingData> get() = _orderProcessingLiveData

    /**
     * The incoming arguments are ignored. The header is always built from the fixed values below,
     * and the title comes from the translation key with the string resource passed to default_.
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
            background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.PERFORMER_REQUEST_DETAIL_TITLE)
                .default_(stringsResourceManager.getString(R.string.request_details)),
            rightButtonType = HeaderRightButtonType.None,
            showBackButton = true,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    /**
     * Replaces the base back-button callback so that back always goes to the requests screen
     * instead of popping.
     */
    override fun getBackButtonConfig(showBackButton: Boolean): BackButtonConfig {
        return super.getBackButtonConfig(showBackButton).copy(
            clickCallback = object : ClickCallback<Unit> {
                override fun onClick(type: Unit) {
                    navigate(PaymentProcessingFragmentDirections.actionPaymentToRequests())
                }
            }
        )
    }

    fun onTapOfPerformUmrah() {
        privovioAnalyticsService.trackRequestDetailCta(orderArgsData.orderId, "perform", "request_umrah_detail")
        orderDetailUseCase()
    }

    /**
     * The saved order is replaced before setUpdatedData runs because canPerformUmrah reads the
     * saved order, not its argument. The day check therefore uses the freshly fetched dates.
     */
    private fun orderDetailUseCase() {
        orderDetailsUseCase(OrderDetailsParams(orderId = orderArgsData.orderId)).unZipViewState {
            savedStateHandle["orderArgsData"] = this
            setLoading(true)
            setUpdatedData(this)
        }
    }

    /**
     * On the service day, a chat is opened between the order's user and the cached account.
     * Missing account fields go through default. Only after startChat calls back is the perform
     * request sent, and the image lookup result, possibly null, is passed on. Loading is cleared
     * right after startChat is called, without waiting for that callback. On any other day, the
     * UmrahNotArrived dialog is shown instead.
     */
    private fun setUpdatedData(orderArgsData: OrderArgsData) {
        val canPerformUmrah = canPerformUmrah()

        if (canPerformUmrah) {
            val data = cacheDataManager.getUserAccountDetails()
            val userId = orderArgsData.userId
            val userName = orderArgsData.userName
            val accountId = data?.id.default
            val accountName = data?.fullName.default
            val gender = orderArgsData.gender
            val accountGender = data?.gender.default
            val imageUrl = orderArgsData.imageUrl
            val profileImageUrl = data?.profileImageURL.default
            val convertData =
                NewChatData(
                    userId,
                    userName,
                    accountId,
                    accountName,
                    imageUrl,
                    gender,
                    accountGender,
                    profileImageUrl
                )
            privovioChatService.startChat(convertData) {
                performUmrah(imageDataProvider.getImageData(""))
            }
            setLoading(false)
        } else {
            setLoading(false)
            navigate(
                PaymentProcessingFragmentDirections.actionOrderDialog(
                    argsUiData = orderDialogDataProvider.get(OrderDialogType.UmrahNotArrived)
                )
            )
        }
    }

    fun init(){
        privovioAnalyticsService.trackNewUmrahAcceptedOrder(orderArgsData.orderId, "request_umrah_detail")
    }

    /**
     * A Cancelled result, or a picked URI that yields no ImageData, shows the upload-image toast.
     * Any other PickImageResult subtype is ignored.
     */
    fun processPickImageResult(pickImageResult: PickImageResult) {
        if (pickImageResult is PickImageResult.Cancelled) {
            postMessageForCancelledPickImageResult()
        } else if (pickImageResult is PickImageResult.CapturedOrFetched) {
            val imageData = imageDataProvider.getImageData(pickImageResult.pickedImageUri)
            if (imageData != null) {
                performUmrah(imageData)
            } else {
                postMessageForCancelledPickImageResult()
            }
        }
    }

    private fun postMessageForCancelledPickImageResult() {
        setUiMessage(
            UIMessage.ToastMessage(stringsResourceManager.getString(R.string.please_upload_image_to_proceed))
        )
    }

    /**
     * Stores the refetched order. Only orderStatus in the LiveData is set to ACCEPTED; the other
     * displayed fields keep their earlier values.
     */
    fun onSeekerAcceptedPerformer(){
        orderDetailsUseCase(OrderDetailsParams(orderArgsData.orderId)).unZipViewState(
            onSuccess = {
                savedStateHandle["orderArgsData"] = this
                _orderProcessingLiveData.value = orderProcessingLiveData.value?.copy(
                    orderStatus = OrderStatus.ACCEPTED
                )
            }
        )
    }

    /**
     * A null image is replaced by an ImageData with an empty request body, so the perform request
     * is sent either way. Both branches then refresh the order.
     */
    private fun performUmrah(imageData: ImageData?){
        if(imageData == null){
            // Without an image an empty body is sent
            val data = ImageData("".toRequestBody(), "", "")
            performerServiceUseCase(PerformerUmrahServiceRequest(orderId = orderArgsData.orderId, imageData = data)).unZipViewState{
                getOrderDetails()
            }
        }else{
            performerServiceUseCase(PerformerUmrahServiceRequest(orderId = orderArgsData.orderId, imageData = imageData)).unZipViewState{
                getOrderDetails()
            }
        }
    }

    /**
     * Refreshes the screen data from the fetched order and opens tracking at step 2 with the
     * SwearToAllah journey. This fetch is not written to the handle.
     */
    private fun getOrderDetails(){
        orderDetailsUseCase(OrderDetailsParams(orderId = orderArgsData.orderId)).unZipViewState{
            _orderProcessingLiveData.value = getOrderProcessingData(this)
            navigate(PaymentProcessingFragmentDirections.actionPerformerUmrahTracking(
                    journey = PerformerBottomSheetJourney.SwearToAllah,
                    orderArgsData = this,
                    umrahStep = 2
                ))
        }
    }

    /**
     * Logs the cancel tap, then asks for confirmation in the action dialog with the order and user
     * ids.
     */
    fun onTapOfRejectOrder() {
        privovioAnalyticsService.trackRequestDetailCta(orderArgsData.orderId, "cancel", "request_umrah_detail")
        navigateToUmrahActionDialogFragment(
            PerformerUmrahActionType.CancelOrder(
                orderArgsData.orderId,
                orderArgsData.userId,
            )
        )
    }

    private fun navigateToUmrahActionDialogFragment(performerUmrahActionType: PerformerUmrahActionType) {
        navigate(
            RequestsFragmentDirections.actionPaymentProcessingToPerformerUmrahAction(
                performerUmrahActionType,
                navArgCallback = DialogDismissalArgsData(callback = object : DialogFragDismissalNavArgCallback{
                    // The dismissal item is cast to Boolean, and any non-Boolean becomes null
                    // before default is applied. The screen navigates back only when that yields
                    // true.
                    override fun dialogDismissed(item: Any?) {
                        val isDismissed = item as? Boolean
                        if(isDismissed.default){
                            navigateBack()
                        }
                    }
                })
            )
        )
    }

    // Umrah may only be performed on the day of the service
    private fun canPerformUmrah(): Boolean {
        // Stays false when the order has neither a service timestamp nor an order timestamp,
        // because return@apply skips the day check.
        var canPerformUmrah = false
        orderArgsData.apply {
            val d1 = serviceTimeStamp
            val d2 = orderTimestamp.default
            // A non-zero serviceTimeStamp in millis wins. Otherwise orderTimestamp is parsed, and
            // if parsing returns null the current time is used. For example, serviceTimeStamp 0
            // and an unparseable orderTimestamp give Date(), which is today, so the result is
            // true.
            val currentDate = if (d1.default != 0L) {
                Date(d1.default)
            } else if (d2.isNotEmpty()) {
                val serverDate = dateTimeUtil.parseServerDate(d2)
                serverDate ?: Date()
            } else {
                return@apply
            }
            canPerformUmrah = isSameDay(currentDate)
        }

        return canPerformUmrah
    }

    /**
     * Both calendars come from Calendar.getInstance, so the comparison uses the device's default
     * time zone. All three of getCurrentDay, getCurrentMonth and getCurrentYear must match.
     */
    private fun isSameDay(date: Date): Boolean {
        val today = Calendar.getInstance()
        val target: Calendar = Calendar.getInstance().apply {
            time = date
        }
        return target.getCurrentDay == today.getCurrentDay &&
                target.getCurrentMonth == today.getCurrentMonth &&
                target.getCurrentYear == today.getCurrentYear
    }

    /**
     * Id, image, name, onBehalf and status come from the parameter. The two date strings are
     * computed from the saved order instead, so they can differ from the parameter when the handle
     * was not updated.
     */
    private fun getOrderProcessingData(orderArgsData: OrderArgsData): OrderProcessingData {
        return OrderProcessingData(
            orderArgsData.orderId,
            orderArgsData.imageUrl,
            orderArgsData.userName,
            dateTime = getOrderDate(),
            umrahDateTime = getUmrahDate(),
            onBehalf = orderArgsData.onBehalf,
            orderStatus = orderArgsData.orderStatus
        )
    }

    /**
     * Formatting of the raw orderTimestamp is left entirely to dateTimeUtil.
     */
    private fun getOrderDate(): String = dateTimeUtil.formatOrderTimeStamp(orderArgsData.orderTimestamp)

    private fun getUmrahDate(): String {
        // Non-blank date text is used as is after trimming. Without it, a non-null, non-zero
        // serviceTimeStamp is formatted. For example, timestamp null and serviceTimeStamp 0 give
        // an empty string.
        val umrahDate = if(orderArgsData.timestamp.isNullOrEmpty().inverse) orderArgsData.timestamp.default.trim() else {
            // Fall back to the service time stamp when no date text is given
            val timeStampMillis = orderArgsData.serviceTimeStamp
            if(timeStampMillis != null && timeStampMillis != 0L) {
                dateTimeUtil.formatUmrahDate(orderArgsData.serviceTimeStamp.default)
            } else ""
        }
        return umrahDate
    }
}
