/*
 * Creates a DefaultAppleLoginManager from a LanguageProvider and a CacheDataManager, both resolved
 * through their Providers when get() runs. create() only wraps the providers, and newInstance() is
 * the direct constructor call.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.LanguageProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAppleLoginManager_Factory implements Factory<DefaultAppleLoginManager> {
  /**
   * Despite its name, this field is a Provider of LanguageProvider, so get() yields the
   * LanguageProvider object that the login manager receives.
   */
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultAppleLoginManager_Factory(Provider<LanguageProvider> languageProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.languageProvider = languageProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  /**
   * Asks both providers afresh on each call and returns a new manager every time.
   */
  @Override
  public DefaultAppleLoginManager get() {
    return newInstance(languageProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultAppleLoginManager_Factory create(
      Provider<LanguageProvider> languageProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultAppleLoginManager_Factory(languageProvider, cacheDataManagerProvider);
  }

  public static DefaultAppleLoginManager newInstance(LanguageProvider languageProvider,
      CacheDataManager cacheDataManager) {
    return new DefaultAppleLoginManager(languageProvider, cacheDataManager);
  }
}
