/*
 * Supplies PaymentService by calling providePaymentService on a PaymentServiceBinding module
 * instance, passing the PrivovioRetrofitProvider resolved at call time.
 */
package com.privovio.payment.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentServiceBinding_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  /**
   * Kept as an object because providePaymentService is an instance method called on the module,
   * not a static one.
   */
  private final PaymentServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public PaymentServiceBinding_ProvidePaymentServiceFactory(PaymentServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    // Each get() fetches the retrofit provider's value and calls the module method again. Whether
    // that yields a shared PaymentService depends on scoping outside this class.
    return providePaymentService(module, retrofitProvider.get());
  }

  public static PaymentServiceBinding_ProvidePaymentServiceFactory create(
      PaymentServiceBinding module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new PaymentServiceBinding_ProvidePaymentServiceFactory(module, retrofitProvider);
  }

  public static PaymentService providePaymentService(PaymentServiceBinding instance,
      PrivovioRetrofitProvider retrofit) {
    // A null result from the module method is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentService(retrofit));
  }
}
