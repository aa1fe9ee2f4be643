/*
 * Builds OnBoardingViewModel instances from seven injected providers. The constructor only stores
 * the providers and fetches nothing. get() asks each provider for a value and hands the seven
 * results to newInstance, which calls the view-model constructor. Code outside the dependency
 * graph can wrap its own providers with create(), or pass ready objects to newInstance().
 */
package com.privovio.onboarding.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.exoplayer.domain.ExoPlayerSharedManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  /**
   * Every dependency is held as a Provider rather than a value, so it is resolved again on each
   * get(). Whatever sharing or freshness those providers give carries straight over to each new
   * view model.
   */
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider;

  /**
   * Only stores the providers without calling them, so building this factory never creates a
   * dependency. A null provider is not checked here and only fails, with a NullPointerException,
   * at the first get().
   */
  public OnBoardingViewModel_Factory(Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<AppLocaleProvider> appLocaleProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sharedExoPlayerSharedManagerProvider = sharedExoPlayerSharedManagerProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Each call returns a new OnBoardingViewModel. The providers are read left to right in
    // constructor order, so if one of them throws, the build stops before the view model exists.
    return newInstance(translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), sharedPreferencesManagerProvider.get(), authConfigurationProvider.get(), appLocaleProvider.get(), remoteConfigProvider.get(), sharedExoPlayerSharedManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, so wiring code can obtain a factory through a method
   * call.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<AppLocaleProvider> appLocaleProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider) {
    return new OnBoardingViewModel_Factory(translationManagerProvider, privovioAnalyticsServiceProvider, sharedPreferencesManagerProvider, authConfigurationProvider, appLocaleProvider, remoteConfigProvider, sharedExoPlayerSharedManagerProvider);
  }

  /**
   * Skips the providers entirely and passes already-built objects straight to the
   * OnBoardingViewModel constructor, in the same order get() uses.
   */
  public static OnBoardingViewModel newInstance(TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      SharedPreferencesManager sharedPreferencesManager,
      AuthConfigurationProvider authConfigurationProvider, AppLocaleProvider appLocaleProvider,
      RemoteConfig remoteConfig, ExoPlayerSharedManager sharedExoPlayerSharedManager) {
    return new OnBoardingViewModel(translationManager, privovioAnalyticsService, sharedPreferencesManager, authConfigurationProvider, appLocaleProvider, remoteConfig, sharedExoPlayerSharedManager);
  }
}
