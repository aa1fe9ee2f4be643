/*
 * Declares the invoice use case contract, which maps a String to InvoiceToBeDisplayed on
 * Dispatchers.IO. A file-private helper formats Float amounts as text.
 */
package com.privovio.payment.domain

import com.privovio.base.domain.FlowUseCase
import com.privovio.seeker.data.InvoiceToBeDisplayed
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface GetInvoiceUseCase : FlowUseCase<String, InvoiceToBeDisplayed> {
    override fun dispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}

/**
 * The result always has two decimals and a '.' separator, whatever the device locale. CEILING
 * rounds toward positive infinity, so 1.001 gives "1.01" and -1.005 gives "-1.00".
 */
private fun formatAmount(amount: Float): String {
    val formatSymbols =
        DecimalFormatSymbols(Locale.US)
    val decimalFormat =
        DecimalFormat("0.00", formatSymbols).apply {
            roundingMode = RoundingMode.CEILING
        }
    // toBigDecimal keeps the Float's short decimal text, so 1.1f prints as "1.10" and is not
    // ceiled up from its binary tail to "1.11".
    return decimalFormat.format(amount.toBigDecimal())
}
