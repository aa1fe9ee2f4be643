/*
 * Creates DefaultOTPTimerConfigProvider objects for Dagger from two providers, one for
 * CacheDataManager and one for AuthConfigurationProvider. The providers are stored when the
 * factory is built. Each get call then resolves them, cache manager first, and hands both values
 * to newInstance.
 */
package com.privovio.auth.domain;

import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOTPTimerConfigProvider_Factory implements Factory<DefaultOTPTimerConfigProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * This field holds a Provider of AuthConfigurationProvider, not the configuration object itself;
   * it is resolved only inside get.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  public DefaultOTPTimerConfigProvider_Factory(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
  }

  @Override
  public DefaultOTPTimerConfigProvider get() {
    // Calling get twice asks each provider twice, so a new timer config object results every time.
    return newInstance(cacheDataManagerProvider.get(), authConfigurationProvider.get());
  }

  public static DefaultOTPTimerConfigProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider) {
    return new DefaultOTPTimerConfigProvider_Factory(cacheDataManagerProvider, authConfigurationProvider);
  }

  /**
   * The static form takes ready-made dependencies and skips the providers.
   */
  public static DefaultOTPTimerConfigProvider newInstance(CacheDataManager cacheDataManager,
      AuthConfigurationProvider authConfigurationProvider) {
    return new DefaultOTPTimerConfigProvider(cacheDataManager, authConfigurationProvider);
  }
}
