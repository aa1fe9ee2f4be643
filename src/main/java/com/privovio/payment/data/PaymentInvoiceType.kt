/*
 * Four Serializable singleton invoice kinds; because the interface is sealed, a when over them can
 * be exhaustive.
 */
package com.privovio.payment.data

import java.io.Serializable

sealed interface PaymentInvoiceType : Serializable {
    data object History: PaymentInvoiceType

    data object Details: PaymentInvoiceType

    data object OfferInvoice: PaymentInvoiceType
    data object ProductInvoice: PaymentInvoiceType
}
