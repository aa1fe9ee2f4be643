/*
 * Supplies DefaultConfirmCheckoutUseCase to Dagger from a single PaymentRepository provider.
 * create and the constructor only store the provider, and get resolves it and forwards the result
 * to newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultConfirmCheckoutUseCase_Factory implements Factory<DefaultConfirmCheckoutUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DefaultConfirmCheckoutUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DefaultConfirmCheckoutUseCase get() {
    // Asks the provider for a repository on every call. Whether that repository is shared depends
    // on its binding scope.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static DefaultConfirmCheckoutUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DefaultConfirmCheckoutUseCase_Factory(paymentRepositoryProvider);
  }

  public static DefaultConfirmCheckoutUseCase newInstance(PaymentRepository paymentRepository) {
    return new DefaultConfirmCheckoutUseCase(paymentRepository);
  }
}
