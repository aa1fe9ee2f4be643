/*
 * Builds SeekerWaitingDialogViewModel objects from four javax.inject providers captured at
 * construction. Each get() resolves all four, in parameter order, and passes them through
 * newInstance to the view model constructor, so every call produces a new view model. newInstance
 * can also be used on its own when the saved state, reject use case and analytics objects are
 * already at hand.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeekerWaitingDialogViewModel_Factory implements Factory<SeekerWaitingDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ServiceRejectUseCase> rejectUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  // Holds a Provider of AnalyticsDTOProvider rather than the object itself; get() unwraps it.
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  public SeekerWaitingDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceRejectUseCase> rejectUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rejectUseCaseProvider = rejectUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  // If any provider throws, the view model is not created. The argument order must match
  // newInstance's signature.
  @Override
  public SeekerWaitingDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get(), rejectUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  public static SeekerWaitingDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceRejectUseCase> rejectUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new SeekerWaitingDialogViewModel_Factory(savedStateHandleProvider, rejectUseCaseProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  // sruc receives the value of rejectUseCaseProvider. Any change to this parameter order must be
  // mirrored in get() and in the view model's constructor.
  public static SeekerWaitingDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      ServiceRejectUseCase sruc, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsDTOProvider analyticsDTOProvider) {
    return new SeekerWaitingDialogViewModel(savedStateHandle, sruc, privovioAnalyticsService, analyticsDTOProvider);
  }
}
