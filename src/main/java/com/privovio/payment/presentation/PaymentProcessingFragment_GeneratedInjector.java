/*
 * Declares one method for injecting dependencies into a PaymentProcessingFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentProcessingFragment_GeneratedInjector {
  void injectPaymentProcessingFragment(PaymentProcessingFragment paymentProcessingFragment);
}
