/*
 * Builds DefaultSeekerOffersUseCase objects for Dagger from a SeekerRepository, a
 * SharedPreferencesManager and a CacheDataManager, the same dependency set as the home and
 * dashboard use case factories. One provider is kept per dependency. get() reads all three at call
 * time, in constructor parameter order, and passes them to newInstance, so each call returns a
 * newly constructed use case.
 */
package com.privovio.seeker.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSeekerOffersUseCase_Factory implements Factory<DefaultSeekerOffersUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultSeekerOffersUseCase_Factory(Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultSeekerOffersUseCase get() {
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultSeekerOffersUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultSeekerOffersUseCase_Factory(repositoryProvider, sharedPreferencesManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The argument order is the
   * constructor's and cannot be swapped, because the types differ.
   */
  public static DefaultSeekerOffersUseCase newInstance(SeekerRepository repository,
      SharedPreferencesManager sharedPreferencesManager, CacheDataManager cacheDataManager) {
    return new DefaultSeekerOffersUseCase(repository, sharedPreferencesManager, cacheDataManager);
  }
}
