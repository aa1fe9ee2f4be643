/*
 * Parcelable input for loading one order; showLoader defaults to true and may be null.
 */
package com.privovio.request.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsParams(
    val orderId: String,
    val showLoader: Boolean? = true
) : Parcelable
