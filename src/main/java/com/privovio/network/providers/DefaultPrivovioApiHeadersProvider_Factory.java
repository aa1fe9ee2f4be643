/*
 * Supplies DefaultPrivovioApiHeadersProvider objects for Dagger from three dependencies: an
 * AppLocaleProvider, an AuthorizationTokenProvider and a Context. Each is held as a Provider and
 * resolved when get() runs, then passed to newInstance, which forwards them to the constructor in
 * the same order.
 */
package com.privovio.network.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPrivovioApiHeadersProvider_Factory implements Factory<DefaultPrivovioApiHeadersProvider> {
  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<AuthorizationTokenProvider> authorizationTokenProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the three Providers without resolving them, so constructing the factory triggers no
   * lookups.
   */
  public DefaultPrivovioApiHeadersProvider_Factory(Provider<AppLocaleProvider> localeProvider,
      Provider<AuthorizationTokenProvider> authorizationTokenProvider,
      Provider<Context> contextProvider) {
    this.localeProvider = localeProvider;
    this.authorizationTokenProvider = authorizationTokenProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPrivovioApiHeadersProvider get() {
    // Dependencies are resolved in order: locale, then token provider, then Context. If one
    // provider throws, construction stops before the later ones are asked.
    return newInstance(localeProvider.get(), authorizationTokenProvider.get(), contextProvider.get());
  }

  public static DefaultPrivovioApiHeadersProvider_Factory create(
      Provider<AppLocaleProvider> localeProvider,
      Provider<AuthorizationTokenProvider> authorizationTokenProvider,
      Provider<Context> contextProvider) {
    return new DefaultPrivovioApiHeadersProvider_Factory(localeProvider, authorizationTokenProvider, contextProvider);
  }

  public static DefaultPrivovioApiHeadersProvider newInstance(AppLocaleProvider localeProvider,
      AuthorizationTokenProvider authorizationTokenProvider, Context context) {
    return new DefaultPrivovioApiHeadersProvider(localeProvider, authorizationTokenProvider, context);
  }
}
