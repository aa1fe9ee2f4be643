/*
 * Supplies DefaultSetOrderPaidUseCase to Dagger from one PaymentRepository provider. The
 * constructor and create only store it, and get resolves it and calls newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSetOrderPaidUseCase_Factory implements Factory<DefaultSetOrderPaidUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DefaultSetOrderPaidUseCase_Factory(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DefaultSetOrderPaidUseCase get() {
    // Asks the provider again on every call instead of keeping a repository inside the factory.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static DefaultSetOrderPaidUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DefaultSetOrderPaidUseCase_Factory(paymentRepositoryProvider);
  }

  public static DefaultSetOrderPaidUseCase newInstance(PaymentRepository paymentRepository) {
    return new DefaultSetOrderPaidUseCase(paymentRepository);
  }
}
