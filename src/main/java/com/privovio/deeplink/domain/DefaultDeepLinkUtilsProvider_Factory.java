/*
 * Builds DefaultDeepLinkUtilsProvider for Dagger. The factory holds a SharedPreferencesManager
 * provider, get resolves it, and newInstance passes it to the constructor.
 */
package com.privovio.deeplink.domain;

import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeepLinkUtilsProvider_Factory implements Factory<DefaultDeepLinkUtilsProvider> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultDeepLinkUtilsProvider_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DefaultDeepLinkUtilsProvider get() {
    // Returns a new DefaultDeepLinkUtilsProvider on each call; whether the preferences manager is
    // shared across them depends on that binding's scope.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static DefaultDeepLinkUtilsProvider_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultDeepLinkUtilsProvider_Factory(sharedPreferencesManagerProvider);
  }

  public static DefaultDeepLinkUtilsProvider newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultDeepLinkUtilsProvider(sharedPreferencesManager);
  }
}
