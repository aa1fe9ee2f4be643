/*
 * Builds PerformerScheduleViewModel objects for Dagger from nine dependency providers. The static
 * create method only records the providers. Each get call then pulls one value from every provider
 * and passes the nine values to newInstance, which invokes the ViewModel constructor. Dependencies
 * are fetched only when a ViewModel is requested, and every get call yields a separate ViewModel.
 * All of the fields, the constructor, create and newInstance keep one shared argument order.
 */
package com.privovio.offer.presentation;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.offer.domain.DeleteOfferUseCase;
import com.privovio.offer.domain.PerformerScheduleListingUseCase;
import com.privovio.offer.domain.ScheduleScreenProvider;
import com.privovio.offer.domain.UploadPhotoUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerformerScheduleViewModel_Factory implements Factory<PerformerScheduleViewModel> {
  // Each field holds a provider rather than a resolved value, so every get call asks its provider
  // again instead of reusing an earlier result.
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider;

  private final Provider<ScheduleScreenProvider> scheduleScreenProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PerformerScheduleListingUseCase> performerScheduleListingUseCaseProvider;

  // Only assigns the nine providers to fields. Nothing is resolved here, so building the factory
  // cannot fail because a dependency is not ready.
  public PerformerScheduleViewModel_Factory(
      Provider<ImageDataProvider> imageDataProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider,
      Provider<ScheduleScreenProvider> scheduleScreenProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PerformerScheduleListingUseCase> performerScheduleListingUseCaseProvider) {
    this.imageDataProvider = imageDataProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.deleteOfferUseCaseProvider = deleteOfferUseCaseProvider;
    this.scheduleScreenProvider = scheduleScreenProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.performerScheduleListingUseCaseProvider = performerScheduleListingUseCaseProvider;
  }

  @Override
  public PerformerScheduleViewModel get() {
    // Calls the providers left to right, from imageDataProvider through
    // performerScheduleListingUseCaseProvider, then constructs the ViewModel. If any provider
    // throws, the later providers are not called and no ViewModel is returned. For example,
    // calling get twice yields two separate ViewModel objects.
    return newInstance(imageDataProvider.get(), uploadPhotoUseCaseProvider.get(), translationManagerProvider.get(), deleteOfferUseCaseProvider.get(), scheduleScreenProvider.get(), privovioAnalyticsServiceProvider.get(), drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get(), performerScheduleListingUseCaseProvider.get());
  }

  // Static way to wire the factory. It does the same as the public constructor with the same nine
  // providers.
  public static PerformerScheduleViewModel_Factory create(
      Provider<ImageDataProvider> imageDataProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider,
      Provider<ScheduleScreenProvider> scheduleScreenProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PerformerScheduleListingUseCase> performerScheduleListingUseCaseProvider) {
    return new PerformerScheduleViewModel_Factory(imageDataProvider, uploadPhotoUseCaseProvider, translationManagerProvider, deleteOfferUseCaseProvider, scheduleScreenProvider, privovioAnalyticsServiceProvider, drawableResourceManagerProvider, stringsResourceManagerProvider, performerScheduleListingUseCaseProvider);
  }

  // Builds the ViewModel from values that are already resolved, so callers holding the
  // dependencies can skip the providers entirely.
  public static PerformerScheduleViewModel newInstance(ImageDataProvider imageDataProvider,
      UploadPhotoUseCase uploadPhotoUseCase, TranslationManager translationManager,
      DeleteOfferUseCase deleteOfferUseCase, ScheduleScreenProvider scheduleScreenProvider,
      PrivovioAnalyticsService privovioAnalyticsService,
      DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager,
      PerformerScheduleListingUseCase performerScheduleListingUseCase) {
    // The arguments are passed in the same order as the constructor parameters.
    return new PerformerScheduleViewModel(imageDataProvider, uploadPhotoUseCase, translationManager, deleteOfferUseCase, scheduleScreenProvider, privovioAnalyticsService, drawableResourceManager, stringsResourceManager, performerScheduleListingUseCase);
  }
}
