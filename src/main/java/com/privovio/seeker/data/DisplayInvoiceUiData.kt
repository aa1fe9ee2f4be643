package com.privovio.seeker.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisplayInvoiceUiData(
    val total: String?,
    val serviceCost: String?,
    val discount: String?,
    val walletAmount: String?,
    val amount: String?,
    val vatTotal: String?,
    val discountPercentage: Int?,
    val seekerCurrency: String?,
    val paymentMethod: Int? = null,
    val card: Card? = null
) : Parcelable {

  /**
   * True only when discount parses as a number above zero, so "0.00", null or a non-numeric
   * value hides the row.
   */
  val canShowDiscount: Boolean
    get() = (discount?.toFloatOrNull() ?: 0f) > 0

  /**
   * Same rule as discount: true only when walletAmount parses as a number above zero.
   */
  val canShowWalletAmount: Boolean
    get() = (walletAmount?.toFloatOrNull() ?: 0f) > 0
}
