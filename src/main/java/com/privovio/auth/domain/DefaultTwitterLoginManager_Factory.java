/*
 * Supplies DefaultTwitterLoginManager objects to Dagger from a LanguageProvider provider and a
 * CacheDataManager provider. Both providers are stored at construction. Each get resolves them,
 * language provider first, and hands the two values to newInstance.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.LanguageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTwitterLoginManager_Factory implements Factory<DefaultTwitterLoginManager> {
  /**
   * This field holds a Provider of LanguageProvider, not a LanguageProvider itself.
   */
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultTwitterLoginManager_Factory(Provider<LanguageProvider> languageProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.languageProvider = languageProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultTwitterLoginManager get() {
    // Each call resolves both dependencies again and constructs a new login manager.
    return newInstance(languageProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultTwitterLoginManager_Factory create(
      Provider<LanguageProvider> languageProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultTwitterLoginManager_Factory(languageProvider, cacheDataManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the manager without providers.
   */
  public static DefaultTwitterLoginManager newInstance(LanguageProvider languageProvider,
      CacheDataManager cacheDataManager) {
    return new DefaultTwitterLoginManager(languageProvider, cacheDataManager);
  }
}
