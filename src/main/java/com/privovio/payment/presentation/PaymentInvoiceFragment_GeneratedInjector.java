/*
 * Declares one method for injecting dependencies into a PaymentInvoiceFragment.
 */
package com.privovio.payment.presentation;

public interface PaymentInvoiceFragment_GeneratedInjector {
  void injectPaymentInvoiceFragment(PaymentInvoiceFragment paymentInvoiceFragment);
}
