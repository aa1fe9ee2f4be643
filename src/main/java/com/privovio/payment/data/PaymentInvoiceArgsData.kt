/*
 * Pairs an order id with the kind of invoice to show, so both can be passed together in a Bundle.
 * The companion factories each fix one PaymentInvoiceType and pass the order id through unchanged.
 */
package com.privovio.payment.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentInvoiceArgsData(
    val paymentInvoiceType: PaymentInvoiceType,
    val orderId: String
) : Parcelable {
    companion object {
        /**
         * The four factories differ only in the type they set; orderId is passed by position as
         * the second argument.
         */
        fun getHistoryArgsData(orderId: String) = PaymentInvoiceArgsData(
            paymentInvoiceType = PaymentInvoiceType.History,
            orderId
        )

        fun getDetailsArgsData(orderId: String) = PaymentInvoiceArgsData(
            paymentInvoiceType = PaymentInvoiceType.Details,
            orderId
        )

        fun getOfferInvoiceArgsData(orderId: String) = PaymentInvoiceArgsData(
            paymentInvoiceType = PaymentInvoiceType.OfferInvoice,
            orderId
        )

        fun getProductInvoiceArgsData(orderId: String) = PaymentInvoiceArgsData(
            paymentInvoiceType = PaymentInvoiceType.ProductInvoice,
            orderId
        )
    }
}
