/*
 * Exposes a RequestsService to Dagger by delegating to the providesSeekerService method of a
 * RequestsServiceBinding module instance. That method receives a PrivovioRetrofitProvider, which
 * is resolved from its own Provider on each get(). The result is null-checked before it is
 * returned.
 */
package com.privovio.request.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestsServiceBinding_ProvidesSeekerServiceFactory implements Factory<RequestsService> {
  /**
   * The module is held as an instance, not called statically, because providesSeekerService is an
   * instance method on RequestsServiceBinding.
   */
  private final RequestsServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public RequestsServiceBinding_ProvidesSeekerServiceFactory(RequestsServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequestsService get() {
    // Resolves the Retrofit provider on every call, so each get() invokes the module method again.
    return providesSeekerService(module, retrofitProvider.get());
  }

  public static RequestsServiceBinding_ProvidesSeekerServiceFactory create(
      RequestsServiceBinding module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new RequestsServiceBinding_ProvidesSeekerServiceFactory(module, retrofitProvider);
  }

  public static RequestsService providesSeekerService(RequestsServiceBinding instance,
      PrivovioRetrofitProvider retrofit) {
    // If the module method returns null, Preconditions.checkNotNullFromProvides throws a
    // NullPointerException here, so a null never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.providesSeekerService(retrofit));
  }
}
