/*
 * Builds SeekerOfferSelectedViewModel instances for the dependency graph. The constructor or
 * create() stores one Provider per dependency, and each get() call pulls a value from every
 * provider and hands them to newInstance, which calls the view model constructor. Nothing is
 * cached here, so each get() yields a new view model, and whether two view models share a
 * dependency depends only on what each provider returns. The argument order is the same in the
 * fields, the constructor, create(), get() and newInstance, and it must match the view model
 * constructor, since newInstance passes its parameters straight through.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.data.OrderJourneyConfigProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is a javax.inject Provider, so the graph can call get()
 * whenever it needs a new view model.
 */
public final class SeekerOfferSelectedViewModel_Factory implements Factory<SeekerOfferSelectedViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetHomeUseCase> homeUseCaseProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<PostOrderUseCase> postOrderUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Named like the other provider fields, but it holds a Provider of OrderJourneyConfigProvider,
   * so calling get() on it yields that config provider object itself.
   */
  private final Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider;

  public SeekerOfferSelectedViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider) {
    // Only stores the providers; none is called or checked for null here, so a null provider shows
    // up later as a NullPointerException in get().
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.postOrderUseCaseProvider = postOrderUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderJourneyConfigProvider = orderJourneyConfigProvider;
  }

  @Override
  public SeekerOfferSelectedViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // SavedStateHandle first and OrderJourneyConfigProvider last; if one throws, the later ones
    // are not called and no view model is built.
    return newInstance(savedStateHandleProvider.get(), homeUseCaseProvider.get(), dateTimeUtilProvider.get(), postOrderUseCaseProvider.get(), cacheDataManagerProvider.get(), privovioAnalyticsServiceProvider.get(), drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get(), translationManagerProvider.get(), orderJourneyConfigProvider.get());
  }

  public static SeekerOfferSelectedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider) {
    // Equivalent to calling the constructor with the same arguments in the same order.
    return new SeekerOfferSelectedViewModel_Factory(savedStateHandleProvider, homeUseCaseProvider, dateTimeUtilProvider, postOrderUseCaseProvider, cacheDataManagerProvider, privovioAnalyticsServiceProvider, drawableResourceManagerProvider, stringsResourceManagerProvider, translationManagerProvider, orderJourneyConfigProvider);
  }

  public static SeekerOfferSelectedViewModel newInstance(SavedStateHandle savedStateHandle,
      GetHomeUseCase homeUseCase, DateTimeUtil dateTimeUtil, PostOrderUseCase postOrderUseCase,
      CacheDataManager cacheDataManager, PrivovioAnalyticsService privovioAnalyticsService,
      DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager, TranslationManager translationManager,
      OrderJourneyConfigProvider orderJourneyConfigProvider) {
    // Takes already resolved values rather than providers and is the one place that calls the view
    // model constructor, both for get() and for any direct caller.
    return new SeekerOfferSelectedViewModel(savedStateHandle, homeUseCase, dateTimeUtil, postOrderUseCase, cacheDataManager, privovioAnalyticsService, drawableResourceManager, stringsResourceManager, translationManager, orderJourneyConfigProvider);
  }
}
