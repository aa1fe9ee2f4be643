/*
 * Builds DefaultSocialLoginUseCase objects for Dagger from five providers. They cover the auth
 * repository, the cache manager, an AccountDataManager, shared preferences and network
 * preferences. The providers are captured at construction or through create. Each get resolves
 * them in that order and passes the values to newInstance, which calls the use case constructor.
 * The order puts the cache and account managers before the two preference managers, unlike the
 * other login factories.
 */
package com.privovio.auth.domain;

import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.network.NetworkPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSocialLoginUseCase_Factory implements Factory<DefaultSocialLoginUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * AccountDataManager appears only in this factory, and it is resolved on each get like the other
   * providers.
   */
  private final Provider<AccountDataManager> accountDataManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  /**
   * The parameter order here is the order used by get and newInstance, so the use case constructor
   * must accept its arguments in that same order.
   */
  public DefaultSocialLoginUseCase_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AccountDataManager> accountDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.accountDataManagerProvider = accountDataManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
  }

  @Override
  public DefaultSocialLoginUseCase get() {
    // If any provider throws, the ones after it are not queried and no use case is built. A
    // successful call always returns a new object.
    return newInstance(authRepositoryProvider.get(), cacheDataManagerProvider.get(), accountDataManagerProvider.get(), sharedPreferencesManagerProvider.get(), networkPreferencesManagerProvider.get());
  }

  public static DefaultSocialLoginUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AccountDataManager> accountDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider) {
    return new DefaultSocialLoginUseCase_Factory(authRepositoryProvider, cacheDataManagerProvider, accountDataManagerProvider, sharedPreferencesManagerProvider, networkPreferencesManagerProvider);
  }

  /**
   * Builds the use case from five ready-made dependencies, bypassing providers.
   */
  public static DefaultSocialLoginUseCase newInstance(AuthRepository authRepository,
      CacheDataManager cacheDataManager, AccountDataManager accountDataManager,
      SharedPreferencesManager sharedPreferencesManager,
      NetworkPreferencesManager networkPreferencesManager) {
    return new DefaultSocialLoginUseCase(authRepository, cacheDataManager, accountDataManager, sharedPreferencesManager, networkPreferencesManager);
  }
}
