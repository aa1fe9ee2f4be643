/*
 * Declares one method for injecting dependencies into a PaymentHistoryFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
