/*
 * Holds display text for ten order statuses, read from JSON by Gson, which maps the lowercase keys
 * "inprogress", "awaitingseeker" and "awaitingperformer" onto camelCase properties; Parcelize
 * generates the Parcelable code for passing it between Android components.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderStatusTranslation(
    val paid: String,
    val pending: String,
    val refunded: String,
    val accepted: String,
    val rejected: String,
    val cancelled: String,
    val completed: String,
    @SerializedName("inprogress") val inProgress: String,
    @SerializedName("awaitingseeker") val awaitingSeeker: String,
    @SerializedName("awaitingperformer") val awaitingPerformer: String
): Parcelable {
    companion object {
        /**
         * Module-internal instance with all ten fields empty, filled in constructor order.
         */
        internal val DEFAULT = OrderStatusTranslation("", "", "", "", "", "", "", "", "", "")
    }
}
