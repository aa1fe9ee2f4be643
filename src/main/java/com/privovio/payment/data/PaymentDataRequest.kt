/*
 * Builds invoice payment request payloads for four flows: a gateway response map, a wallet-only
 * payment, a loyalty payment, and a card checkout with a token. Each factory fills only the fields
 * its flow uses and leaves the rest null. Private helpers choose the payment method code from the
 * nested enum and work out the amount and wallet share.
 */
package com.privovio.payment.data

import com.privovio.extensions.default
import com.privovio.seeker.data.InvoiceData

data class PaymentDataRequest(
    val merchant_reference: String? = null,
    val fort_id: String? = null,
    val amount: String? = null,
    val expiry_data: String? = null,
    val customer_email: String? = null,
    val command: String? = null,
    val language: String? = null,
    val currency: String? = null,
    val payment_option: String? = null,
    val response_code: String? = null,
    val card_number: String? = null,
    val card_holder_name: String? = null,
    val customer_ip: String? = null,
    val authorization_code: String? = null,
    val eci: String? = null,
    val wallet_amount: Float? = null,
    val invoice_id: String? = null,
    val payment_method: String? = null,
    val token_name: String? = null,
    val token: String? = null,
    val reference: String? = null,
    val save: Boolean? = null,
    val cvv: String? = null,
    val source_id: String? = null
){
    companion object {
        /**
         * Keys read with a plain String cast must be present and hold strings, or the cast throws.
         * customer_ip may be null, and response_code is stringified whatever its type. The gateway
         * amount is in minor units, so "12550" becomes "125.5". The map's expiry_date goes into
         * expiry_data, and invoice_id repeats merchant_reference.
         */
        fun createFrom(map: Map<String, Any?>, walletAmount: Float? = 0f): PaymentDataRequest {
            return PaymentDataRequest(
                merchant_reference = map["merchant_reference"] as String,
                fort_id = map["fort_id"] as String,
                amount = ((map["amount"] as String).toFloat() / 100).toString(),
                expiry_data = map["expiry_date"] as String,
                customer_email = map["customer_email"] as String,
                command = map["command"] as String,
                language = map["language"] as String,
                currency = map["currency"] as String,
                payment_method = getPaymentMethod(walletAmount),
                response_code = map["response_code"].toString(),
                payment_option = map["payment_option"] as String,
                card_number = map["card_number"] as String,
                card_holder_name = if (map.containsKey("card_holder_name")) map["card_holder_name"] as String
                    else null,
                customer_ip = map["customer_ip"] as String?,
                authorization_code = map["authorization_code"] as String,
                eci = map["eci"] as String,
                wallet_amount = walletAmount.default(),
                invoice_id = map["merchant_reference"] as String,
                token_name = map["token_name"] as String
            )
        }

        fun createFrom(invoiceId: String, walletAmount: Float?): PaymentDataRequest {
            return PaymentDataRequest(
                wallet_amount = walletAmount,
                invoice_id = invoiceId,
                payment_method = PaymentMethods.WALLET.value,
            )
        }

        /**
         * Loyalty payments always send a wallet amount of 0 alongside the loyalty method code.
         */
        fun createFromForLoyalty(invoiceId: String): PaymentDataRequest {
            return PaymentDataRequest(
                wallet_amount = 0f,
                invoice_id = invoiceId,
                payment_method = PaymentMethods.LOYALTY.value,
            )
        }

        fun createFrom(
            invoiceData: InvoiceData,
            token: String,
            walletAmount: Float?,
            save: Boolean,
            cvv: String?,
            isPartial: Boolean,
        ): PaymentDataRequest {
            // With a cvv the token goes into source_id, otherwise into token, so exactly one of
            // the two is set.
            return PaymentDataRequest(
                amount = getAmountForCheckout(isPartial, invoiceData, walletAmount),
                currency = invoiceData.seekerCurrency,
                invoice_id = invoiceData.invoiceId,
                wallet_amount = getWalletAmount(isPartial, walletAmount),
                payment_method = getPaymentMethodCheckout(isPartial),
                token = if (cvv == null) token else null,
                source_id = if (cvv != null) token else null,
                save = save,
                reference = invoiceData.invoiceId,
                cvv = cvv,
            )
        }

        private fun getAmountForCheckout(
            isPartial: Boolean,
            invoiceData: InvoiceData,
            walletAmount: Float?,
        ): String {
            // Returns minor units as a Float string. In a partial payment with total 50 and wallet
            // 20 this is (50 - 20) * 100, giving "3000.0". A full payment ignores the wallet and
            // sends total * 100.
            return (100 * if (isPartial) (invoiceData.total.default(0f) - walletAmount.default(0f)).default() else invoiceData.total.default(0f)).toString()
        }

        private fun getPaymentMethod(walletAmount: Float?): String {
            // Only an exact 0 gives CARD. A null wallet amount is not equal to 0.0f, so it yields
            // PARTIAL.
            return (if (walletAmount == 0.0f) PaymentMethods.CARD else PaymentMethods.PARTIAL).value
        }

        private fun getPaymentMethodCheckout(isPartial: Boolean): String {
            return (if (isPartial.not()) PaymentMethods.CARD else PaymentMethods.PARTIAL).value
        }

        /**
         * A full card payment sends a wallet amount of 0 whatever the caller passed. A partial one
         * passes the caller's value through, null included.
         */
        private fun getWalletAmount(isPartial: Boolean, walletAmount: Float?) = if (isPartial.not()) 0f else walletAmount
    }

    /**
     * Each value is the string code sent as payment_method, not the enum name.
     */
    enum class PaymentMethods(val value: String) {
        CARD("1"),
        WALLET("2"),
        PARTIAL("3"),
        LOYALTY("6")
    }
}
