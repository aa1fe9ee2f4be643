/*
 * Request body pairing an order id, sent as order_id, with a from and to Long range.
 */
package com.privovio.performer.data

import com.google.gson.annotations.SerializedName

data class SelectTimeRangeRequest(
    val from: Long,
    val to: Long,
    @SerializedName("order_id")
    val orderId: String
)
