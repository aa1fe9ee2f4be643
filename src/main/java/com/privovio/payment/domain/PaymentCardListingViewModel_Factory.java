/*
 * Builds PaymentCardListingViewModel objects from four injected providers. The constructor or the
 * static create method stores the providers without reading them. Each get call asks every
 * provider for its value and passes the results to newInstance, which calls the view model
 * constructor, so every get returns a new view model. No dependency is resolved until get runs, so
 * a provider that cannot supply its value fails only when a view model is requested.
 */
package com.privovio.payment.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardListingViewModel_Factory implements Factory<PaymentCardListingViewModel> {
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider;

  public PaymentCardListingViewModel_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.getPaymentTransactionsUseCaseProvider = getPaymentTransactionsUseCaseProvider;
  }

  @Override
  public PaymentCardListingViewModel get() {
    // The providers are read in the order of newInstance's parameters. All four parameter types
    // differ, so a misplaced argument would not compile.
    return newInstance(translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), drawableResourceManagerProvider.get(), getPaymentTransactionsUseCaseProvider.get());
  }

  public static PaymentCardListingViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider) {
    return new PaymentCardListingViewModel_Factory(translationManagerProvider, privovioAnalyticsServiceProvider, drawableResourceManagerProvider, getPaymentTransactionsUseCaseProvider);
  }

  /**
   * Takes already resolved instances rather than providers, so it does no lookup. It adds no
   * checks of its own: any value passed here, null included, goes straight to the constructor.
   */
  public static PaymentCardListingViewModel newInstance(TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      DrawableResourceManager drawableResourceManager,
      GetPaymentTransactionsUseCase getPaymentTransactionsUseCase) {
    return new PaymentCardListingViewModel(translationManager, privovioAnalyticsService, drawableResourceManager, getPaymentTransactionsUseCase);
  }
}
