package com.privovio.payment.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@Parcelize
data class RefundScreenUiData(
    val amount: Float,
    val currency: String,
    val orderId: String,
    val canShowPaymentOptions: Boolean,
    val paymentType: PaymentType
) :
    Parcelable {

    val amountToRefund: String
        get() = "$currency ${formatAmount(amount)}"
}

// Two decimals with US separators, always rounded up.
private fun formatAmount(amount: Float): String {
    // US symbols keep "." as the decimal separator whatever the device locale.
    val symbols = DecimalFormatSymbols(Locale.US)
    val format = DecimalFormat("0.00", symbols)
    // CEILING rounds toward positive infinity, so 12.341 shows as 12.35 but -1.239 shows as -1.23;
    // the float is read as its shortest decimal form, so a stored 12.34 stays 12.34.
    format.roundingMode = RoundingMode.CEILING
    return format.format(BigDecimal(amount.toString()))
}
