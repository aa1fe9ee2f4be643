/*
 * Builds PaymentHistoryViewModel objects from four injected providers. The constructor and create
 * only store the providers. Each get call reads them all and passes the values to newInstance,
 * which invokes the view model constructor, so each call produces a new view model. Resolution is
 * deferred to get, so a provider that cannot supply its value fails only when a view model is
 * requested.
 */
package com.privovio.payment.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<GetPaymentHistoryUseCase> getPaymentHistoryUseCaseProvider;

  public PaymentHistoryViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<GetPaymentHistoryUseCase> getPaymentHistoryUseCaseProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.getPaymentHistoryUseCaseProvider = getPaymentHistoryUseCaseProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // The arguments follow newInstance's parameter order: drawable resources first, the use case
    // last. This differs from the card listing factory, and since all types differ, a mismatch
    // would not compile.
    return newInstance(drawableResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), getPaymentHistoryUseCaseProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<GetPaymentHistoryUseCase> getPaymentHistoryUseCaseProvider) {
    return new PaymentHistoryViewModel_Factory(drawableResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider, getPaymentHistoryUseCaseProvider);
  }

  /**
   * Accepts already resolved dependencies and calls the constructor directly. It adds no null or
   * validity checks, so callers are responsible for what they pass.
   */
  public static PaymentHistoryViewModel newInstance(
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      GetPaymentHistoryUseCase getPaymentHistoryUseCase) {
    return new PaymentHistoryViewModel(drawableResourceManager, translationManager, privovioAnalyticsService, getPaymentHistoryUseCase);
  }
}
