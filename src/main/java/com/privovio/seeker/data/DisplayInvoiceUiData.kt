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
   * Requires discount to be a non-null numeric string; true only when it parses above zero, so
   * "0.00" hides the row.
   */
  val canShowDiscount: Boolean
    get() = discount?.toFloat()!! > 0

  /**
   * Same precondition as discount: walletAmount must be non-null and numeric.
   */
  val canShowWalletAmount: Boolean
    get() = walletAmount?.toFloat()!! > 0
}
