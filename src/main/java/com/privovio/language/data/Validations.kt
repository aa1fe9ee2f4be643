/*
 * Parcelable holder of one message, read by Gson from the paymentrefundedsuccessfully key; the
 * module-internal DEFAULT leaves it empty, not null.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Validation messages of the global content.
 */
@Parcelize
data class Validations(
    @SerializedName("paymentrefundedsuccessfully") val paymentRefundedSuccessfully: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = Validations("")
    }
}
