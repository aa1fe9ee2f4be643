/*
 * Builds DefaultOfferFeatureConfigurationProvider from a RemoteConfig and a CacheDataManager, both
 * resolved through providers when get is called. create and the constructor only store the
 * providers, so nothing is looked up before the first get.
 */
package com.privovio.offer.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOfferFeatureConfigurationProvider_Factory implements Factory<DefaultOfferFeatureConfigurationProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultOfferFeatureConfigurationProvider_Factory(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultOfferFeatureConfigurationProvider get() {
    // Java evaluates arguments left to right, so RemoteConfig is resolved before CacheDataManager.
    // If the first lookup throws, the second never runs.
    return newInstance(remoteConfigProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultOfferFeatureConfigurationProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultOfferFeatureConfigurationProvider_Factory(remoteConfigProvider, cacheDataManagerProvider);
  }

  /**
   * The parameter order must match the constructor of DefaultOfferFeatureConfigurationProvider:
   * RemoteConfig first, then CacheDataManager.
   */
  public static DefaultOfferFeatureConfigurationProvider newInstance(RemoteConfig remoteConfig,
      CacheDataManager cacheDataManager) {
    return new DefaultOfferFeatureConfigurationProvider(remoteConfig, cacheDataManager);
  }
}
