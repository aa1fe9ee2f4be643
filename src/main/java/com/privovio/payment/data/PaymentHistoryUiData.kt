/*
 * Holds the display data for one payment history row as a Parcelable: text, image URLs, gender and
 * an image flag, plus a generated id and a click callback that defaults to an empty one.
 */
package com.privovio.payment.data

import android.os.Parcelable

import com.privovio.extensions.uiDataId
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.click_callback.EMPTY_CLICK_CALL_BACK
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class PaymentHistoryUiData(
    val id: String = uiDataId,
    val title: String,
    val amount: String,
    val date: String,
    val image: String,
    val gender: String,
    val profile_image_url: String,
    val canShowUserImage: Boolean = true,
    val clickCallback: @RawValue ClickCallback<PaymentHistoryUiData> = EMPTY_CLICK_CALL_BACK,
) : Parcelable
