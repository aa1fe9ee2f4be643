/*
 * Declares one method for injecting dependencies into a PaymentCardDetailsFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentCardDetailsFragment_GeneratedInjector {
  void injectPaymentCardDetailsFragment(PaymentCardDetailsFragment paymentCardDetailsFragment);
}
