/*
 * Request body pairing an order id with its supplications; Gson writes orderId under the key
 * order_id.
 */
package com.privovio.seeker.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplicationRequest(
    @SerializedName("order_id")
    val orderId: String,
    val supplications: List<SupplicationData>
) : Parcelable
