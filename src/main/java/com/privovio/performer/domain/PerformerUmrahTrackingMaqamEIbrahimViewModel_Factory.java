/*
 * Creates PerformerUmrahTrackingMaqamEIbrahimViewModel instances from eight dependency providers.
 * Construction and create() only record the providers. get() resolves all eight in field order and
 * passes them to newInstance(), which calls the view model constructor, so every get() produces a
 * fresh view model. The SavedStateHandle is obtained the same way as the other dependencies, at
 * get() time, so each view model receives whatever handle its provider returns at that moment.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerformerUmrahTrackingMaqamEIbrahimViewModel_Factory implements Factory<PerformerUmrahTrackingMaqamEIbrahimViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  // Typed as the concrete DefaultDrawableResourceManager rather than the DrawableResourceManager
  // the other view model factories take. The dependency graph must therefore be able to supply
  // that exact class.
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the providers without resolving them or checking them for null. A missing provider
  // surfaces only as a NullPointerException on the first get().
  public PerformerUmrahTrackingMaqamEIbrahimViewModel_Factory(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PerformerUmrahTrackingMaqamEIbrahimViewModel get() {
    // Each call resolves every provider again. If any provider's get() throws, the remaining
    // providers are skipped and no view model is returned.
    return newInstance(dateTimeUtilProvider.get(), performerStepUseCaseProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get(), drawableResourceManagerProvider.get(), savedStateHandleProvider.get());
  }

  // Returns a new factory per call, equivalent to invoking the constructor with the same
  // providers.
  public static PerformerUmrahTrackingMaqamEIbrahimViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PerformerUmrahTrackingMaqamEIbrahimViewModel_Factory(dateTimeUtilProvider, performerStepUseCaseProvider, translationManagerProvider, orderDetailsUseCaseProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider, drawableResourceManagerProvider, savedStateHandleProvider);
  }

  // Bypasses the providers for callers that already hold the dependencies. Its argument order
  // mirrors the view model constructor, and get() relies on that order matching the field order it
  // uses.
  public static PerformerUmrahTrackingMaqamEIbrahimViewModel newInstance(
      DateTimeUtil dateTimeUtil, PerformerStepUseCase performerStepUseCase,
      TranslationManager translationManager, OrderDetailsUseCase orderDetailsUseCase,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager,
      DefaultDrawableResourceManager drawableResourceManager, SavedStateHandle savedStateHandle) {
    return new PerformerUmrahTrackingMaqamEIbrahimViewModel(dateTimeUtil, performerStepUseCase, translationManager, orderDetailsUseCase, privovioAnalyticsService, cacheDataManager, drawableResourceManager, savedStateHandle);
  }
}
