/*
 * Builds a PerformerUmrahReminderViewModel from three providers: an OrderStateUseCase, a
 * SavedStateHandle and the analytics service. The constructor and create() only store the
 * providers. get() resolves all three in that order and passes them to newInstance, which calls
 * the ViewModel constructor, so each get() returns a new ViewModel.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerUmrahReminderViewModel_Factory implements Factory<PerformerUmrahReminderViewModel> {
  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Keeps the providers without calling them. A null provider shows up only as a
   * NullPointerException inside get().
   */
  public PerformerUmrahReminderViewModel_Factory(
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public PerformerUmrahReminderViewModel get() {
    // Arguments are evaluated left to right, so if orderStateUseCaseProvider throws, the other two
    // providers are never asked.
    return newInstance(orderStateUseCaseProvider.get(), savedStateHandleProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  public static PerformerUmrahReminderViewModel_Factory create(
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new PerformerUmrahReminderViewModel_Factory(orderStateUseCaseProvider, savedStateHandleProvider, privovioAnalyticsServiceProvider);
  }

  public static PerformerUmrahReminderViewModel newInstance(OrderStateUseCase orderStateUseCase,
      SavedStateHandle savedStateHandle, PrivovioAnalyticsService privovioAnalyticsService) {
    return new PerformerUmrahReminderViewModel(orderStateUseCase, savedStateHandle, privovioAnalyticsService);
  }
}
