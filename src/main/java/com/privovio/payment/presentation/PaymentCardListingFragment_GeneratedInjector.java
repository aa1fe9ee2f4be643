/*
 * Declares one method for injecting dependencies into a PaymentCardListingFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentCardListingFragment_GeneratedInjector {
  void injectPaymentCardListingFragment(PaymentCardListingFragment paymentCardListingFragment);
}
