/*
 * Produces DefaultPasscodeTypeProvider instances for Dagger from a CacheDataManager provider and
 * an AuthConfigurationProvider provider. The two providers are captured at construction. On each
 * get they are resolved in that order, and the results go to newInstance, which calls the passcode
 * type provider's constructor.
 */
package com.privovio.auth.domain;

import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPasscodeTypeProvider_Factory implements Factory<DefaultPasscodeTypeProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * The field keeps a provider of the configuration, so the configuration is looked up again on
   * every get rather than once.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  public DefaultPasscodeTypeProvider_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
  }

  @Override
  public DefaultPasscodeTypeProvider get() {
    // No instance is reused, so each call returns a separate passcode type provider.
    return newInstance(cacheDataManagerProvider.get(), authConfigurationProvider.get());
  }

  public static DefaultPasscodeTypeProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider) {
    return new DefaultPasscodeTypeProvider_Factory(cacheDataManagerProvider, authConfigurationProvider);
  }

  /**
   * Lets callers pass the two dependencies directly, bypassing the stored providers.
   */
  public static DefaultPasscodeTypeProvider newInstance(CacheDataManager cacheDataManager,
      AuthConfigurationProvider authConfigurationProvider) {
    return new DefaultPasscodeTypeProvider(cacheDataManager, authConfigurationProvider);
  }
}
