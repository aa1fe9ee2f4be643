/*
 * Declares one method for injecting dependencies into a PaymentSelectCardFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentSelectCardFragment_GeneratedInjector {
  void injectPaymentSelectCardFragment(PaymentSelectCardFragment paymentSelectCardFragment);
}
