/*
 * Builds an AuthService for Dagger by handing the PrivovioRetrofitProvider from the held Provider
 * to the module's providesAuthService method on every get() call. The static providesAuthService
 * wraps that call in a null check, so a null result from the module throws instead of being
 * injected.
 */
package com.privovio.auth.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthServiceBinding_ProvidesAuthServiceFactory implements Factory<AuthService> {
  /**
   * Kept as an instance because providesAuthService is an instance method called on the module
   * object, not a static one.
   */
  private final AuthServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public AuthServiceBinding_ProvidesAuthServiceFactory(AuthServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    return providesAuthService(module, retrofitProvider.get());
  }

  public static AuthServiceBinding_ProvidesAuthServiceFactory create(AuthServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new AuthServiceBinding_ProvidesAuthServiceFactory(module, retrofitProvider);
  }

  public static AuthService providesAuthService(AuthServiceBinding instance,
      PrivovioRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthService(retrofitProvider));
  }
}
