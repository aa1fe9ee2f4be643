/*
 * Creates DefaultUploadPhotoUseCase with an OfferRepository and a CacheDataManager, each taken
 * from its provider when get is called.
 */
package com.privovio.offer.domain;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUploadPhotoUseCase_Factory implements Factory<DefaultUploadPhotoUseCase> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultUploadPhotoUseCase_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultUploadPhotoUseCase get() {
    // The repository is resolved before the cache manager. Both are fresh lookups on each call, so
    // any sharing depends on the scoping of the bindings behind the providers.
    return newInstance(offerRepositoryProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultUploadPhotoUseCase_Factory create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultUploadPhotoUseCase_Factory(offerRepositoryProvider, cacheDataManagerProvider);
  }

  /**
   * The argument order mirrors the use case's constructor: repository first, then cache manager.
   */
  public static DefaultUploadPhotoUseCase newInstance(OfferRepository offerRepository,
      CacheDataManager cacheDataManager) {
    return new DefaultUploadPhotoUseCase(offerRepository, cacheDataManager);
  }
}
