/*
 * Builds the key/value map for a purchase request from an SDK token, invoice data and customer
 * details. createPaymentRequestMap fills a new HashMap on each call with two fixed values (the
 * command and the ECI), fields taken from the invoice, and the caller's own inputs. It uses
 * getCurrency to pick the currency according to useDefaultCurrency. The object keeps no mutable
 * state, so its calls need no particular order.
 */
package com.privovio.payment.data

import com.privovio.extensions.default_
import com.privovio.seeker.data.InvoiceData
import kotlin.math.roundToInt

object PaymentRequestBuilder {

    private const val COMMAND = "command"
    private const val CUSTOMER_EMAIL = "customer_email"
    private const val CURRENCY = "currency"
    private const val AMOUNT = "amount"
    private const val LANGUAGE = "language"
    private const val MERCHANT_REFERENCE = "merchant_reference"
    private const val CUSTOMER_NAME = "customer_name"
    private const val CUSTOMER_IP = "customer_ip"
    private const val ECI = "eci"
    private const val ORDER_DESCRIPTION = "order_description"
    private const val SDK_TOKEN = "sdk_token"
    /**
     * This is the only key in the object that is visible outside it.
     */
    const val TOKEN_NAME = "token_name"

    // Private constants
    private const val PURCHASE = "PURCHASE"
    private const val ECOMMERCE = "ECOMMERCE"
    private const val DEFAULT_CURRENCY = "SAR"
    private const val DEFAULT_LANGUAGE = "en"

    /**
     * Returns a new map on each call. Nullable inputs such as ip, and invoice fields such as
     * seekerName, are stored as entries with a null value rather than being left out.
     */
    fun createPaymentRequestMap(
        sdkToken: String,
        userEmail: String?,
        invoiceData: InvoiceData,
        ip: String?,
        tokenName: String? = null,
        language: String,
        useDefaultCurrency: Boolean,
        lannotixAmount: Float
    ): HashMap<String, Any?> = hashMapOf<String, Any?>().apply {
        put(COMMAND, PURCHASE)
        // A missing email is replaced by a fixed placeholder address, so this entry is never null.
        put(CUSTOMER_EMAIL, userEmail ?: "abcd@example.com")
        put(CURRENCY, getCurrency(useDefaultCurrency, invoiceData).default_(DEFAULT_CURRENCY))
        // Converts to minor units by rounding, e.g. 12.5 becomes 1250 and 10.07 becomes 1007.
        put(AMOUNT, (lannotixAmount * 100).roundToInt())
        put(LANGUAGE, language)
        put(MERCHANT_REFERENCE, invoiceData.invoiceId)
        put(CUSTOMER_NAME, invoiceData.seekerName)
        put(CUSTOMER_IP, ip)
        put(ECI, ECOMMERCE)
        // A null service name falls back to a fixed description, so this entry is never null.
        put(ORDER_DESCRIPTION, invoiceData.serviceName ?: "Umrah Al Badal")
        put(SDK_TOKEN, sdkToken)
        // Unlike the other nullable values, a null tokenName leaves the key out of the map
        // entirely.
        if (tokenName != null) {
            put(TOKEN_NAME, tokenName)
        }
    }

    /**
     * True picks the lannotix currency, false the seeker's own currency.
     */
    private fun getCurrency(isDefaultCurrencyAllowed: Boolean, invoiceData: InvoiceData): String? =
        if (isDefaultCurrencyAllowed) {
            invoiceData.lannotixCurrency
        } else {
            invoiceData.seekerCurrency
        }

    private fun getAmount(isDefaultCurrencyAllowed: Boolean, invoiceData: InvoiceData): Float? {
        return if (isDefaultCurrencyAllowed) {
            invoiceData.lannotixAmount
        } else {
            invoiceData.total
        }
    }

}
