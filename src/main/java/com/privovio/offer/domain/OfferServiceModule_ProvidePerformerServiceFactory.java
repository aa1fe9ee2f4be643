/*
 * Exposes OfferServiceModule's providePerformerService method to the graph as a factory for
 * OfferService. It keeps a module instance and calls that method with a PrivovioRetrofitProvider
 * resolved on each get.
 */
package com.privovio.offer.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferServiceModule_ProvidePerformerServiceFactory implements Factory<OfferService> {
  /**
   * The module instance is held because providePerformerService is an instance method. create
   * requires the module up front.
   */
  private final OfferServiceModule module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public OfferServiceModule_ProvidePerformerServiceFactory(OfferServiceModule module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferService get() {
    return providePerformerService(module, retrofitProvider.get());
  }

  public static OfferServiceModule_ProvidePerformerServiceFactory create(
      OfferServiceModule module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new OfferServiceModule_ProvidePerformerServiceFactory(module, retrofitProvider);
  }

  public static OfferService providePerformerService(OfferServiceModule instance,
      PrivovioRetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides throws here if the module method returns null, so a null never
    // reaches code that depends on OfferService.
    return Preconditions.checkNotNullFromProvides(instance.providePerformerService(retrofitProvider));
  }
}
