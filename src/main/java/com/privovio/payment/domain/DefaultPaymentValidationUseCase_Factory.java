/*
 * Supplies DefaultPaymentValidationUseCase to Dagger from a single PaymentRepository provider. The
 * provider is stored, not called, until get builds the use case through newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPaymentValidationUseCase_Factory implements Factory<DefaultPaymentValidationUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public DefaultPaymentValidationUseCase_Factory(
      Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultPaymentValidationUseCase get() {
    // Resolves the repository on every call. A provider failure surfaces here, not when the
    // factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultPaymentValidationUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new DefaultPaymentValidationUseCase_Factory(repositoryProvider);
  }

  public static DefaultPaymentValidationUseCase newInstance(PaymentRepository repository) {
    return new DefaultPaymentValidationUseCase(repository);
  }
}
