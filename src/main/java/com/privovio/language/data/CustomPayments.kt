/*
 * Parcelable title of the payment screen, with an empty-title DEFAULT used inside the module.
 */
package com.privovio.language.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Title of the custom payment screen.
 */
@Parcelize
data class CustomPayments(
    val title: String?
) : Parcelable {
    companion object {
        internal val DEFAULT = CustomPayments("")
    }
}
