/*
 * Supplies DefaultRefundOrderUseCase to Dagger from a PaymentRepository provider. get resolves it
 * lazily and delegates construction to newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRefundOrderUseCase_Factory implements Factory<DefaultRefundOrderUseCase> {
  private final Provider<PaymentRepository> repositoryProvider;

  public DefaultRefundOrderUseCase_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultRefundOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DefaultRefundOrderUseCase_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new DefaultRefundOrderUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case from a repository the caller has already resolved, without any
   * provider.
   */
  public static DefaultRefundOrderUseCase newInstance(PaymentRepository repository) {
    return new DefaultRefundOrderUseCase(repository);
  }
}
