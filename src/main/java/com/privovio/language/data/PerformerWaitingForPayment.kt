/*
 * Parcelable pair of nullable title and description; the module-internal DEFAULT sets both to
 * empty strings rather than null.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Text of the performer's wait for the seeker's payment.
 */
@Parcelize
data class PerformerWaitingForPayment(
    val title: String?,
    val description: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = PerformerWaitingForPayment("", "")
    }
}
