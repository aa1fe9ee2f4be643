/*
 * Dagger factory that builds a new DefaultDateTimeUtil on each get call from an AppLocaleProvider
 * taken from the stored provider; create only stores that provider, and newInstance calls the
 * constructor directly.
 */
package com.privovio.utils;

import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDateTimeUtil_Factory implements Factory<DefaultDateTimeUtil> {
  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaultDateTimeUtil_Factory(Provider<AppLocaleProvider> appLocaleProvider) {
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public DefaultDateTimeUtil get() {
    return newInstance(appLocaleProvider.get());
  }

  public static DefaultDateTimeUtil_Factory create(Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaultDateTimeUtil_Factory(appLocaleProvider);
  }

  public static DefaultDateTimeUtil newInstance(AppLocaleProvider appLocaleProvider) {
    return new DefaultDateTimeUtil(appLocaleProvider);
  }
}
