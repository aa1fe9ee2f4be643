/*
 * Builds SeekerOrderJourneyViewModel instances. The nine providers passed to the constructor or
 * create() are kept, and each get() asks every one for a value and hands the results to
 * newInstance, which calls the view model constructor. No value is cached in this class, so each
 * get() produces a new view model, while whether the player manager or other dependencies are
 * shared is decided by their providers. The order starts with the drawable resource manager and
 * puts SavedStateHandle fifth, unlike the other seeker factories, so check it here before changing
 * arguments.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.exoplayer.domain.ExoPlayerSharedManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.payment.domain.GetInvoiceUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.seeker.data.OrderJourneyConfigProvider;
import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerOrderJourneyViewModel_Factory implements Factory<SeekerOrderJourneyViewModel> {
  /**
   * Typed as DefaultDrawableResourceManager, a different type from the DrawableResourceManager the
   * offer factories take, so the graph must supply this exact type.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * commonUtilsProvider, appLocaleProvider and orderJourneyConfigProvider are Providers of types
   * whose own names end in Provider; get() on them returns those provider objects, not the values
   * they supply.
   */
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider;

  public SeekerOrderJourneyViewModel_Factory(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<AppLocaleProvider> appLocaleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider) {
    // Only stores the providers; a null one is not noticed until get() dereferences it.
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.sharedExoPlayerSharedManagerProvider = sharedExoPlayerSharedManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.getInvoiceUseCaseProvider = getInvoiceUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.orderJourneyConfigProvider = orderJourneyConfigProvider;
  }

  @Override
  public SeekerOrderJourneyViewModel get() {
    // Java evaluates these left to right, so DefaultDrawableResourceManager is requested first and
    // OrderJourneyConfigProvider last; a failure in any provider skips the rest and no view model
    // is built.
    return newInstance(drawableResourceManagerProvider.get(), sharedExoPlayerSharedManagerProvider.get(), translationManagerProvider.get(), getInvoiceUseCaseProvider.get(), savedStateHandleProvider.get(), commonUtilsProvider.get(), appLocaleProvider.get(), privovioAnalyticsServiceProvider.get(), orderJourneyConfigProvider.get());
  }

  public static SeekerOrderJourneyViewModel_Factory create(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ExoPlayerSharedManager> sharedExoPlayerSharedManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<AppLocaleProvider> appLocaleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider) {
    // Equivalent to the constructor with the same arguments.
    return new SeekerOrderJourneyViewModel_Factory(drawableResourceManagerProvider, sharedExoPlayerSharedManagerProvider, translationManagerProvider, getInvoiceUseCaseProvider, savedStateHandleProvider, commonUtilsProvider, appLocaleProvider, privovioAnalyticsServiceProvider, orderJourneyConfigProvider);
  }

  public static SeekerOrderJourneyViewModel newInstance(
      DefaultDrawableResourceManager drawableResourceManager,
      ExoPlayerSharedManager sharedExoPlayerSharedManager, TranslationManager translationManager,
      GetInvoiceUseCase getInvoiceUseCase, SavedStateHandle savedStateHandle,
      CommonUtilsProvider commonUtilsProvider, AppLocaleProvider appLocaleProvider,
      PrivovioAnalyticsService privovioAnalyticsService,
      OrderJourneyConfigProvider orderJourneyConfigProvider) {
    // Forwards the values unchanged, so this parameter order is the contract with the view model
    // constructor.
    return new SeekerOrderJourneyViewModel(drawableResourceManager, sharedExoPlayerSharedManager, translationManager, getInvoiceUseCase, savedStateHandle, commonUtilsProvider, appLocaleProvider, privovioAnalyticsService, orderJourneyConfigProvider);
  }
}
