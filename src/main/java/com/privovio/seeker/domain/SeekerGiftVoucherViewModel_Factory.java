/*
 * Creates SeekerGiftVoucherViewModel instances for Dagger. The constructor or create() stores four
 * providers. get() calls each provider once, in field order, and forwards the results to
 * newInstance, which calls the view model constructor. Each get() therefore returns a new view
 * model, and an exception from any provider stops it.
 */
package com.privovio.seeker.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.GetPaymentTransactionsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerGiftVoucherViewModel_Factory implements Factory<SeekerGiftVoucherViewModel> {
  /**
   * Asks for the concrete DefaultDrawableResourceManager type, so Dagger needs a binding for that
   * exact class.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Its result reaches the view model as the gptuc parameter of newInstance.
   */
  private final Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider;

  public SeekerGiftVoucherViewModel_Factory(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.getPaymentTransactionsUseCaseProvider = getPaymentTransactionsUseCaseProvider;
  }

  @Override
  public SeekerGiftVoucherViewModel get() {
    // Argument order matches newInstance's parameters; changing the view model constructor means
    // changing this call, the fields, the constructor and create() together.
    return newInstance(drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), translationManagerProvider.get(), getPaymentTransactionsUseCaseProvider.get());
  }

  public static SeekerGiftVoucherViewModel_Factory create(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider) {
    return new SeekerGiftVoucherViewModel_Factory(drawableResourceManagerProvider, privovioAnalyticsServiceProvider, translationManagerProvider, getPaymentTransactionsUseCaseProvider);
  }

  /**
   * Lets a caller that holds all four objects build the view model directly, with no providers
   * involved.
   */
  public static SeekerGiftVoucherViewModel newInstance(
      DefaultDrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService, TranslationManager translationManager,
      GetPaymentTransactionsUseCase gptuc) {
    return new SeekerGiftVoucherViewModel(drawableResourceManager, privovioAnalyticsService, translationManager, gptuc);
  }
}
