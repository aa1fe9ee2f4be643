/*
 * Carries a scheduled offer's time and price; Gson writes serviceCode under the key
 * "service_code".
 */
package com.privovio.offer.data

import com.google.gson.annotations.SerializedName

data class ScheduleOfferParams(
    val time: Long,
    val price: Double,
    @SerializedName("service_code")
    val serviceCode: String = "umrahalbadal",
)
