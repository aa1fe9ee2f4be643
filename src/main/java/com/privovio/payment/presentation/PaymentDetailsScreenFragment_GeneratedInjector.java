/*
 * Declares one method for injecting dependencies into a PaymentDetailsScreenFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentDetailsScreenFragment_GeneratedInjector {
  void injectPaymentDetailsScreenFragment(PaymentDetailsScreenFragment paymentDetailsScreenFragment);
}
