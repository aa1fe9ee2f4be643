/*
 * Supplies DefaultSuccessDialogProvider objects whose only dependency is a CacheDataManager. It is
 * read from the stored provider on each get() and passed to the constructor through newInstance.
 */
package com.privovio.ui.dialog;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSuccessDialogProvider_Factory implements Factory<DefaultSuccessDialogProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultSuccessDialogProvider_Factory(Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultSuccessDialogProvider get() {
    return newInstance(cacheDataManagerProvider.get());
  }

  /**
   * Returns a new factory per call, each bound to the provider it is given.
   */
  public static DefaultSuccessDialogProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultSuccessDialogProvider_Factory(cacheDataManagerProvider);
  }

  public static DefaultSuccessDialogProvider newInstance(CacheDataManager cacheDataManager) {
    return new DefaultSuccessDialogProvider(cacheDataManager);
  }
}
