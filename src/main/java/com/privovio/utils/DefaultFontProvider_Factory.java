/*
 * Dagger factory that builds a new DefaultFontProvider on each get call from an AppLocaleProvider
 * taken from the stored provider; create only stores that provider, and newInstance calls the
 * constructor directly.
 */
package com.privovio.utils;

import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFontProvider_Factory implements Factory<DefaultFontProvider> {
  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaultFontProvider_Factory(Provider<AppLocaleProvider> appLocaleProvider) {
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public DefaultFontProvider get() {
    return newInstance(appLocaleProvider.get());
  }

  public static DefaultFontProvider_Factory create(
      Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaultFontProvider_Factory(appLocaleProvider);
  }

  public static DefaultFontProvider newInstance(AppLocaleProvider appLocaleProvider) {
    return new DefaultFontProvider(appLocaleProvider);
  }
}
