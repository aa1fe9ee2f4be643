/*
 * Describes one offer as Gson reads it: the JSON key service_code fills serviceCode, while other
 * fields match their own names.
 */
package com.privovio.offer.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferResponse(
    val id: String,
    @SerializedName("service_code")
    val serviceCode: String,
    val timestamp: Long,
    val time: Long,
    val price: Int
) : Parcelable
