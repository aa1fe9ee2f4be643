/*
 * Builds SeekerUmrahCompletionViewModel instances from eight dependencies: a saved-state handle,
 * review and step-approval use cases, a cache manager, a chat service, an analytics service with
 * its DTO provider, and an order-details use case. The factory keeps one Provider for each and
 * resolves them only when get() runs. It hands the resolved values to newInstance(), which calls
 * the view-model constructor. No instance is cached, so every get() returns a new view model.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.request.domain.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeekerUmrahCompletionViewModel_Factory implements Factory<SeekerUmrahCompletionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PerformReviewUseCase> performReviewUseCaseProvider;

  private final Provider<ApproveStepUseCase> approveStepUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  // Unlike the other fields, this name lacks the Provider suffix, but it still holds a Provider,
  // here of AnalyticsDTOProvider.
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  // Stores each provider without resolving it, so building the factory does no dependency work.
  public SeekerUmrahCompletionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformReviewUseCase> performReviewUseCaseProvider,
      Provider<ApproveStepUseCase> approveStepUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.performReviewUseCaseProvider = performReviewUseCaseProvider;
    this.approveStepUseCaseProvider = approveStepUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
  }

  @Override
  public SeekerUmrahCompletionViewModel get() {
    // Providers are queried left to right, so any side effects of resolving a dependency happen in
    // constructor-parameter order. All eight types differ, so a misordered argument fails to
    // compile.
    return newInstance(savedStateHandleProvider.get(), performReviewUseCaseProvider.get(), approveStepUseCaseProvider.get(), cacheDataManagerProvider.get(), privovioChatServiceProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get(), orderDetailsUseCaseProvider.get());
  }

  // Static counterpart of the constructor. Nothing is shared between calls.
  public static SeekerUmrahCompletionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformReviewUseCase> performReviewUseCaseProvider,
      Provider<ApproveStepUseCase> approveStepUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider) {
    return new SeekerUmrahCompletionViewModel_Factory(savedStateHandleProvider, performReviewUseCaseProvider, approveStepUseCaseProvider, cacheDataManagerProvider, privovioChatServiceProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider, orderDetailsUseCaseProvider);
  }

  // Takes already-resolved values, so a caller holding all eight dependencies can build the view
  // model without providers. The parameters are passed through in the same order.
  public static SeekerUmrahCompletionViewModel newInstance(SavedStateHandle savedStateHandle,
      PerformReviewUseCase pruc, ApproveStepUseCase asuc, CacheDataManager cacheDataManager,
      PrivovioChatService privovioChatService,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider,
      OrderDetailsUseCase oduc) {
    return new SeekerUmrahCompletionViewModel(savedStateHandle, pruc, asuc, cacheDataManager, privovioChatService, privovioAnalyticsService, analyticsDTOProvider, oduc);
  }
}
