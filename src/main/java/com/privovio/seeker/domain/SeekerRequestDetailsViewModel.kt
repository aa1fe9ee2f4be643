/*
 * Backs the seeker's order details screen, starting from the OrderArgsData passed in the saved
 * state. That order sits in one MutableLiveData, and two switchMap views turn each new value into
 * display strings for the order time and the service date. Continuing or getting a status update
 * for the same order fetches it again through OrderDetailsUseCase. The result then goes to the
 * next screen as its argument or replaces the held order, which re-runs both switchMaps. Analytics
 * calls, a fixed header setup and a seeker-flow flag from the cache complete the class.
 */
package com.privovio.seeker.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap
import com.privovio.analytics.AnalyticsDTOProvider
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.cache.CacheDataManager
import com.privovio.cache.isSeekerFlow
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderArgsData
import com.privovio.request.data.OrderDetailsParams
import com.privovio.request.domain.OrderDetailsUseCase
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.presentation.SeekerRequestDetailsFragmentDirections
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil
import javax.inject.Inject

class SeekerRequestDetailsViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val savedStateHandle: SavedStateHandle,
    private val translationManager: TranslationManager,
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val cacheDataManager: CacheDataManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val analyticsDTOProvider: AnalyticsDTOProvider
) : BaseViewModel() {

    /**
     * Read once, on first access. A missing "orderArgsData" entry throws IllegalAccessException
     * rather than returning null.
     */
    val orderArgsData: OrderArgsData by lazy {
        savedStateHandle.get<OrderArgsData>("orderArgsData") ?: throw IllegalAccessException("OrderArgsData must not be null")
    }

    /**
     * The property initializers below read this lazy during construction, so the saved-state
     * lookup, and its exception, happen when the view model is built.
     */
    private val _orderArgsDataLiveData by lazy { MutableLiveData(orderArgsData) }

    val orderArgsDataLiveData: LiveData<OrderArgsData>
        get() = _orderArgsDataLiveData

    /**
     * Each new order value yields a fresh LiveData holding its formatted order timestamp, so
     * setting _orderArgsDataLiveData is enough to refresh this text.
     */
    val orderServiceTimeStamp: LiveData<String> = _orderArgsDataLiveData.switchMap {
        MutableLiveData<String>().apply {
            value = dateTimeUtil.formatOrderTimeStamp(it.orderTimestamp)
        }
    }

    // A zero service timestamp means there is no date; refunded orders then show the refund notice.
    val umrahDateLiveData: LiveData<String> = _orderArgsDataLiveData.switchMap {
        MutableLiveData<String>().apply {
            value = when {
                it.serviceTimeStamp != 0L -> {
                    dateTimeUtil.formatUmrahDate(it.serviceTimeStamp.default)
                }
                orderArgsDataLiveData.value?.orderStatus == OrderStatus.REFUNDED -> {
                    translationManager.globalContent.validations.paymentRefundedSuccessfully
                }
                else -> ""
            }
        }
    }

    /**
     * Tracks the screen's start against the order id under the "seeker_start_tracking" event name.
     */
    fun onInit() {
        privovioAnalyticsService.trackingPerformer(orderArgsData.orderId, "seeker_start_tracking")
    }

    /**
     * Every argument is ignored. The header always uses the shadowed background, the translated
     * tracking title combined with the request_details string through default_, no right button, a
     * back button and no chat or help details.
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
            background = drawableResourceManager.getDrawable(com.privovio.R.drawable.header_with_shadow),
            title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_REQUEST_DETAIL_TRACKING_BUTTON_CTA)
                .default_(stringsResourceManager.getString(com.privovio.R.string.request_details)),
            rightButtonType = HeaderRightButtonType.None,
            showBackButton = true,
            showFreshDeskIcon = false,
            chatUserTitle = "",
            chatUserUrl = ""
        )
    }

    fun onTapOfContinueButton() {
        // The block runs with the freshly fetched order as this, and that order becomes the
        // navigation argument. The analytics DTO is still built from the order held at creation.
        unZipViewState(orderDetailsUseCase(OrderDetailsParams(orderArgsData.orderId))) {
            privovioAnalyticsService.trackSeekerStartTracking(analyticsDTOProvider.getSeekerStartTrackingAnalyticsDTO(orderArgsData))
            navigate(SeekerRequestDetailsFragmentDirections.actionSeekerRequestDetailsToUmrahTracking(this))
        }
    }

    fun onServiceStatusUpdate(orderId: String?) {
        // Updates for any other order are ignored, so one screen only refreshes its own order.
        if (orderId == orderArgsData.orderId) {
            unZipViewState(
                orderDetailsUseCase(
                    OrderDetailsParams(
                        orderId
                    )
                )
            ) {
                // Replacing the value re-runs both switchMap views, so the time and date texts
                // follow the latest server data.
                _orderArgsDataLiveData.value = this
            }
        }
    }

    /**
     * Asked of the cache on every read, not stored, so it reflects the cache's state at the moment
     * of access.
     */
    val isSeekerFlow: Boolean
        get() = cacheDataManager.isSeekerFlow()
}
