/*
 * Pairs each supported payment method with a name string and a drawable icon. MASTER_CARD's name
 * has no underscore, unlike its constant.
 */
package com.privovio.payment.data

import android.os.Parcelable

import com.privovio.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PaymentMethod(val methodName: String, val iconRes: Int) : Parcelable {
    MADA("MADA", R.drawable.ic_mada_bank),
    PAYPAL("PAYPAL", R.drawable.ic_paypal_bank),
    VISA("VISA", R.drawable.ic_visa),
    MASTER_CARD("MASTERCARD", R.drawable.ic_master_card),
    WALLET("WALLET", R.drawable.ic_wallet);
}
