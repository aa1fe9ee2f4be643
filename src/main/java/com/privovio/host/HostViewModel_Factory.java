/*
 * Builds HostViewModel objects from sixteen dependencies, each kept as a Provider until get()
 * runs. The factory can be made with the constructor or with create(); get() resolves every
 * Provider and passes the values to newInstance, the only place that calls the HostViewModel
 * constructor. The sixteen dependencies appear in one fixed order in the fields, the constructor,
 * create(), get() and newInstance, so adding or removing one means editing all five lists in step.
 */
package com.privovio.host;

import android.content.Context;

import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.deeplinking.AppsFlyerDeepLinkService;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.performer.domain.ApprovalDialogProvider;
import com.privovio.performer.domain.UploadMediaUseCase;
import com.privovio.settings.domain.LightDarkModeManager;
import com.privovio.settings.domain.LogoutManager;
import com.privovio.support.SupportService;
import com.privovio.support.WhatsAppConfigProvider;
import com.privovio.ui.dialog.DialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostViewModel_Factory implements Factory<HostViewModel> {
  /**
   * Each field holds a Provider, not a value, so nothing is resolved when the factory is built;
   * values are fetched fresh on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<SupportService> supportServiceProvider;

  /**
   * Named after the type it yields: dialogProvider.get() returns a DialogProvider. The same holds
   * for approvalDialogProvider, offerFeatureConfigurationProvider, authConfigurationProvider and
   * whatsAppConfigProvider.
   */
  private final Provider<DialogProvider> dialogProvider;

  private final Provider<ApprovalDialogProvider> approvalDialogProvider;

  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<LightDarkModeManager> lightDarkModeManagerProvider;

  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<AppsFlyerDeepLinkService> deepLinkServiceProvider;

  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<WhatsAppConfigProvider> whatsAppConfigProvider;

  /**
   * Only stores the sixteen Providers and performs no null checks, so a null Provider fails later,
   * with a NullPointerException inside get().
   */
  public HostViewModel_Factory(Provider<Context> contextProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<DialogProvider> dialogProvider,
      Provider<ApprovalDialogProvider> approvalDialogProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LightDarkModeManager> lightDarkModeManagerProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<AppsFlyerDeepLinkService> deepLinkServiceProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider) {
    this.contextProvider = contextProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.supportServiceProvider = supportServiceProvider;
    this.dialogProvider = dialogProvider;
    this.approvalDialogProvider = approvalDialogProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.lightDarkModeManagerProvider = lightDarkModeManagerProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.deepLinkServiceProvider = deepLinkServiceProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.whatsAppConfigProvider = whatsAppConfigProvider;
  }

  @Override
  public HostViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order from contextProvider to whatsAppConfigProvider. If one throws, the later ones are
    // never called and no HostViewModel is made. Each call returns a new HostViewModel, while
    // whether dependencies are shared across calls depends on how each one is bound.
    return newInstance(contextProvider.get(), translationManagerProvider.get(), supportServiceProvider.get(), dialogProvider.get(), approvalDialogProvider.get(), privovioLocationManagerProvider.get(), sharedPreferencesManagerProvider.get(), lightDarkModeManagerProvider.get(), offerFeatureConfigurationProvider.get(), cacheDataManagerProvider.get(), logoutManagerProvider.get(), deepLinkServiceProvider.get(), authConfigurationProvider.get(), uploadMediaUseCaseProvider.get(), remoteConfigProvider.get(), whatsAppConfigProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same sixteen Providers in the same order.
   */
  public static HostViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<DialogProvider> dialogProvider,
      Provider<ApprovalDialogProvider> approvalDialogProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<LightDarkModeManager> lightDarkModeManagerProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<AppsFlyerDeepLinkService> deepLinkServiceProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider) {
    return new HostViewModel_Factory(contextProvider, translationManagerProvider, supportServiceProvider, dialogProvider, approvalDialogProvider, privovioLocationManagerProvider, sharedPreferencesManagerProvider, lightDarkModeManagerProvider, offerFeatureConfigurationProvider, cacheDataManagerProvider, logoutManagerProvider, deepLinkServiceProvider, authConfigurationProvider, uploadMediaUseCaseProvider, remoteConfigProvider, whatsAppConfigProvider);
  }

  /**
   * Builds a HostViewModel directly from plain values, with no Providers involved. The parameters
   * keep the same order as the HostViewModel constructor.
   */
  public static HostViewModel newInstance(Context context,
      TranslationManager translationManager, SupportService supportService,
      DialogProvider dialogProvider, ApprovalDialogProvider approvalDialogProvider,
      PrivovioLocationManager privovioLocationManager,
      SharedPreferencesManager sharedPreferencesManager,
      LightDarkModeManager lightDarkModeManager,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider,
      CacheDataManager cacheDataManager, LogoutManager logoutManager,
      AppsFlyerDeepLinkService deepLinkService, AuthConfigurationProvider authConfigurationProvider,
      UploadMediaUseCase uploadMediaUseCase, RemoteConfig remoteConfig,
      WhatsAppConfigProvider whatsAppConfigProvider) {
    // The argument order here pairs each value with its constructor parameter. The sixteen
    // declared types are all different, so passing two of them in swapped positions is caught by
    // type checking, as long as neither type is assignable to the other.
    return new HostViewModel(context, translationManager, supportService, dialogProvider, approvalDialogProvider, privovioLocationManager, sharedPreferencesManager, lightDarkModeManager, offerFeatureConfigurationProvider, cacheDataManager, logoutManager, deepLinkService, authConfigurationProvider, uploadMediaUseCase, remoteConfig, whatsAppConfigProvider);
  }
}
