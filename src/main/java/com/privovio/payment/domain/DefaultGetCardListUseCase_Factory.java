/*
 * Supplies DefaultGetCardListUseCase to Dagger from one PaymentRepository provider. get resolves
 * the provider lazily and delegates construction to newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetCardListUseCase_Factory implements Factory<DefaultGetCardListUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public DefaultGetCardListUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultGetCardListUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultGetCardListUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new DefaultGetCardListUseCase_Factory(repositoryProvider);
  }

  /**
   * Accepts an already-built repository, so the use case can be created without going through
   * providers.
   */
  public static DefaultGetCardListUseCase newInstance(PaymentRepository repository) {
    return new DefaultGetCardListUseCase(repository);
  }
}
