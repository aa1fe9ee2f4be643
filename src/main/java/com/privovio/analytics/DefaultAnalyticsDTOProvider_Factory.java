/*
 * Supplies DefaultAnalyticsDTOProvider objects for Dagger by combining two dependency providers.
 * get() resolves a CacheDataManager and a DateTimeUtil from the stored providers and passes them
 * to newInstance, which runs the constructor, and create() just stores the providers in a new
 * factory.
 */
package com.privovio.analytics;

import com.privovio.cache.CacheDataManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAnalyticsDTOProvider_Factory implements Factory<DefaultAnalyticsDTOProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public DefaultAnalyticsDTOProvider_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public DefaultAnalyticsDTOProvider get() {
    // Arguments are fetched in constructor order, cache manager first, then date utility; this
    // factory caches nothing, so each call yields a new object.
    return newInstance(cacheDataManagerProvider.get(), dateTimeUtilProvider.get());
  }

  public static DefaultAnalyticsDTOProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new DefaultAnalyticsDTOProvider_Factory(cacheDataManagerProvider, dateTimeUtilProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it skips the providers entirely.
   */
  public static DefaultAnalyticsDTOProvider newInstance(CacheDataManager cacheDataManager,
      DateTimeUtil dateTimeUtil) {
    return new DefaultAnalyticsDTOProvider(cacheDataManager, dateTimeUtil);
  }
}
