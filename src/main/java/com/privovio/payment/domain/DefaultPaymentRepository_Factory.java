/*
 * Supplies DefaultPaymentRepository to Dagger from a PaymentService provider. get resolves the
 * service when called and builds the repository through newInstance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPaymentRepository_Factory implements Factory<DefaultPaymentRepository> {
  private final Provider<PaymentService> paymentServiceProvider;

  public DefaultPaymentRepository_Factory(Provider<PaymentService> paymentServiceProvider) {
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public DefaultPaymentRepository get() {
    // A fresh lookup on every call, so building the factory never touches PaymentService.
    return newInstance(paymentServiceProvider.get());
  }

  public static DefaultPaymentRepository_Factory create(
      Provider<PaymentService> paymentServiceProvider) {
    return new DefaultPaymentRepository_Factory(paymentServiceProvider);
  }

  /**
   * Builds the repository directly from a concrete service, outside the provider path.
   */
  public static DefaultPaymentRepository newInstance(PaymentService paymentService) {
    return new DefaultPaymentRepository(paymentService);
  }
}
