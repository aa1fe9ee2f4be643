/*
 * Carries an order rejection as a Parcelable; Gson writes snake_case keys for the id, reason and
 * flag, while cancel keeps its own name.
 */
package com.privovio.performer.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RejectOrderRequest(
    @SerializedName("order_id")
    val orderId: String,
    val cancel: Boolean = true,
    @SerializedName("order_reject_reason")
    val orderRejectReason: String? = null,
    @SerializedName("performer_not_set")
    val performerNotSet: Boolean = false
) : Parcelable
