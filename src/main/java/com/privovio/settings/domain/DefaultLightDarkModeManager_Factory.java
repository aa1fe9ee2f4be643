/*
 * Creates DefaultLightDarkModeManager for Dagger from a SharedPreferencesManager provider. Each
 * get() resolves the preferences manager and hands it to newInstance().
 */
package com.privovio.settings.domain;

import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLightDarkModeManager_Factory implements Factory<DefaultLightDarkModeManager> {
  /**
   * DefaultLogoutManager_Factory takes the same provider type. If that binding is scoped, both
   * managers end up working on one preferences manager.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultLightDarkModeManager_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DefaultLightDarkModeManager get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static DefaultLightDarkModeManager_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultLightDarkModeManager_Factory(sharedPreferencesManagerProvider);
  }

  public static DefaultLightDarkModeManager newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultLightDarkModeManager(sharedPreferencesManager);
  }
}
