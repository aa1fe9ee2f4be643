/*
 * Creates DefaultLogoutManager for Dagger: create() wraps a SharedPreferencesManager provider, and
 * every get() resolves it and constructs a new manager through newInstance().
 */
package com.privovio.settings.domain;

import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLogoutManager_Factory implements Factory<DefaultLogoutManager> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultLogoutManager_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DefaultLogoutManager get() {
    // There is no caching here, so two get() calls yield two distinct managers even if the
    // preferences manager behind them is shared.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static DefaultLogoutManager_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultLogoutManager_Factory(sharedPreferencesManagerProvider);
  }

  public static DefaultLogoutManager newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultLogoutManager(sharedPreferencesManager);
  }
}
