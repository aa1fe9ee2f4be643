/*
 * Gathers the optional fields of an order request, which Gson writes under snake_case keys.
 */
package com.privovio.seeker.data

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, and Gson by default omits null fields, so unset values send no key.
 */
data class OrderRequest(
    @SerializedName("service_code")
    val serviceCode: String? = null,
    @SerializedName("relation_code")
    val relationCode: String? = null,
    @SerializedName("on_behalf")
    val onBehalf: String? = null,
    @SerializedName("seeker_umrah_date_time")
    val preBookingDate: Long? = null,
    @SerializedName("performer_gender")
    val performerGender: String? = null,
    @SerializedName("spoken_language_id")
    val spokenLanguageId: String? = null,
    @SerializedName("offer_id")
    val offerId: String? = null
)
