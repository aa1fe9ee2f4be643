/*
 * Presents one new order request to the performer. The order arguments come from saved state, are
 * wrapped in LiveData, and are mapped into display strings for the request date and the umrah
 * date. Rejecting runs the order state use case through unZipViewState and goes to performer home
 * on success. Booking forwards the same arguments to the date and time screen.
 */
package com.privovio.performer.domain

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.switchMap

import com.privovio.HostNavGraphDirections
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.default
import com.privovio.language.domain.TranslationManager
import com.privovio.performer.data.OrderActionState
import com.privovio.performer.data.OrderArgsData
import com.privovio.performer.presentation.NewPerformerRequestFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.StringsResourceManager
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import com.privovio.utils.DateTimeUtil

import javax.inject.Inject

class PerformerNewRequestViewModel @Inject constructor(
    private val dateTimeUtil: DateTimeUtil,
    private val stringsResourceManager: StringsResourceManager,
    private val drawableResourceManager: DrawableResourceManager,
    private val translationManager: TranslationManager,
    private val savedStateHandle: SavedStateHandle,
    private val orderStateUseCase: OrderStateUseCase,
    ) :
    BaseViewModel() {

    /**
     * The two switchMap properties below read orderData while the view model is built, so a
     * missing entry throws IllegalAccessException during construction.
     */
    private val orderArgsData: OrderArgsData by lazy<OrderArgsData> {
        savedStateHandle["orderArgsData"]
            ?: throw IllegalAccessException("request item ui data must not be empty")
    }

    /**
     * The getter builds a new MutableLiveData on each read, so every reader gets its own holder,
     * each carrying the same orderArgsData.
     */
    val orderData: LiveData<OrderArgsData>
        get() = MutableLiveData(orderArgsData)

    /**
     * Emits the request-date label, a space, then the order timestamp formatted by dateTimeUtil.
     */
    val orderServiceTimeStamp = orderData.switchMap {
        MutableLiveData<String>().apply {
            this.value = ""
                .default(stringsResourceManager.getString(R.string.order_date_request_details)) +
                    " " +
                    dateTimeUtil.formatOrderTimeStamp(
                        it.orderTimestamp)
        }
    }

    val umrahDateLiveData = orderData.switchMap {
        MutableLiveData<String>().apply {
            // A serviceTimeStamp of 0 yields an empty string; any other value yields the
            // umrah-date label, a space and the formatted date.
            value = if (it.serviceTimeStamp != 0L) {
                "".default(stringsResourceManager.getString(R.string.umrah_date)) +
                        " " +
                        dateTimeUtil.formatUmrahDate(
                            it.serviceTimeStamp.default)
            } else ""
        }
    }

    fun onTapOfRejectButton() {
        // The reject request carries only the order id, and only the onSuccess path navigates to
        // performer home.
        unZipViewState(
            orderStateUseCase
                .invoke(OrderActionState.Reject(orderArgsData.orderId)),
            onSuccess = {
                navigate(HostNavGraphDirections.globalActionPerformerHome())
            }
        )
    }

    fun onTapOfBookUmrahDateAndTime() {
        navigate(
            NewPerformerRequestFragmentDirections
                .actionNewRequestToSelectDateAndTime(orderArgsData))
    }

    override fun getHeaderConfig(
        background: Drawable?,
        title: String,
        rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean,
        showFreshDeskIcon: Boolean,
        chatUserTitle: String,
        chatUserUrl: String
    ): HeaderConfig {
        // Ignores the passed background, title, right button and chat values and substitutes its
        // own. The back button is always shown, and only showFreshDeskIcon passes through.
        return super.getHeaderConfig(
            drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
            "".default(stringsResourceManager.getString(R.string.new_request)),
            showBackButton = true,
            showFreshDeskIcon = showFreshDeskIcon,
            rightButtonType = HeaderRightButtonType.Notification(),
            chatUserTitle = "",
            chatUserUrl = "",

        )
    }
}
