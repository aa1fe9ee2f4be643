/*
 * Builds DefaultAccountRejectedDialog objects for Dagger from four dependencies: translation,
 * string resources, analytics and cache. The factory is made once through create with four
 * providers. Each later get() resolves all four in that order and passes the values to
 * newInstance, the only place the constructor is called. Nothing is cached here, so every get()
 * yields a new dialog object.
 */
package com.privovio.ui.dialog;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAccountRejectedDialog_Factory implements Factory<DefaultAccountRejectedDialog> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultAccountRejectedDialog_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultAccountRejectedDialog get() {
    // Each get() calls every provider's get() once. A provider that itself creates new objects
    // therefore gives each dialog its own dependencies.
    return newInstance(translationManagerProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultAccountRejectedDialog_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultAccountRejectedDialog_Factory(translationManagerProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so other code can build the dialog without
   * Provider wrappers.
   */
  public static DefaultAccountRejectedDialog newInstance(TranslationManager translationManager,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager) {
    return new DefaultAccountRejectedDialog(translationManager, stringsResourceManager, privovioAnalyticsService, cacheDataManager);
  }
}
