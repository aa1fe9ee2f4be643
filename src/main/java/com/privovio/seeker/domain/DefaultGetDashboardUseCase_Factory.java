/*
 * Builds DefaultGetDashboardUseCase objects for Dagger from three dependencies: a
 * SeekerRepository, a SharedPreferencesManager and a CacheDataManager. The factory stores one
 * provider per dependency. get() resolves all three at call time and passes them by position to
 * newInstance, which calls the constructor. Nothing is cached, so each get() returns a new use
 * case.
 */
package com.privovio.seeker.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetDashboardUseCase_Factory implements Factory<DefaultGetDashboardUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultGetDashboardUseCase_Factory(Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultGetDashboardUseCase get() {
    // The providers are read left to right in constructor parameter order. The three types differ,
    // so a mismatched order would fail to compile rather than mix up the arguments.
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultGetDashboardUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultGetDashboardUseCase_Factory(repositoryProvider, sharedPreferencesManagerProvider, cacheDataManagerProvider);
  }

  public static DefaultGetDashboardUseCase newInstance(SeekerRepository repository,
      SharedPreferencesManager sharedPreferencesManager, CacheDataManager cacheDataManager) {
    return new DefaultGetDashboardUseCase(repository, sharedPreferencesManager, cacheDataManager);
  }
}
