/*
 * Supplies DefaultConfirmPaymentUseCase to Dagger from a single PaymentRepository provider.
 * Nothing is resolved until get, which fetches the repository and builds through newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultConfirmPaymentUseCase_Factory implements Factory<DefaultConfirmPaymentUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DefaultConfirmPaymentUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DefaultConfirmPaymentUseCase get() {
    // Resolves the repository again on every call, so a failure in the provider surfaces here and
    // not at factory creation.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static DefaultConfirmPaymentUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DefaultConfirmPaymentUseCase_Factory(paymentRepositoryProvider);
  }

  public static DefaultConfirmPaymentUseCase newInstance(PaymentRepository paymentRepository) {
    return new DefaultConfirmPaymentUseCase(paymentRepository);
  }
}
