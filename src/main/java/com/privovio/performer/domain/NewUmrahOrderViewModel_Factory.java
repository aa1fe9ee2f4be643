/*
 * Creates NewUmrahOrderViewModel instances for Hilt from five providers: an OrderStateUseCase, a
 * DateTimeUtil, a SavedStateHandle, a TranslationManager and a PrivovioAnalyticsService. create()
 * captures the providers once, and each get() resolves all five and forwards them, in constructor
 * order, to newInstance(), the only method that calls the constructor.
 * NewUmrahOrderViewModel_HiltModules registers the view model under its class-name key.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUmrahOrderViewModel_Factory implements Factory<NewUmrahOrderViewModel> {
  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * The SavedStateHandle is resolved through a provider like the others, so each get() receives
   * whatever handle the provider supplies for the view model being created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public NewUmrahOrderViewModel_Factory(Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public NewUmrahOrderViewModel get() {
    // Arguments are evaluated left to right, so the order-state use case is resolved first; an
    // exception from any provider means no view model is built.
    return newInstance(orderStateUseCaseProvider.get(), dateTimeUtilProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  public static NewUmrahOrderViewModel_Factory create(
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new NewUmrahOrderViewModel_Factory(orderStateUseCaseProvider, dateTimeUtilProvider, savedStateHandleProvider, translationManagerProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Parameter order must match the constructor's; because the five types differ, a swapped pair
   * fails to compile unless one type is assignable to the other.
   */
  public static NewUmrahOrderViewModel newInstance(OrderStateUseCase orderStateUseCase,
      DateTimeUtil dateTimeUtil, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, PrivovioAnalyticsService privovioAnalyticsService) {
    return new NewUmrahOrderViewModel(orderStateUseCase, dateTimeUtil, savedStateHandle, translationManager, privovioAnalyticsService);
  }
}
