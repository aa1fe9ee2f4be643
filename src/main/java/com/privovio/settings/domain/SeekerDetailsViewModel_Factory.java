/*
 * Builds SeekerDetailsViewModel objects for dependency injection. The constructor or create()
 * stores ten providers, and get() resolves each one and passes the results to newInstance(), which
 * calls the view model constructor. Dependencies are fetched afresh on every get() call, so each
 * call yields a new view model built from whatever the providers currently return. Both factories
 * take cache, translation, profile-update and resource dependencies, but the parameter order here
 * differs from PerformerDetailsViewModel_Factory.
 */
package com.privovio.settings.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.country_listing.domain.CountryListUseCase;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.CropImageOptionsBuilder;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.ui.dialog.SuccessDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory, and therefore a Provider, this class can be handed to the injector wherever
 * a Provider of SeekerDetailsViewModel is needed.
 */
public final class SeekerDetailsViewModel_Factory implements Factory<SeekerDetailsViewModel> {
  /**
   * Named cacheManagerProvider, but typed as a Provider of CacheDataManager, the same dependency
   * other factories here call cacheDataManagerProvider.
   */
  private final Provider<CacheDataManager> cacheManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  /**
   * This is a Provider wrapping an ImageDataProvider, and the same holds for successDialogProvider
   * below. Calling get() yields the inner provider object, which is what the view model receives.
   */
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<CountryListUseCase> countryListUseCaseProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SuccessDialogProvider> successDialogProvider;

  /**
   * Only saves the references. No provider is invoked here, and a null one is not detected until
   * get() calls it.
   */
  public SeekerDetailsViewModel_Factory(Provider<CacheDataManager> cacheManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SuccessDialogProvider> successDialogProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
    this.imageDataProvider = imageDataProvider;
    this.countryListUseCaseProvider = countryListUseCaseProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.successDialogProvider = successDialogProvider;
  }

  @Override
  public SeekerDetailsViewModel get() {
    // Evaluates the ten get() calls left to right in the parameter order of newInstance. Adding or
    // removing a dependency means keeping this call, the fields, create() and newInstance()
    // aligned.
    return newInstance(cacheManagerProvider.get(), translationManagerProvider.get(), updateProfileUseCaseProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), cropImageOptionsBuilderProvider.get(), imageDataProvider.get(), countryListUseCaseProvider.get(), privovioAnalyticsServiceProvider.get(), successDialogProvider.get());
  }

  /**
   * Returns a new factory on each call and forwards its arguments unchanged to the constructor.
   */
  public static SeekerDetailsViewModel_Factory create(
      Provider<CacheDataManager> cacheManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SuccessDialogProvider> successDialogProvider) {
    return new SeekerDetailsViewModel_Factory(cacheManagerProvider, translationManagerProvider, updateProfileUseCaseProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, cropImageOptionsBuilderProvider, imageDataProvider, countryListUseCaseProvider, privovioAnalyticsServiceProvider, successDialogProvider);
  }

  /**
   * Constructs the view model from already resolved dependencies, bypassing providers. It is the
   * single place where the constructor is called.
   */
  public static SeekerDetailsViewModel newInstance(CacheDataManager cacheManager,
      TranslationManager translationManager, UpdateProfileUseCase updateProfileUseCase,
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager,
      CropImageOptionsBuilder cropImageOptionsBuilder, ImageDataProvider imageDataProvider,
      CountryListUseCase countryListUseCase, PrivovioAnalyticsService privovioAnalyticsService,
      SuccessDialogProvider successDialogProvider) {
    return new SeekerDetailsViewModel(cacheManager, translationManager, updateProfileUseCase, stringsResourceManager, drawableResourceManager, cropImageOptionsBuilder, imageDataProvider, countryListUseCase, privovioAnalyticsService, successDialogProvider);
  }
}
