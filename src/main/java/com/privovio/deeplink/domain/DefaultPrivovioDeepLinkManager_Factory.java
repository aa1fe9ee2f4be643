/*
 * Builds DefaultPrivovioDeepLinkManager for Dagger from three providers: a CacheDataManager, a
 * SharedPreferencesManager and an UmrahOrderNavigationProvider. get resolves all three in that
 * order and passes them to newInstance, which calls the constructor in the same order.
 */
package com.privovio.deeplink.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPrivovioDeepLinkManager_Factory implements Factory<DefaultPrivovioDeepLinkManager> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Typed as UmrahOrderNavigationProvider, so which object arrives is decided by that binding, not
   * by this factory.
   */
  private final Provider<UmrahOrderNavigationProvider> umrahOrderNavigationProvider;

  public DefaultPrivovioDeepLinkManager_Factory(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UmrahOrderNavigationProvider> umrahOrderNavigationProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.umrahOrderNavigationProvider = umrahOrderNavigationProvider;
  }

  @Override
  public DefaultPrivovioDeepLinkManager get() {
    // Each call resolves all three providers and builds a new manager; an exception from any
    // provider stops the construction.
    return newInstance(cacheDataManagerProvider.get(), sharedPreferencesManagerProvider.get(), umrahOrderNavigationProvider.get());
  }

  public static DefaultPrivovioDeepLinkManager_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UmrahOrderNavigationProvider> umrahOrderNavigationProvider) {
    return new DefaultPrivovioDeepLinkManager_Factory(cacheDataManagerProvider, sharedPreferencesManagerProvider, umrahOrderNavigationProvider);
  }

  /**
   * Lets callers that already hold the three objects build the manager without providers.
   */
  public static DefaultPrivovioDeepLinkManager newInstance(CacheDataManager cacheDataManager,
      SharedPreferencesManager sharedPreferencesManager,
      UmrahOrderNavigationProvider umrahOrderNavigationProvider) {
    return new DefaultPrivovioDeepLinkManager(cacheDataManager, sharedPreferencesManager, umrahOrderNavigationProvider);
  }
}
