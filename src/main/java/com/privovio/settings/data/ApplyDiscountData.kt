/*
 * Carries the order, service and discount codes for a discount request; Gson maps the snake_case
 * keys, and Parcelize lets it travel between screens.
 */
package com.privovio.settings.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ApplyDiscountData(
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("service_code")
    val serviceCode: String?,
    @SerializedName("discount_code")
    val discountCode: String?
) : Parcelable
