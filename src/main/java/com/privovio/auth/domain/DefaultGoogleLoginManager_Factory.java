/*
 * Creates a DefaultGoogleLoginManager from an Android Context, a StringsResourceManager and a
 * CacheDataManager, all resolved through Providers when get() runs. create() only stores the three
 * providers, and newInstance() calls the constructor directly with objects the caller already
 * holds.
 */
package com.privovio.auth.domain;

import android.content.Context;

import com.privovio.cache.CacheDataManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGoogleLoginManager_Factory implements Factory<DefaultGoogleLoginManager> {
  /**
   * Holds a Provider of Context rather than a Context, so the factory keeps no Context reference;
   * get() passes one straight to the new manager.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultGoogleLoginManager_Factory(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  /**
   * Resolves the context, then the strings manager, then the cache manager, matching constructor
   * order, and builds a new login manager each call.
   */
  @Override
  public DefaultGoogleLoginManager get() {
    return newInstance(contextProvider.get(), stringsResourceManagerProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultGoogleLoginManager_Factory create(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultGoogleLoginManager_Factory(contextProvider, stringsResourceManagerProvider, cacheDataManagerProvider);
  }

  public static DefaultGoogleLoginManager newInstance(Context context,
      StringsResourceManager stringsResourceManager, CacheDataManager cacheDataManager) {
    return new DefaultGoogleLoginManager(context, stringsResourceManager, cacheDataManager);
  }
}
