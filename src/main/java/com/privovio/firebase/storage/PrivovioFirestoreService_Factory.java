/*
 * Holds both dependencies as Providers and resolves them only when get() runs, so building the
 * factory creates neither a CacheDataManager nor a DateTimeUtil. get() fetches the two values left
 * to right and hands them to newInstance, the one place that calls the service constructor.
 */
package com.privovio.firebase.storage;

import com.privovio.cache.CacheDataManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PrivovioFirestoreService from a CacheDataManager and a DateTimeUtil.
 */
public final class PrivovioFirestoreService_Factory implements Factory<PrivovioFirestoreService> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Matches the position of the constructor's second parameter; the fields, constructor, create()
   * and newInstance all list the two dependencies in one order.
   */
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public PrivovioFirestoreService_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public PrivovioFirestoreService get() {
    // If the cache provider throws, the DateTimeUtil provider is never called, because Java
    // evaluates arguments left to right.
    return newInstance(cacheDataManagerProvider.get(), dateTimeUtilProvider.get());
  }

  public static PrivovioFirestoreService_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new PrivovioFirestoreService_Factory(cacheDataManagerProvider, dateTimeUtilProvider);
  }

  /**
   * Parameter order must match the PrivovioFirestoreService constructor exactly, since both types
   * differ and mismatches will not compile.
   */
  public static PrivovioFirestoreService newInstance(CacheDataManager cacheDataManager,
      DateTimeUtil dateTimeUtil) {
    return new PrivovioFirestoreService(cacheDataManager, dateTimeUtil);
  }
}
