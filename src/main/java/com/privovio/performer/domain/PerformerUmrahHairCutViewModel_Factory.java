/*
 * Creates PerformerUmrahHairCutViewModel for Dagger from ten providers covering resources,
 * translation, order details, images, performer steps, dates, cache, chat, analytics and crop
 * options. The constructor and create only store them. Each get pulls one value from every
 * provider in field declaration order and passes them to newInstance, which calls the view model
 * constructor with the same ten values in the same order. Changing the dependency list means
 * updating the fields, the constructor, create, get and newInstance in step.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.CropImageOptionsBuilder;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerUmrahHairCutViewModel_Factory implements Factory<PerformerUmrahHairCutViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  /**
   * Holds a Provider of ImageDataProvider, not the image data provider itself; get unwraps it with
   * get before building the view model.
   */
  private final Provider<ImageDataProvider> imageDataProvider;

  /**
   * PerformerStepUseCase comes from this same package, while OrderDetailsUseCase is imported from
   * the request package; both arrive through their own providers.
   */
  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  public PerformerUmrahHairCutViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider) {
    // Stores the ten providers without calling any of them, so no dependency is built until get.
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.imageDataProvider = imageDataProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
  }

  @Override
  public PerformerUmrahHairCutViewModel get() {
    // Each call re-requests all ten values and returns a new view model. If any provider throws,
    // nothing is built and the exception propagates out of get.
    return newInstance(drawableResourceManagerProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), imageDataProvider.get(), performerStepUseCaseProvider.get(), dateTimeUtilProvider.get(), cacheDataManagerProvider.get(), privovioChatServiceProvider.get(), privovioAnalyticsServiceProvider.get(), cropImageOptionsBuilderProvider.get());
  }

  /**
   * Static form of the constructor with identical parameter order, returning a new factory per
   * call.
   */
  public static PerformerUmrahHairCutViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider) {
    return new PerformerUmrahHairCutViewModel_Factory(drawableResourceManagerProvider, translationManagerProvider, orderDetailsUseCaseProvider, imageDataProvider, performerStepUseCaseProvider, dateTimeUtilProvider, cacheDataManagerProvider, privovioChatServiceProvider, privovioAnalyticsServiceProvider, cropImageOptionsBuilderProvider);
  }

  /**
   * Builds the view model from ready values without providers. oduc and psuc sit third and fifth,
   * matching the values get draws from orderDetailsUseCaseProvider and
   * performerStepUseCaseProvider.
   */
  public static PerformerUmrahHairCutViewModel newInstance(
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      OrderDetailsUseCase oduc, ImageDataProvider imageDataProvider, PerformerStepUseCase psuc,
      DateTimeUtil dateTimeUtil, CacheDataManager cacheDataManager,
      PrivovioChatService privovioChatService, PrivovioAnalyticsService privovioAnalyticsService,
      CropImageOptionsBuilder cropImageOptionsBuilder) {
    return new PerformerUmrahHairCutViewModel(drawableResourceManager, translationManager, oduc, imageDataProvider, psuc, dateTimeUtil, cacheDataManager, privovioChatService, privovioAnalyticsService, cropImageOptionsBuilder);
  }
}
