/*
 * Builds DefaultScheduleScreenProvider from a CacheDataManager and an
 * OfferFeatureConfigurationProvider, both resolved on each get. The configuration dependency is
 * requested by its interface type. The graph's binding for that type decides which implementation
 * the screen provider receives.
 */
package com.privovio.offer.domain;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultScheduleScreenProvider_Factory implements Factory<DefaultScheduleScreenProvider> {
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Despite the name, this field is a Provider of the configuration provider. get unwraps it once
   * per call.
   */
  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  public DefaultScheduleScreenProvider_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
  }

  @Override
  public DefaultScheduleScreenProvider get() {
    return newInstance(cacheDataManagerProvider.get(), offerFeatureConfigurationProvider.get());
  }

  public static DefaultScheduleScreenProvider_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    return new DefaultScheduleScreenProvider_Factory(cacheDataManagerProvider, offerFeatureConfigurationProvider);
  }

  /**
   * The configuration is taken as the interface type, so a caller can pass any implementation of
   * OfferFeatureConfigurationProvider.
   */
  public static DefaultScheduleScreenProvider newInstance(CacheDataManager cacheDataManager,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider) {
    return new DefaultScheduleScreenProvider(cacheDataManager, offerFeatureConfigurationProvider);
  }
}
