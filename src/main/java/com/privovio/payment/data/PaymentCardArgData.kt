/*
 * Parcelable argument for the details screen, built from a selected list row together with the
 * invoice arguments it carries along.
 */
package com.privovio.payment.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The card the details screen pays with: a saved card carries its token (only its CVV is asked),
 * a new card none.
 */
@Parcelize
data class PaymentCardArgData(
    val token: String?,
    val cardNumber: String,
    val expiryDate: String,
    val cardHolderName: String,
    val argsData: PaymentInvoiceArgsData?
) : Parcelable {
    companion object {
        /**
         * A null card gives empty strings and a null token, and an empty cardNameSub also gives a
         * null token, so it is treated as a new card.
         */
        fun from(card: PaymentCardItemUiData?, argsData: PaymentInvoiceArgsData?) = PaymentCardArgData(
            token = card?.cardNameSub?.takeIf { it.isNotEmpty() },
            cardNumber = card?.maskedCardNumber.orEmpty(),
            expiryDate = card?.cardExpEn.orEmpty(),
            cardHolderName = card?.title.orEmpty(),
            argsData = argsData
        )
    }
}
