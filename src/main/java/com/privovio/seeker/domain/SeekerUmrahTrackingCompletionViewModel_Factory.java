/*
 * Builds SeekerUmrahTrackingCompletionViewModel objects for the Dagger graph from twelve
 * javax.inject providers. The constructor, or the static create method, captures the providers
 * once. Each later get() call pulls one value from every provider and hands them through
 * newInstance to the view model's constructor. newInstance can also be called directly when the
 * dependencies are already resolved. The factory keeps no view model of its own, so every get()
 * yields a new object; whether the injected dependencies are new or shared depends on how each
 * provider is bound.
 */
package com.privovio.seeker.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the graph use this class wherever a Provider of the view
 * model is needed. The annotation silences unchecked, raw-type and deprecation warnings for the
 * whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeekerUmrahTrackingCompletionViewModel_Factory implements Factory<SeekerUmrahTrackingCompletionViewModel> {
  // Each dependency is kept as an unresolved Provider, so it is fetched when get() runs rather
  // than when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PerformReviewUseCase> performReviewUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  // Despite its name, this field holds a Provider that wraps an AnalyticsDTOProvider, not the
  // AnalyticsDTOProvider itself. get() unwraps it with analyticsDTOProvider.get().
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  // Only stores references and calls no provider, so the cost of building any dependency, and any
  // exception from doing so, is put off until get().
  public SeekerUmrahTrackingCompletionViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformReviewUseCase> performReviewUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.contextProvider = contextProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.performReviewUseCaseProvider = performReviewUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.shareUmrahConfigurationProvider = shareUmrahConfigurationProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  // Java evaluates arguments left to right, so the providers are called in parameter order, from
  // contextProvider through privovioAnalyticsServiceProvider. If any provider throws, the view
  // model constructor is never reached. The order here must match newInstance's parameter list,
  // because several neighbouring parameters would still compile if they were swapped.
  @Override
  public SeekerUmrahTrackingCompletionViewModel get() {
    return newInstance(contextProvider.get(), dateTimeUtilProvider.get(), savedStateHandleProvider.get(), cacheDataManagerProvider.get(), privovioChatServiceProvider.get(), translationManagerProvider.get(), performReviewUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), analyticsDTOProvider.get(), shareUmrahConfigurationProvider.get(), drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  // Static counterpart of the constructor that wires a factory to the given providers; each call
  // returns a separate factory instance.
  public static SeekerUmrahTrackingCompletionViewModel_Factory create(
      Provider<Context> contextProvider, Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformReviewUseCase> performReviewUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new SeekerUmrahTrackingCompletionViewModel_Factory(contextProvider, dateTimeUtilProvider, savedStateHandleProvider, cacheDataManagerProvider, privovioChatServiceProvider, translationManagerProvider, performReviewUseCaseProvider, orderDetailsUseCaseProvider, analyticsDTOProvider, shareUmrahConfigurationProvider, drawableResourceManagerProvider, privovioAnalyticsServiceProvider);
  }

  // Calls the view model constructor directly with values that are already resolved, in the order
  // get() supplies them. pruc and oduc sit seventh and eighth, so reordering parameters here
  // requires the same change in get() and in the view model's constructor.
  public static SeekerUmrahTrackingCompletionViewModel newInstance(Context context,
      DateTimeUtil dateTimeUtil, SavedStateHandle savedStateHandle,
      CacheDataManager cacheDataManager, PrivovioChatService privovioChatService,
      TranslationManager translationManager, PerformReviewUseCase pruc, OrderDetailsUseCase oduc,
      AnalyticsDTOProvider analyticsDTOProvider,
      ShareUmrahConfigurationProvider shareUmrahConfigurationProvider,
      DrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService) {
    return new SeekerUmrahTrackingCompletionViewModel(context, dateTimeUtil, savedStateHandle, cacheDataManager, privovioChatService, translationManager, pruc, oduc, analyticsDTOProvider, shareUmrahConfigurationProvider, drawableResourceManager, privovioAnalyticsService);
  }
}
