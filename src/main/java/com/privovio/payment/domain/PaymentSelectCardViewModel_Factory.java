/*
 * Builds PaymentSelectCardViewModel instances for Dagger from twenty injected providers.
 * Constructing the factory, directly or through create, only stores the providers. get() resolves
 * every one of them and hands the results to newInstance, which calls the view model constructor
 * with the same twenty arguments in the same positional order. Every get() call produces a
 * separate view model, while sharing of the dependencies is decided by their own bindings.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.NetworkUtils;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.SetPerformerUseCase;
import com.privovio.settings.domain.RemoveDiscountUseCase;
import com.privovio.ui.dialog.DialogProvider;
import com.privovio.ui.dialog.ErrorDialogProvider;
import com.privovio.ui.dialog.OptionsDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All twenty fields are final and assigned once, so the factory carries no mutable state between
 * get() calls.
 */
public final class PaymentSelectCardViewModel_Factory implements Factory<PaymentSelectCardViewModel> {
  /**
   * Providers are kept instead of values, so building the factory resolves nothing and each value
   * is requested only when a view model is built.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * dialogProvider, optionsDialogProvider and errorDialogProvider are three separate bindings with
   * their own types, and each keeps its own slot in the argument order.
   */
  private final Provider<DialogProvider> dialogProvider;

  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<GetSDKTokenUseCase> getSDKTokenUseCaseProvider;

  private final Provider<GetCardListUseCase> getCardListUseCaseProvider;

  private final Provider<SetPerformerUseCase> setPerformerUseCaseProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<ConfirmPaymentUseCase> confirmPaymentUseCaseProvider;

  /**
   * The binding requested is the concrete DefaultDrawableResourceManager, so the graph must be
   * able to supply that class itself, not only an interface it may implement.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<OptionsDialogProvider> optionsDialogProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * paymentConfigurationServiceProvider is resolved on every get() like the others. No provider
   * here is optional, so a missing binding for any of them makes Dagger reject the graph at
   * compile time.
   */
  private final Provider<PaymentConfigurationService> paymentConfigurationServiceProvider;

  private final Provider<RemoveDiscountUseCase> removeDiscountUseCaseProvider;

  private final Provider<PaymentValidationUseCase> paymentValidationUseCaseProvider;

  private final Provider<ErrorDialogProvider> errorDialogProvider;

