/*
 * Builds DefaultSupportService instances for Dagger. The factory holds one Provider per
 * constructor argument. Each get() call takes a value from every provider and hands them to
 * newInstance, which calls the constructor. Whether the resulting services or their dependencies
 * are shared depends on the providers passed to create, not on this class.
 */
package com.privovio.support;

import android.content.Context;

import com.privovio.cache.CacheDataManager;
import com.privovio.settings.domain.FreshDeskConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSupportService_Factory implements Factory<DefaultSupportService> {
  private final Provider<FreshDeskConfigProvider> freshDeskConfigProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<Context> contextProvider;

  public DefaultSupportService_Factory(Provider<FreshDeskConfigProvider> freshDeskConfigProvider,
      Provider<CacheDataManager> cacheDataManagerProvider, Provider<Context> contextProvider) {
    this.freshDeskConfigProvider = freshDeskConfigProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultSupportService get() {
    // Providers are read in constructor-argument order. Each call builds a new service rather than
    // returning a cached one.
    return newInstance(freshDeskConfigProvider.get(), cacheDataManagerProvider.get(), contextProvider.get());
  }

  public static DefaultSupportService_Factory create(
      Provider<FreshDeskConfigProvider> freshDeskConfigProvider,
      Provider<CacheDataManager> cacheDataManagerProvider, Provider<Context> contextProvider) {
    return new DefaultSupportService_Factory(freshDeskConfigProvider, cacheDataManagerProvider, contextProvider);
  }

  public static DefaultSupportService newInstance(FreshDeskConfigProvider freshDeskConfigProvider,
      CacheDataManager cacheDataManager, Context context) {
    return new DefaultSupportService(freshDeskConfigProvider, cacheDataManager, context);
  }
}
