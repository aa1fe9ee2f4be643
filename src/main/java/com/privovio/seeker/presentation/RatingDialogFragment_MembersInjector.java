/*
 * Fills the cacheDataManager field of a RatingDialogFragment that has already been created. The
 * constructor, or create, keeps a CacheDataManager provider. Each call to injectMembers takes one
 * value from that provider and hands it to the static injectCacheDataManager, which writes the
 * field.
 */
package com.privovio.seeker.presentation;

import com.privovio.cache.CacheDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingDialogFragment_MembersInjector implements MembersInjector<RatingDialogFragment> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public RatingDialogFragment_MembersInjector(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  public static MembersInjector<RatingDialogFragment> create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new RatingDialogFragment_MembersInjector(cacheDataManagerProvider);
  }

  @Override
  public void injectMembers(RatingDialogFragment instance) {
    injectCacheDataManager(instance, cacheDataManagerProvider.get());
  }

  public static void injectCacheDataManager(RatingDialogFragment instance,
      CacheDataManager cacheDataManager) {
    // Writes the field directly, so the field must be visible within this package. Calling this
    // again replaces the earlier value.
    instance.cacheDataManager = cacheDataManager;
  }
}
