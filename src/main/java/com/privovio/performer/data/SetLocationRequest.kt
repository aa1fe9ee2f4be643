/*
 * Parcelable request body carrying an order id and coordinates; Gson serializes them under the
 * short keys order_id, lat and lon.
 */
package com.privovio.performer.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SetLocationRequest(
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("lat")
    val latitude: Double,
    @SerializedName("lon")
    val longitude: Double
) : Parcelable
