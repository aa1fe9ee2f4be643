/*
 * Creates a DefaultAccountDataManager from a CacheDataManager and a SharedPreferencesManager,
 * resolving both only when get() is called. create() wraps the two providers in a new factory,
 * while newInstance() calls the constructor directly with objects the caller already holds.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAccountDataManager_Factory implements Factory<DefaultAccountDataManager> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultAccountDataManager_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  /**
   * Calls the cache provider before the preferences provider, matching argument order. Each call
   * builds a new manager, because the factory caches nothing.
   */
  @Override
  public DefaultAccountDataManager get() {
    return newInstance(cacheDataManagerProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static DefaultAccountDataManager_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultAccountDataManager_Factory(cacheDataManagerProvider, sharedPreferencesManagerProvider);
  }

  /**
   * No providers are involved here, so the two managers passed in go straight to the constructor
   * unchecked.
   */
  public static DefaultAccountDataManager newInstance(CacheDataManager cacheDataManager,
      SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultAccountDataManager(cacheDataManager, sharedPreferencesManager);
  }
}
