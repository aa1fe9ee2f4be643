/*
 * Holds five non-null strings read from JSON and passed between components as a Parcelable. Only
 * two keys are renamed, "performerhascompletedpayment" and "performumrahbutton".
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PerformerPaymentDone(
    val at: String,
    val cancel: String,
    val heading: String,
    @SerializedName("performerhascompletedpayment")
    val performerHasCompletedPayment: String,
    @SerializedName("performumrahbutton")
    val performUmrahButton: String
): Parcelable {
    companion object {
        /**
         * Module-internal instance with every field empty.
         */
        internal val DEFAULT = PerformerPaymentDone("", "", "", "", "")
    }
}
