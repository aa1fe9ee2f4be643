/*
 * Supplies DefaultNetworkPreferencesManager objects for Dagger, building each one from a Context
 * obtained from the stored provider.
 */
package com.privovio.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNetworkPreferencesManager_Factory implements Factory<DefaultNetworkPreferencesManager> {
  private final Provider<Context> contextProvider;

  public DefaultNetworkPreferencesManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultNetworkPreferencesManager get() {
    // A Context is taken from the provider on every get() and a new manager is constructed each
    // time, so each call yields a separate manager.
    return newInstance(contextProvider.get());
  }

  public static DefaultNetworkPreferencesManager_Factory create(Provider<Context> contextProvider) {
    return new DefaultNetworkPreferencesManager_Factory(contextProvider);
  }

  public static DefaultNetworkPreferencesManager newInstance(Context context) {
    return new DefaultNetworkPreferencesManager(context);
  }
}
