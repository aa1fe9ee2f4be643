/*
 * Builds PaymentDetailsScreenViewModel objects from eleven injected providers. The constructor or
 * create stores the providers without reading them. Each get call reads every provider once and
 * hands the values to newInstance, which calls the view model constructor, so each get yields a
 * new view model. Because nothing is resolved until get runs, a failing or misconfigured provider
 * surfaces only when the view model is requested. Adding or removing a dependency means changing
 * the field list, both the constructor and create, get, and newInstance together.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.SetPerformerUseCase;
import com.privovio.ui.dialog.DialogProvider;
import com.privovio.ui.dialog.NoInternetDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailsScreenViewModel_Factory implements Factory<PaymentDetailsScreenViewModel> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ConfirmCheckoutUseCase> confirmCheckoutUseCaseProvider;

  private final Provider<StringsResourceManager> stringResourceManagerProvider;

  private final Provider<SetPerformerUseCase> setPerformerUseCaseProvider;

  /**
   * The SavedStateHandle is taken from its provider on each get call. Each view model therefore
   * receives whichever handle the provider yields at that moment, not one fixed when the factory
   * was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Despite the field name, this is a Provider of DialogProvider values, not a DialogProvider
   * itself. get calls get() on it to obtain the instance passed to the view model.
   */
  private final Provider<DialogProvider> dialogProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Like dialogProvider, this field holds a Provider wrapping an AnalyticsDTOProvider. The wrapped
   * object is fetched only inside get.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  /**
   * This is a Provider of NoInternetDialogProvider. The dialog provider itself is resolved per get
   * call, not stored here.
   */
  private final Provider<NoInternetDialogProvider> noInternetDialogProvider;

  public PaymentDetailsScreenViewModel_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConfirmCheckoutUseCase> confirmCheckoutUseCaseProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<DialogProvider> dialogProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<NoInternetDialogProvider> noInternetDialogProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.confirmCheckoutUseCaseProvider = confirmCheckoutUseCaseProvider;
    this.stringResourceManagerProvider = stringResourceManagerProvider;
    this.setPerformerUseCaseProvider = setPerformerUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dialogProvider = dialogProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.noInternetDialogProvider = noInternetDialogProvider;
  }

  @Override
  public PaymentDetailsScreenViewModel get() {
    // The providers are read in exactly the order of newInstance's eleven parameters. Every
    // parameter type is distinct, so a swapped argument would fail to compile instead of passing
    // the wrong dependency.
    return newInstance(translationManagerProvider.get(), remoteConfigProvider.get(), confirmCheckoutUseCaseProvider.get(), stringResourceManagerProvider.get(), setPerformerUseCaseProvider.get(), savedStateHandleProvider.get(), dialogProvider.get(), drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get(), noInternetDialogProvider.get());
  }

  public static PaymentDetailsScreenViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConfirmCheckoutUseCase> confirmCheckoutUseCaseProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<DialogProvider> dialogProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<NoInternetDialogProvider> noInternetDialogProvider) {
    return new PaymentDetailsScreenViewModel_Factory(translationManagerProvider, remoteConfigProvider, confirmCheckoutUseCaseProvider, stringResourceManagerProvider, setPerformerUseCaseProvider, savedStateHandleProvider, dialogProvider, drawableResourceManagerProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider, noInternetDialogProvider);
  }

  /**
   * Static, so the view model can be built from already resolved instances without a factory
   * object. It performs no validation: whatever is passed, null included, reaches the constructor
   * unchanged.
   */
  public static PaymentDetailsScreenViewModel newInstance(TranslationManager translationManager,
      RemoteConfig remoteConfig, ConfirmCheckoutUseCase confirmCheckoutUseCase,
      StringsResourceManager stringResourceManager, SetPerformerUseCase setPerformerUseCase,
      SavedStateHandle savedStateHandle, DialogProvider dialogProvider,
      DrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider,
      NoInternetDialogProvider noInternetDialogProvider) {
    return new PaymentDetailsScreenViewModel(translationManager, remoteConfig, confirmCheckoutUseCase, stringResourceManager, setPerformerUseCase, savedStateHandle, dialogProvider, drawableResourceManager, privovioAnalyticsService, analyticsDTOProvider, noInternetDialogProvider);
  }
}
