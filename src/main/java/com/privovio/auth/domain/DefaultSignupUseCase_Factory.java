/*
 * Produces DefaultSignupUseCase objects for Dagger from six providers. They cover the auth
 * repository, shared preferences, the cache manager, network preferences, the OneSignalHelper and
 * DateTimeUtil. create and the constructor store the providers. Each get resolves all six and
 * forwards them through newInstance to the use case constructor. Here the cache manager comes
 * before network preferences, an order that differs from DefaultRefreshTokenUseCase_Factory, so
 * the constructor and factory must stay in step.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSignupUseCase_Factory implements Factory<DefaultSignupUseCase> {
  /**
   * Every dependency sits behind a Provider, so nothing is resolved until get is called.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * The parameter order is cache manager before network preferences, matching get and newInstance,
   * and it must match the DefaultSignupUseCase constructor.
   */
  public DefaultSignupUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public DefaultSignupUseCase get() {
    // The six providers run left to right, starting with the repository and ending with
    // DateTimeUtil. An exception from any of them aborts the call before construction. No result
    // is kept, so every call gives a new use case.
    return newInstance(authRepositoryProvider.get(), sharedPreferencesManagerProvider.get(), cacheDataManagerProvider.get(), networkPreferencesManagerProvider.get(), oneSignalHelperProvider.get(), dateTimeUtilProvider.get());
  }

  public static DefaultSignupUseCase_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new DefaultSignupUseCase_Factory(authRepositoryProvider, sharedPreferencesManagerProvider, cacheDataManagerProvider, networkPreferencesManagerProvider, oneSignalHelperProvider, dateTimeUtilProvider);
  }

  /**
   * Accepts the six dependencies directly, so tests or manual wiring can build the use case
   * without providers.
   */
  public static DefaultSignupUseCase newInstance(AuthRepository authRepository,
      SharedPreferencesManager sharedPreferencesManager, CacheDataManager cacheDataManager,
      NetworkPreferencesManager networkPreferencesManager, OneSignalHelper oneSignalHelper,
      DateTimeUtil dateTimeUtil) {
    return new DefaultSignupUseCase(authRepository, sharedPreferencesManager, cacheDataManager, networkPreferencesManager, oneSignalHelper, dateTimeUtil);
  }
}
