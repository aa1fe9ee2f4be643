/*
 * Checks, without the app running, how PaymentDataRequest and PaymentRequestBuilder turn one
 * invoice or one gateway answer into the requests for the server and the gateway. Amounts go out
 * in minor units, a hundred to the currency unit, and both the wallet share and payment_method
 * depend on whether the payment is partial.
 */
package com.privovio.payment

import com.privovio.payment.data.PaymentDataRequest
import com.privovio.payment.data.PaymentRequestBuilder
import com.privovio.seeker.data.InvoiceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** What the app sends the gateway and the server for an invoice: amounts after discount and wallet, and the payment state. */
class PaymentRequestRulesTest {
    // 1500 less a 10% discount, plus 15% VAT on the rest.
    private val invoice = InvoiceData(invoiceId = "inv1", orderId = "o1", seekerCurrency = "SAR", serviceCost = 1500f,
        discount = 150f, discountPercentage = 10, vatTotal = 202.5f, wallet = 52.5f, total = 1552.5f)

    @Test
    fun cardAmountsAndStates() {
        // In a full payment the amount is the invoice total, 1552.5 × 100 = 155250.0, and
        // wallet_amount is 0 although the wallet is passed, because isPartial is false.
        val full = PaymentDataRequest.createFrom(invoice, "tok", invoice.wallet, save = true, cvv = null, isPartial = false)
        assertEquals("155250.0", full.amount)
        assertEquals(0f, full.wallet_amount)
        assertEquals("1", full.payment_method)
        assertEquals("tok", full.token)

        // Partial: the wallet covers part, the card the rest; a saved card goes by its source id with the CVV.
        val partial = PaymentDataRequest.createFrom(invoice, "tok", invoice.wallet, save = false, cvv = "123", isPartial = true)
        // The wallet's 52.5 comes off the total, 1552.5 − 52.5 = 1500, leaving 150000.0 for the
        // card.
        assertEquals("150000.0", partial.amount)
        assertEquals(52.5f, partial.wallet_amount)
        assertEquals("3", partial.payment_method)
        assertNull(partial.token)
        assertEquals("tok", partial.source_id)

        // The invoice-id-and-amount and loyalty builders each set a payment_method of their own.
        assertEquals("2", PaymentDataRequest.createFrom("inv1", 1552.5f).payment_method)
        assertEquals("6", PaymentDataRequest.createFromForLoyalty("inv1").payment_method)
    }

    @Test
    fun gatewayRequestAndAnswer() {
        // The gateway amount comes from the last argument, not the invoice total: 1500 × 100 =
        // 150000, as an Int; currency and merchant_reference come from seekerCurrency and
        // invoiceId.
        val request = PaymentRequestBuilder.createPaymentRequestMap("sdk", null, invoice, "10.0.0.2", null, "en", false, 1500f)
        assertEquals(150000, request["amount"])
        assertEquals("SAR", request["currency"])
        assertEquals("inv1", request["merchant_reference"])
        // Minor units are rounded: 4.99 as a float times 100 falls just below 499.
        assertEquals(499, PaymentRequestBuilder.createPaymentRequestMap("sdk", null, invoice, "10.0.0.2", null, "en", false, 4.99f)["amount"])

        val answer = mapOf("merchant_reference" to "inv1", "fort_id" to "f1", "amount" to "150000", "expiry_date" to "3012",
            "customer_email" to "a@b.c", "command" to "PURCHASE", "language" to "en", "currency" to "SAR", "response_code" to "14000",
            "payment_option" to "VISA", "card_number" to "411111******1111", "authorization_code" to "123456", "eci" to "ECOMMERCE",
            "token_name" to "t1")
        // From the answer, "150000" minor units give back 1500.0; a zero wallet gives method "1",
        // and a wallet of 52.5 gives the partial method "3".
        assertEquals("1500.0", PaymentDataRequest.createFrom(answer, 0f).amount)
        assertEquals("1", PaymentDataRequest.createFrom(answer, 0f).payment_method)
        assertEquals("3", PaymentDataRequest.createFrom(answer, 52.5f).payment_method)
    }
}
