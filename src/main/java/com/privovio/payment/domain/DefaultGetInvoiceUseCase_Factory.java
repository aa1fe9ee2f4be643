/*
 * Supplies DefaultGetInvoiceUseCase to Dagger, keeping a PaymentRepository provider and resolving
 * it only when get builds the use case through newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetInvoiceUseCase_Factory implements Factory<DefaultGetInvoiceUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DefaultGetInvoiceUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DefaultGetInvoiceUseCase get() {
    // Calls the provider once on every call. Repeated get calls may receive the same or different
    // repositories, depending on the binding.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static DefaultGetInvoiceUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DefaultGetInvoiceUseCase_Factory(paymentRepositoryProvider);
  }

  public static DefaultGetInvoiceUseCase newInstance(PaymentRepository paymentRepository) {
    return new DefaultGetInvoiceUseCase(paymentRepository);
  }
}
