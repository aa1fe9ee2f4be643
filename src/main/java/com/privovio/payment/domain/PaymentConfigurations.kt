package com.privovio.payment.domain

/**
 * Provider names use the constants below; checkoutPublicKey is empty in the default setup.
 */
data class PaymentConfigurations(
  val paymentServiceProvider: String,
  val isDefaultCurrency: Boolean,
  val isApplePayEnabled: Boolean,
  val checkoutPublicKey: String,
  val applePaySummaryContent: String
) {
  companion object {
    const val CHECKOUT = "checkout"
    const val PARTIAL = "partial"
    const val LANNOTIX = "lannotix"

    /**
     * Fallback setup: the lannotix provider with every option off and empty strings.
     */
    internal val DEFAULT = PaymentConfigurations(LANNOTIX, false, false, "", "")
  }
}