  /**
   * Takes the providers in the exact order later used for the view model constructor, so the field
   * list, this signature and create all share one ordering.
   */
  public PaymentSelectCardViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<DialogProvider> dialogProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetSDKTokenUseCase> getSDKTokenUseCaseProvider,
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<ConfirmPaymentUseCase> confirmPaymentUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<OptionsDialogProvider> optionsDialogProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PaymentConfigurationService> paymentConfigurationServiceProvider,
      Provider<RemoveDiscountUseCase> removeDiscountUseCaseProvider,
      Provider<PaymentValidationUseCase> paymentValidationUseCaseProvider,
      Provider<ErrorDialogProvider> errorDialogProvider) {
    // Stores each provider under the field for the same role. No provider is invoked, so a
    // dependency that fails to build only fails once get() runs.
    this.remoteConfigProvider = remoteConfigProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogProvider = dialogProvider;
    this.localeProvider = localeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.getSDKTokenUseCaseProvider = getSDKTokenUseCaseProvider;
    this.getCardListUseCaseProvider = getCardListUseCaseProvider;
    this.setPerformerUseCaseProvider = setPerformerUseCaseProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.confirmPaymentUseCaseProvider = confirmPaymentUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.optionsDialogProvider = optionsDialogProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.paymentConfigurationServiceProvider = paymentConfigurationServiceProvider;
    this.removeDiscountUseCaseProvider = removeDiscountUseCaseProvider;
    this.paymentValidationUseCaseProvider = paymentValidationUseCaseProvider;
    this.errorDialogProvider = errorDialogProvider;
  }

  @Override
  public PaymentSelectCardViewModel get() {
    // Resolves the twenty providers once each, left to right, then delegates to newInstance. For
    // example, the SavedStateHandle is taken from savedStateHandleProvider on every call, so it is
    // whatever that provider returns at the time the view model is built.
    return newInstance(remoteConfigProvider.get(), networkUtilsProvider.get(), dialogProvider.get(), localeProvider.get(), savedStateHandleProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), getSDKTokenUseCaseProvider.get(), getCardListUseCaseProvider.get(), setPerformerUseCaseProvider.get(), analyticsDTOProvider.get(), confirmPaymentUseCaseProvider.get(), drawableResourceManagerProvider.get(), optionsDialogProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), paymentConfigurationServiceProvider.get(), removeDiscountUseCaseProvider.get(), paymentValidationUseCaseProvider.get(), errorDialogProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical parameter list. The list is matched by
   * position, so any reordering has to be mirrored in the constructor, get() and newInstance.
   */
  public static PaymentSelectCardViewModel_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogProvider> dialogProvider, Provider<AppLocaleProvider> localeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetSDKTokenUseCase> getSDKTokenUseCaseProvider,
      Provider<GetCardListUseCase> getCardListUseCaseProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<ConfirmPaymentUseCase> confirmPaymentUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<OptionsDialogProvider> optionsDialogProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PaymentConfigurationService> paymentConfigurationServiceProvider,
      Provider<RemoveDiscountUseCase> removeDiscountUseCaseProvider,
      Provider<PaymentValidationUseCase> paymentValidationUseCaseProvider,
      Provider<ErrorDialogProvider> errorDialogProvider) {
    return new PaymentSelectCardViewModel_Factory(remoteConfigProvider, networkUtilsProvider, dialogProvider, localeProvider, savedStateHandleProvider, cacheDataManagerProvider, translationManagerProvider, getSDKTokenUseCaseProvider, getCardListUseCaseProvider, setPerformerUseCaseProvider, analyticsDTOProvider, confirmPaymentUseCaseProvider, drawableResourceManagerProvider, optionsDialogProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, paymentConfigurationServiceProvider, removeDiscountUseCaseProvider, paymentValidationUseCaseProvider, errorDialogProvider);
  }

  /**
   * Creates the view model from already resolved objects, skipping the providers. The short
   * parameter names gsdktuc, gcluc, spuc, cpuc, rduc and pvuc receive the UseCase arguments by
   * position.
   */
  public static PaymentSelectCardViewModel newInstance(RemoteConfig remoteConfig,
      NetworkUtils networkUtils, DialogProvider dialogProvider, AppLocaleProvider localeProvider,
      SavedStateHandle savedStateHandle, CacheDataManager cacheDataManager,
      TranslationManager translationManager, GetSDKTokenUseCase gsdktuc, GetCardListUseCase gcluc,
      SetPerformerUseCase spuc, AnalyticsDTOProvider analyticsDTOProvider, ConfirmPaymentUseCase cpuc,
      DefaultDrawableResourceManager drawableResourceManager,
      OptionsDialogProvider optionsDialogProvider, StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      PaymentConfigurationService paymentConfigurationService, RemoveDiscountUseCase rduc,
      PaymentValidationUseCase pvuc, ErrorDialogProvider errorDialogProvider) {
    // Forwards by position: if the view model constructor gains, loses or reorders a parameter,
    // this call and every parameter list in the file must be updated together.
    return new PaymentSelectCardViewModel(remoteConfig, networkUtils, dialogProvider, localeProvider, savedStateHandle, cacheDataManager, translationManager, gsdktuc, gcluc, spuc, analyticsDTOProvider, cpuc, drawableResourceManager, optionsDialogProvider, stringsResourceManager, privovioAnalyticsService, paymentConfigurationService, rduc, pvuc, errorDialogProvider);
  }
}
