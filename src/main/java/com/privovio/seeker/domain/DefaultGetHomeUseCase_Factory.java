/*
 * Creates DefaultGetHomeUseCase objects for Dagger from the same three dependencies as the
 * dashboard use case factory: a SeekerRepository, a SharedPreferencesManager and a
 * CacheDataManager. Each dependency has its own provider, and get() queries all three. The results
 * go to newInstance in constructor order, producing a new use case per call.
 */
package com.privovio.seeker.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetHomeUseCase_Factory implements Factory<DefaultGetHomeUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultGetHomeUseCase_Factory(Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultGetHomeUseCase get() {
    // Java evaluates these arguments left to right, so the repository is fetched first. If one
    // provider throws, the later ones are not called.
    return newInstance(repositoryProvider.get(), sharedPreferencesManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultGetHomeUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultGetHomeUseCase_Factory(repositoryProvider, sharedPreferencesManagerProvider, cacheDataManagerProvider);
  }

  public static DefaultGetHomeUseCase newInstance(SeekerRepository repository,
      SharedPreferencesManager sharedPreferencesManager, CacheDataManager cacheDataManager) {
    return new DefaultGetHomeUseCase(repository, sharedPreferencesManager, cacheDataManager);
  }
}
