/*
 * Order and performer IDs plus an optional int, each nullable and defaulting to null for Gson.
 */
package com.privovio.seeker.data

import com.google.gson.annotations.SerializedName

data class ServiceAcceptOrReview(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("performer_id")
    val performerId: String? = null,
    val value: Int? = null
)
