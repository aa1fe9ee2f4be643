/*
 * Builds SettingsViewModel objects for dependency injection from sixteen providers. The
 * constructor or create() stores them, and get() resolves every provider and passes the sixteen
 * results to newInstance(), which calls the view model constructor. Resolution is deferred until
 * get() and repeated on each call, so each call produces a new view model. The dependencies it
 * wires in include remote config, logout, locale, cache, location, notifications, password
 * verification, shared preferences, light/dark mode and biometric managers.
 */
package com.privovio.settings.domain;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.auth.domain.BiometricSharedManager;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.notification.domain.PrivovioNotificationManager;
import com.privovio.password.domain.VerifyPasswordUseCase;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a dagger Factory, and so a Provider, this class lets the injector supply SettingsViewModel
 * wherever a Provider of it is requested.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  /**
   * Named localeProvider here and in the constructor, but newInstance calls the resolved object
   * appLocaleProvider; it is the same AppLocaleProvider dependency.
   */
  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<UpdateCodeUseCase> updateCodeUseCaseProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<PrivovioLocationManager> locationManagerProvider;

  private final Provider<PrivovioNotificationManager> notificationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider;

  /**
   * A Provider wrapping an AuthConfigurationProvider. get() returns the AuthConfigurationProvider
   * object itself, which newInstance receives under the same name.
   */
  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<LightDarkModeManager> lightDarkModeManagerProvider;

  private final Provider<BiometricSharedManager> biometricSharedManagerProvider;

  /**
   * Stores all sixteen providers as they are, with no null checks and no early resolution. A
   * missing provider surfaces as a NullPointerException when get() reaches it.
   */
  public SettingsViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<UpdateCodeUseCase> updateCodeUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<PrivovioNotificationManager> notificationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LightDarkModeManager> lightDarkModeManagerProvider,
      Provider<BiometricSharedManager> biometricSharedManagerProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.localeProvider = localeProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.updateCodeUseCaseProvider = updateCodeUseCaseProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.verifyPasswordUseCaseProvider = verifyPasswordUseCaseProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.lightDarkModeManagerProvider = lightDarkModeManagerProvider;
    this.biometricSharedManagerProvider = biometricSharedManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The sixteen get() calls run left to right and must follow newInstance's parameter order
    // exactly. Any change to the dependency list has to be mirrored in the fields, the
    // constructor, create() and newInstance().
    return newInstance(remoteConfigProvider.get(), logoutManagerProvider.get(), localeProvider.get(), cacheDataManagerProvider.get(), updateCodeUseCaseProvider.get(), accountDataUseCaseProvider.get(), locationManagerProvider.get(), notificationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), drawableResourceManagerProvider.get(), translationManagerProvider.get(), verifyPasswordUseCaseProvider.get(), authConfigurationProvider.get(), sharedPreferencesManagerProvider.get(), lightDarkModeManagerProvider.get(), biometricSharedManagerProvider.get());
  }

  /**
   * Static factory method that returns a new, uncached factory on each call, with parameters in
   * the same order as the constructor.
   */
  public static SettingsViewModel_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<UpdateCodeUseCase> updateCodeUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<PrivovioNotificationManager> notificationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LightDarkModeManager> lightDarkModeManagerProvider,
      Provider<BiometricSharedManager> biometricSharedManagerProvider) {
    return new SettingsViewModel_Factory(remoteConfigProvider, logoutManagerProvider, localeProvider, cacheDataManagerProvider, updateCodeUseCaseProvider, accountDataUseCaseProvider, locationManagerProvider, notificationManagerProvider, privovioAnalyticsServiceProvider, drawableResourceManagerProvider, translationManagerProvider, verifyPasswordUseCaseProvider, authConfigurationProvider, sharedPreferencesManagerProvider, lightDarkModeManagerProvider, biometricSharedManagerProvider);
  }

  /**
   * Creates the view model from dependencies that are already resolved, skipping providers. get()
   * delegates here so the constructor call is written once.
   */
  public static SettingsViewModel newInstance(RemoteConfig remoteConfig,
      LogoutManager logoutManager, AppLocaleProvider appLocaleProvider,
      CacheDataManager cacheDataManager, UpdateCodeUseCase updateCodeUseCase,
      AccountDataUseCase accountDataUseCase, PrivovioLocationManager locationManager,
      PrivovioNotificationManager notificationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      DrawableResourceManager drawableResourceManager,
      TranslationManager translationManager, VerifyPasswordUseCase verifyPasswordUseCase,
      AuthConfigurationProvider authConfigurationProvider,
      SharedPreferencesManager sharedPreferencesManager, LightDarkModeManager lightDarkModeManager,
      BiometricSharedManager biometricSharedManager) {
    return new SettingsViewModel(remoteConfig, logoutManager, appLocaleProvider, cacheDataManager, updateCodeUseCase, accountDataUseCase, locationManager, notificationManager, privovioAnalyticsService, drawableResourceManager, translationManager, verifyPasswordUseCase, authConfigurationProvider, sharedPreferencesManager, lightDarkModeManager, biometricSharedManager);
  }
}
