/*
 * Builds DefaultRefreshTokenUseCase objects for Dagger from eight providers. They cover the auth
 * repository, shared and network preferences, the cache manager, the OneSignalHelper, the
 * analytics service, BugseeHelper and an AnalyticsDTOProvider. The constructor and create only
 * store these providers. Each get call resolves all eight and passes them to newInstance in the
 * use case constructor's parameter order.
 */
package com.privovio.auth.domain;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;
import com.privovio.utils.BugseeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultRefreshTokenUseCase_Factory implements Factory<DefaultRefreshTokenUseCase> {
  /**
   * Each dependency is held behind a Provider, so nothing is resolved until get runs.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<BugseeHelper> bugseeHelperProvider;

  /**
   * Unlike the other fields, this one is named without a Provider suffix, yet it still holds a
   * Provider that yields an AnalyticsDTOProvider.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  /**
   * The parameter order here matches both create and newInstance, so the arguments line up
   * position by position.
   */
  public DefaultRefreshTokenUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<BugseeHelper> bugseeHelperProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.bugseeHelperProvider = bugseeHelperProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public DefaultRefreshTokenUseCase get() {
    // All eight providers are queried in the order written, repository first and analytics DTO
    // provider last. If one throws, the providers after it are not called and no use case is
    // built. Repeated calls query every provider again and build a new use case each time.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get(), cacheDataManagerProvider.get(), oneSignalHelperProvider.get(), privovioAnalyticsServiceProvider.get(), bugseeHelperProvider.get(), analyticsDTOProvider.get());
  }

  public static DefaultRefreshTokenUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<BugseeHelper> bugseeHelperProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new DefaultRefreshTokenUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider, cacheDataManagerProvider, oneSignalHelperProvider, privovioAnalyticsServiceProvider, bugseeHelperProvider, analyticsDTOProvider);
  }

  /**
   * Lets code that already holds all eight dependencies, such as a hand-wired setup, build the use
   * case without going through providers.
   */
  public static DefaultRefreshTokenUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager, CacheDataManager cacheDataManager,
      OneSignalHelper oneSignalHelper, PrivovioAnalyticsService privovioAnalyticsService,
      BugseeHelper bugseeHelper, AnalyticsDTOProvider analyticsDTOProvider) {
    return new DefaultRefreshTokenUseCase(authRepository, sharedPreferencesManager, networkPreferencesManager, cacheDataManager, oneSignalHelper, privovioAnalyticsService, bugseeHelper, analyticsDTOProvider);
  }
}
