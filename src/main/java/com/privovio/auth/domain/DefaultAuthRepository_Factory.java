/*
 * Builds a DefaultAuthRepository from an AuthService and a CacheDataManager taken from their
 * Providers at get() time. create() wraps the providers, and newInstance() calls the constructor
 * with ready objects.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAuthRepository_Factory implements Factory<DefaultAuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultAuthRepository_Factory(Provider<AuthService> authServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.authServiceProvider = authServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  /**
   * Resolves the AuthService first and the cache second, then builds a new repository; nothing is
   * reused between calls.
   */
  @Override
  public DefaultAuthRepository get() {
    return newInstance(authServiceProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultAuthRepository_Factory create(Provider<AuthService> authServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultAuthRepository_Factory(authServiceProvider, cacheDataManagerProvider);
  }

  public static DefaultAuthRepository newInstance(AuthService authService,
      CacheDataManager cacheDataManager) {
    return new DefaultAuthRepository(authService, cacheDataManager);
  }
}
