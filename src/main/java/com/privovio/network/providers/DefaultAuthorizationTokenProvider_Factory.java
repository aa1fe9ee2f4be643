/*
 * Supplies DefaultAuthorizationTokenProvider objects for Dagger, each built around a
 * NetworkPreferencesManager taken from the stored Provider.
 */
package com.privovio.network.providers;

import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAuthorizationTokenProvider_Factory implements Factory<DefaultAuthorizationTokenProvider> {
  /**
   * Held as a Provider so the manager is looked up only when get() is called, not when the factory
   * is created.
   */
  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  public DefaultAuthorizationTokenProvider_Factory(
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultAuthorizationTokenProvider get() {
    return newInstance(networkPreferencesManagerProvider.get());
  }

  public static DefaultAuthorizationTokenProvider_Factory create(
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultAuthorizationTokenProvider_Factory(networkPreferencesManagerProvider);
  }

  /**
   * Lets callers that already hold a NetworkPreferencesManager build the token provider without
   * going through a Provider.
   */
  public static DefaultAuthorizationTokenProvider newInstance(
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultAuthorizationTokenProvider(networkPreferencesManager);
  }
}
