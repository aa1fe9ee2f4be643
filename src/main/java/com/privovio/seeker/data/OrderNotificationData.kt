/*
 * Carries an order's current and previous status codes, a status text and a details flag, mapped
 * by Gson from snake_case JSON keys.
 */
package com.privovio.seeker.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an instance can travel in a Bundle.
 */
@Parcelize
data class OrderNotificationData(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("current_order_status_value")
    val currentOrderStatusValue: String,
    @SerializedName("current_order_status")
    val currentOrderStatus: Int,
    @SerializedName("pervious_order_status")
    val previousOrderStatus: Int,
    @SerializedName("show_order_details")
    val showOrderDetails: Boolean
) : Parcelable
