/*
 * Sets the cacheDataManager field on an existing InReviewDialogFragment: injectMembers fetches a
 * value from the provider and passes it to the static injectCacheDataManager, which writes the
 * field directly.
 */
package com.privovio.performer.presentation;

import com.privovio.cache.CacheDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InReviewDialogFragment_MembersInjector implements MembersInjector<InReviewDialogFragment> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public InReviewDialogFragment_MembersInjector(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  public static MembersInjector<InReviewDialogFragment> create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new InReviewDialogFragment_MembersInjector(cacheDataManagerProvider);
  }

  @Override
  public void injectMembers(InReviewDialogFragment instance) {
    injectCacheDataManager(instance, cacheDataManagerProvider.get());
  }

  /**
   * Writes the field with no check, so the field must be visible from this package, and a later
   * call replaces any earlier value.
   */
  public static void injectCacheDataManager(InReviewDialogFragment instance,
      CacheDataManager cacheDataManager) {
    instance.cacheDataManager = cacheDataManager;
  }
}
