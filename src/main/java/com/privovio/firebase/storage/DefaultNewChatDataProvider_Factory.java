/*
 * Builds DefaultNewChatDataProvider objects, each constructed around a CacheDataManager. The
 * constructor stores the Provider, and it is only resolved inside get(), which forwards to
 * newInstance. create() and the public constructor are interchangeable ways to obtain the factory.
 */
package com.privovio.firebase.storage;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNewChatDataProvider_Factory implements Factory<DefaultNewChatDataProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultNewChatDataProvider_Factory(Provider<CacheDataManager> cacheDataManagerProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultNewChatDataProvider get() {
    // Produces a new provider per call; whether the CacheDataManager is shared follows that
    // dependency's own binding scope.
    return newInstance(cacheDataManagerProvider.get());
  }

  public static DefaultNewChatDataProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultNewChatDataProvider_Factory(cacheDataManagerProvider);
  }

  public static DefaultNewChatDataProvider newInstance(CacheDataManager cacheDataManager) {
    return new DefaultNewChatDataProvider(cacheDataManager);
  }
}
