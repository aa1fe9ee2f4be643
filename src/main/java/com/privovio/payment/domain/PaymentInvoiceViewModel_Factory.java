/*
 * Builds PaymentInvoiceViewModel objects from eight injected providers. The constructor or create
 * stores the providers without reading them. Each get call reads every provider and passes the
 * values to newInstance, which calls the view model constructor, so every get returns a new view
 * model. Lookups happen only in get, so a provider that fails to supply its value shows up only
 * when the view model is requested. Any change to the dependency list has to be made consistently
 * in the fields, both the constructor and create, get, and newInstance.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInvoiceViewModel_Factory implements Factory<PaymentInvoiceViewModel> {
  /**
   * Holds a Provider of CommonUtilsProvider, not the utility provider itself. Its value is fetched
   * inside get.
   */
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringResourceManagerProvider;

  /**
   * The SavedStateHandle is read on each get call, so each view model gets whatever handle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * This is a Provider wrapping an OfferFeatureConfigurationProvider. The configuration provider
   * is resolved per get call.
   */
  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public PaymentInvoiceViewModel_Factory(Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringResourceManagerProvider = stringResourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getInvoiceUseCaseProvider = getInvoiceUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public PaymentInvoiceViewModel get() {
    // The provider reads match newInstance's eight parameters in order. All eight types are
    // distinct, so a swapped argument would be a compile error rather than a wrong dependency.
    return newInstance(commonUtilsProvider.get(), drawableResourceManagerProvider.get(), stringResourceManagerProvider.get(), savedStateHandleProvider.get(), getInvoiceUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), offerFeatureConfigurationProvider.get(), translationManagerProvider.get());
  }

  public static PaymentInvoiceViewModel_Factory create(
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new PaymentInvoiceViewModel_Factory(commonUtilsProvider, drawableResourceManagerProvider, stringResourceManagerProvider, savedStateHandleProvider, getInvoiceUseCaseProvider, privovioAnalyticsServiceProvider, offerFeatureConfigurationProvider, translationManagerProvider);
  }

  /**
   * Static and free of checks. It takes resolved instances and passes them, nulls included,
   * directly to the view model constructor in the same order.
   */
  public static PaymentInvoiceViewModel newInstance(CommonUtilsProvider commonUtilsProvider,
      DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringResourceManager, SavedStateHandle savedStateHandle,
      GetInvoiceUseCase getInvoiceUseCase, PrivovioAnalyticsService privovioAnalyticsService,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider,
      TranslationManager translationManager) {
    return new PaymentInvoiceViewModel(commonUtilsProvider, drawableResourceManager, stringResourceManager, savedStateHandle, getInvoiceUseCase, privovioAnalyticsService, offerFeatureConfigurationProvider, translationManager);
  }
}
