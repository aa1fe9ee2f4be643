/*
 * Dagger factory producing DefaultFirebaseAnalyticsManager objects, each built from a
 * CacheDataManager drawn from the stored provider when get() runs; create() wraps a provider and
 * newInstance calls the constructor directly.
 */
package com.privovio.analytics;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFirebaseAnalyticsManager_Factory implements Factory<DefaultFirebaseAnalyticsManager> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultFirebaseAnalyticsManager_Factory(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultFirebaseAnalyticsManager get() {
    // No caching here: every call resolves the cache manager again and constructs a new manager.
    return newInstance(cacheDataManagerProvider.get());
  }

  public static DefaultFirebaseAnalyticsManager_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultFirebaseAnalyticsManager_Factory(cacheDataManagerProvider);
  }

  public static DefaultFirebaseAnalyticsManager newInstance(CacheDataManager cacheDataManager) {
    return new DefaultFirebaseAnalyticsManager(cacheDataManager);
  }
}
