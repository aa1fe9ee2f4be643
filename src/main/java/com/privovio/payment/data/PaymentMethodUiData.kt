/*
 * Pairs a chosen payment method with its display text.
 */
package com.privovio.payment.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodUiData(
    val selectedPaymentMethod: PaymentMethod,
    val text: String,
) : Parcelable {
    companion object {
        /**
         * Callable only within this module; it puts the amount into text and preselects MADA.
         */
        internal fun default(amount: String) = PaymentMethodUiData(
            text = amount,
            selectedPaymentMethod = PaymentMethod.MADA
        )
    }
}
