/*
 * Creates DefaultAnalyticsPropertiesProvider objects for Dagger from three providers: app locale,
 * cache data manager and string resources. The factory keeps the providers, and each get() call
 * resolves all three and passes them to newInstance, which invokes the constructor with the same
 * argument order. create() is the static way to build the factory from those providers.
 */
package com.privovio.analytics;

import com.privovio.cache.CacheDataManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAnalyticsPropertiesProvider_Factory implements Factory<DefaultAnalyticsPropertiesProvider> {
  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DefaultAnalyticsPropertiesProvider_Factory(Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.localeProvider = localeProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DefaultAnalyticsPropertiesProvider get() {
    // Providers are queried in field order, locale, cache, then strings, on every call, and a new
    // properties provider is built each time.
    return newInstance(localeProvider.get(), cacheDataManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  public static DefaultAnalyticsPropertiesProvider_Factory create(
      Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DefaultAnalyticsPropertiesProvider_Factory(localeProvider, cacheDataManagerProvider, stringsResourceManagerProvider);
  }

  /**
   * Argument order must match the DefaultAnalyticsPropertiesProvider constructor; all three values
   * are passed through unchanged.
   */
  public static DefaultAnalyticsPropertiesProvider newInstance(AppLocaleProvider localeProvider,
      CacheDataManager cacheDataManager, StringsResourceManager stringsResourceManager) {
    return new DefaultAnalyticsPropertiesProvider(localeProvider, cacheDataManager, stringsResourceManager);
  }
}
