/*
 * Supplies DefaultAppLocaleProvider objects for Dagger from two dependencies, a Context and a
 * NetworkPreferencesManager. Each is held as a Provider and is resolved only when get() runs.
 */
package com.privovio.network.providers;

import android.content.Context;

import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAppLocaleProvider_Factory implements Factory<DefaultAppLocaleProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultAppLocaleProvider_Factory(Provider<Context> contextProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultAppLocaleProvider get() {
    // The Context is resolved before the preferences manager, matching the constructor's parameter
    // order. Each get() resolves both again and builds a new locale provider.
    return newInstance(contextProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultAppLocaleProvider_Factory create(Provider<Context> contextProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultAppLocaleProvider_Factory(contextProvider, networkPreferencesManagerProvider);
  }

  /**
   * The argument order here must stay aligned with the DefaultAppLocaleProvider constructor.
   */
  public static DefaultAppLocaleProvider newInstance(Context context,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultAppLocaleProvider(context, networkPreferencesManager);
  }
}
