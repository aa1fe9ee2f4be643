/*
 * Builds SeekerRequestDetailsViewModel objects from nine providers, among them a SavedStateHandle,
 * an OrderDetailsUseCase, a CacheDataManager, translation and resource managers, and two analytics
 * types. The constructor and create() only keep the providers, so making the factory resolves no
 * dependency. Each get() resolves all nine in the fixed order the view model's constructor
 * expects. It hands them to newInstance(), the single call site of that constructor.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerRequestDetailsViewModel_Factory implements Factory<SeekerRequestDetailsViewModel> {
  /**
   * The nine provider fields are final and set once in the constructor. Their declaration order
   * matches the parameter order used everywhere below.
   */
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * The SavedStateHandle comes from this provider like any other dependency, so the view model
   * receives whatever handle the binding supplies at get() time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * This field is a Provider wrapping an AnalyticsDTOProvider, so get() calls
   * analyticsDTOProvider.get() to obtain the instance it passes on.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  /**
   * Stores the providers without calling any of them, so building the factory never triggers
   * creation of the order details use case or the cache manager.
   */
  public SeekerRequestDetailsViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public SeekerRequestDetailsViewModel get() {
    // Resolves all nine dependencies left to right on each call and returns a fresh view model. If
    // any provider throws, no view model is created.
    return newInstance(dateTimeUtilProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), cacheDataManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It allocates a new factory on each
   * call rather than sharing one, unlike the key factories, which keep a single instance.
   */
  public static SeekerRequestDetailsViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new SeekerRequestDetailsViewModel_Factory(dateTimeUtilProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, savedStateHandleProvider, translationManagerProvider, orderDetailsUseCaseProvider, cacheDataManagerProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  /**
   * Takes already resolved objects, so callers can build the view model without providers. The
   * parameter order here is the order the constructor is called with.
   */
  public static SeekerRequestDetailsViewModel newInstance(DateTimeUtil dateTimeUtil,
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, OrderDetailsUseCase orderDetailsUseCase,
      CacheDataManager cacheDataManager, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsDTOProvider analyticsDTOProvider) {
    return new SeekerRequestDetailsViewModel(dateTimeUtil, stringsResourceManager, drawableResourceManager, savedStateHandle, translationManager, orderDetailsUseCase, cacheDataManager, privovioAnalyticsService, analyticsDTOProvider);
  }
}
