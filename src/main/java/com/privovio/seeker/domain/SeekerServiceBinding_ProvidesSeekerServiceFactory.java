/*
 * Supplies SeekerService instances by asking a SeekerServiceBinding module object to build one
 * from a PrivovioRetrofitProvider. get() resolves the retrofit provider and forwards it, together
 * with the stored module, to the static providesSeekerService(), which rejects a null result.
 */
package com.privovio.seeker.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeekerServiceBinding_ProvidesSeekerServiceFactory implements Factory<SeekerService> {
  /**
   * The module is kept as an instance because providesSeekerService is called on it, not
   * statically.
   */
  private final SeekerServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public SeekerServiceBinding_ProvidesSeekerServiceFactory(SeekerServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeekerService get() {
    return providesSeekerService(module, retrofitProvider.get());
  }

  public static SeekerServiceBinding_ProvidesSeekerServiceFactory create(
      SeekerServiceBinding module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new SeekerServiceBinding_ProvidesSeekerServiceFactory(module, retrofitProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws instead of passing null on.
   */
  public static SeekerService providesSeekerService(SeekerServiceBinding instance,
      PrivovioRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesSeekerService(retrofitProvider));
  }
}
