/*
 * Supplies DefaultGetSDKTokenUseCase to Dagger from one PaymentRepository provider. The
 * constructor and create only store it, and get resolves it and builds the use case through
 * newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetSDKTokenUseCase_Factory implements Factory<DefaultGetSDKTokenUseCase> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public DefaultGetSDKTokenUseCase_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public DefaultGetSDKTokenUseCase get() {
    // Looks the repository up again on every call instead of caching it in the factory.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static DefaultGetSDKTokenUseCase_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new DefaultGetSDKTokenUseCase_Factory(paymentRepositoryProvider);
  }

  public static DefaultGetSDKTokenUseCase newInstance(PaymentRepository paymentRepository) {
    return new DefaultGetSDKTokenUseCase(paymentRepository);
  }
}
