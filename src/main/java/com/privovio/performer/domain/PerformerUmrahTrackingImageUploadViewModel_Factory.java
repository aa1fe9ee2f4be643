/*
 * Builds PerformerUmrahTrackingImageUploadViewModel instances for Dagger's Factory contract from
 * ten dependency providers. The constructor and create() only store the providers, and nothing is
 * resolved until get() runs. get() calls each provider once and hands the results to
 * newInstance(), which calls the view model constructor. Because every get() repeats this, each
 * call returns a new view model. Whether the dependencies inside it are shared between view models
 * is decided by the providers passed in, not by this class.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.CropImageOptionsBuilder;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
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
public final class PerformerUmrahTrackingImageUploadViewModel_Factory implements Factory<PerformerUmrahTrackingImageUploadViewModel> {
  // Each field holds a Provider rather than the dependency, so resolution is deferred to get(). A
  // null provider stored here fails, with a NullPointerException, only when get() dereferences it.
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  // Unlike its neighbours this field lacks the Provider suffix, but it is still a
  // Provider<ImageDataProvider>. Calling get() on it yields the ImageDataProvider that is handed
  // to the view model.
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<PerformerServiceUseCase> performerServiceUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public PerformerUmrahTrackingImageUploadViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<PerformerServiceUseCase> performerServiceUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.imageDataProvider = imageDataProvider;
    this.performerServiceUseCaseProvider = performerServiceUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public PerformerUmrahTrackingImageUploadViewModel get() {
    return newInstance(drawableResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), stringsResourceManagerProvider.get(), imageDataProvider.get(), performerServiceUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), dateTimeUtilProvider.get(), cropImageOptionsBuilderProvider.get(), cacheDataManagerProvider.get());
  }

  // Static entry point equivalent to the constructor. It allocates a new factory on each call, so
  // two calls give two independent factories over the same providers.
  public static PerformerUmrahTrackingImageUploadViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<PerformerServiceUseCase> performerServiceUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new PerformerUmrahTrackingImageUploadViewModel_Factory(drawableResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider, stringsResourceManagerProvider, imageDataProvider, performerServiceUseCaseProvider, orderDetailsUseCaseProvider, dateTimeUtilProvider, cropImageOptionsBuilderProvider, cacheDataManagerProvider);
  }

  // Constructs the view model from already-resolved dependencies, for callers that hold instances
  // instead of providers. The arguments are forwarded in this exact order, so it must track the
  // view model constructor's parameter order, and get() relies on its own argument order matching
  // this one.
  public static PerformerUmrahTrackingImageUploadViewModel newInstance(
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      StringsResourceManager stringsResourceManager, ImageDataProvider imageDataProvider,
      PerformerServiceUseCase performerServiceUseCase, OrderDetailsUseCase orderDetailsUseCase,
      DateTimeUtil dateTimeUtil, CropImageOptionsBuilder cropImageOptionsBuilder,
      CacheDataManager cacheDataManager) {
    return new PerformerUmrahTrackingImageUploadViewModel(drawableResourceManager, translationManager, privovioAnalyticsService, stringsResourceManager, imageDataProvider, performerServiceUseCase, orderDetailsUseCase, dateTimeUtil, cropImageOptionsBuilder, cacheDataManager);
  }
}
