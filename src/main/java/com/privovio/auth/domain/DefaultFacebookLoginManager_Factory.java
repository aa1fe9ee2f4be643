/*
 * Creates a DefaultFacebookLoginManager from the one CacheDataManager its Provider returns when
 * get() runs; create() wraps that provider, and newInstance() calls the constructor directly.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFacebookLoginManager_Factory implements Factory<DefaultFacebookLoginManager> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultFacebookLoginManager_Factory(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  /**
   * Resolves the cache manager on each call and returns a new login manager, so no instance is
   * shared through this factory.
   */
  @Override
  public DefaultFacebookLoginManager get() {
    return newInstance(cacheDataManagerProvider.get());
  }

  public static DefaultFacebookLoginManager_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultFacebookLoginManager_Factory(cacheDataManagerProvider);
  }

  public static DefaultFacebookLoginManager newInstance(CacheDataManager cacheDataManager) {
    return new DefaultFacebookLoginManager(cacheDataManager);
  }
}
