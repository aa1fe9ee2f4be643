/*
 * Dagger factory that builds a new DefaultCommonUtilsProvider on each get call, drawing a Context
 * and then an AppLocaleProvider from their providers and passing both to the constructor. create
 * only stores the two providers without calling them; newInstance is the plain constructor call
 * for callers that already hold both values.
 */
package com.privovio.utils;

import android.content.Context;

import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCommonUtilsProvider_Factory implements Factory<DefaultCommonUtilsProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  public DefaultCommonUtilsProvider_Factory(Provider<Context> contextProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    this.contextProvider = contextProvider;
    this.appLocaleProvider = appLocaleProvider;
  }

  @Override
  public DefaultCommonUtilsProvider get() {
    return newInstance(contextProvider.get(), appLocaleProvider.get());
  }

  public static DefaultCommonUtilsProvider_Factory create(Provider<Context> contextProvider,
      Provider<AppLocaleProvider> appLocaleProvider) {
    return new DefaultCommonUtilsProvider_Factory(contextProvider, appLocaleProvider);
  }

  public static DefaultCommonUtilsProvider newInstance(Context context,
      AppLocaleProvider appLocaleProvider) {
    return new DefaultCommonUtilsProvider(context, appLocaleProvider);
  }
}
