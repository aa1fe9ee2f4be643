/*
 * Builds SplashViewModel instances for Dagger from sixteen dependency providers. The constructor
 * or create() only stores the providers. get() then resolves each provider in parameter order and
 * hands the results to newInstance, which calls the SplashViewModel constructor. newInstance also
 * serves callers that already hold all sixteen objects and want no providers involved. Nothing is
 * cached between calls, so every get() produces a separate view model, while the dependencies it
 * receives are shared or fresh according to each provider's own binding.
 */
package com.privovio.splash.domain;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.auth.domain.RefreshTokenUseCase;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.GetAppLanguageUseCase;
import com.privovio.language.domain.GetTranslationUseCase;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.NetworkPreferencesManager;
import com.privovio.network.NetworkUtils;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.GetHomeUseCase;
import com.privovio.utils.DeviceChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are requested when get()
   * runs, not when the factory is built.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DeviceChecker> deviceCheckerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetTranslationUseCase> getTranslationUseCaseProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * This field is a Provider of AuthConfigurationProvider, so its get() yields an
   * AuthConfigurationProvider object, not another provider.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<NetworkPreferencesManager> networkPreferencesManagerProvider;

  /**
   * Likewise, this field is a Provider of AnalyticsPropertiesProvider, and its get() returns an
   * AnalyticsPropertiesProvider instance.
   */
  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  private final Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider;

  /**
   * Holds the GetHomeUseCase provider; the matching newInstance parameter is named homeUseCase.
   */
  private final Provider<GetHomeUseCase> homeUseCaseProvider;

  /**
   * Stores all sixteen providers without calling any of them. A null provider is not checked here
   * and would only fail with a NullPointerException when get() calls it.
   */
  public SplashViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DeviceChecker> deviceCheckerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider) {
    // Each assignment pairs a parameter with the field of the same name. The fields are final, so
    // the set of providers cannot change after construction.
    this.remoteConfigProvider = remoteConfigProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.deviceCheckerProvider = deviceCheckerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getTranslationUseCaseProvider = getTranslationUseCaseProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.networkPreferencesManagerProvider = networkPreferencesManagerProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.getAppLanguageUseCaseProvider = getAppLanguageUseCaseProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  /**
   * Each call builds a new SplashViewModel. Arguments are evaluated left to right, so the
   * providers are asked in field order, starting with remoteConfigProvider and ending with
   * homeUseCaseProvider. If any get() throws, the remaining providers are skipped and no view
   * model is created.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(remoteConfigProvider.get(), networkUtilsProvider.get(), deviceCheckerProvider.get(), cacheDataManagerProvider.get(), accountDataUseCaseProvider.get(), translationManagerProvider.get(), refreshTokenUseCaseProvider.get(), getTranslationUseCaseProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), sharedPreferencesManagerProvider.get(), authConfigurationProvider.get(), networkPreferencesManagerProvider.get(), analyticsPropertiesProvider.get(), getAppLanguageUseCaseProvider.get(), homeUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. The sixteen providers must come in the same order as the
   * constructor parameters.
   */
  public static SplashViewModel_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DeviceChecker> deviceCheckerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<NetworkPreferencesManager> networkPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider) {
    return new SplashViewModel_Factory(remoteConfigProvider, networkUtilsProvider, deviceCheckerProvider, cacheDataManagerProvider, accountDataUseCaseProvider, translationManagerProvider, refreshTokenUseCaseProvider, getTranslationUseCaseProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, sharedPreferencesManagerProvider, authConfigurationProvider, networkPreferencesManagerProvider, analyticsPropertiesProvider, getAppLanguageUseCaseProvider, homeUseCaseProvider);
  }

  /**
   * Hands each argument to the SplashViewModel constructor slot of the same position. Adding,
   * removing or reordering a dependency therefore means changing the fields, constructor, create,
   * get and this method together.
   */
  public static SplashViewModel newInstance(RemoteConfig remoteConfig, NetworkUtils networkUtils,
      DeviceChecker deviceChecker, CacheDataManager cacheDataManager,
      AccountDataUseCase accountDataUseCase, TranslationManager translationManager,
      RefreshTokenUseCase refreshTokenUseCase, GetTranslationUseCase getTranslationUseCase,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      SharedPreferencesManager sharedPreferencesManager,
      AuthConfigurationProvider authConfigurationProvider,
      NetworkPreferencesManager networkPreferencesManager,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      GetAppLanguageUseCase getAppLanguageUseCase, GetHomeUseCase homeUseCase) {
    return new SplashViewModel(remoteConfig, networkUtils, deviceChecker, cacheDataManager, accountDataUseCase, translationManager, refreshTokenUseCase, getTranslationUseCase, stringsResourceManager, privovioAnalyticsService, sharedPreferencesManager, authConfigurationProvider, networkPreferencesManager, analyticsPropertiesProvider, getAppLanguageUseCase, homeUseCase);
  }
}
