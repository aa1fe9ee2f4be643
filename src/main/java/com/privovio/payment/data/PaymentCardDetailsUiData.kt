package com.privovio.payment.data

import androidx.annotation.DrawableRes

/**
 * One saved card with the transactions paid with it, as fragment_payment_card_details shows it.
 */
data class PaymentCardDetailsUiData(
    val cardHolder: String,
    val maskedCardNumber: String,
    val expiryDate: String,
    @DrawableRes val icon: Int,
    val transactions: List<PaymentHistoryUiData>
)
