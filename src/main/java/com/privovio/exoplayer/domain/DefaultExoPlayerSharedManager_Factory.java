/*
 * Builds DefaultExoPlayerSharedManager objects around a CommonUtilsProvider. The factory keeps
 * only the Provider, and get() resolves it and passes the result to newInstance, so each call
 * yields a new manager.
 */
package com.privovio.exoplayer.domain;

import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultExoPlayerSharedManager_Factory implements Factory<DefaultExoPlayerSharedManager> {
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  public DefaultExoPlayerSharedManager_Factory(
      Provider<CommonUtilsProvider> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public DefaultExoPlayerSharedManager get() {
    // The CommonUtilsProvider is fetched here on each call, not when the factory is made; whether
    // repeated calls share one utils object depends on how that dependency is bound.
    return newInstance(commonUtilsProvider.get());
  }

  public static DefaultExoPlayerSharedManager_Factory create(
      Provider<CommonUtilsProvider> commonUtilsProvider) {
    return new DefaultExoPlayerSharedManager_Factory(commonUtilsProvider);
  }

  public static DefaultExoPlayerSharedManager newInstance(CommonUtilsProvider commonUtilsProvider) {
    return new DefaultExoPlayerSharedManager(commonUtilsProvider);
  }
}
