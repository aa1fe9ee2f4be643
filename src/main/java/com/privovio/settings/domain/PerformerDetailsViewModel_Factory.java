/*
 * Builds PerformerDetailsViewModel objects for dependency injection. A factory is made through
 * create() or the constructor with one Provider per dependency. Later, get() asks each of the
 * eleven providers for its object and hands the results to newInstance(), which calls the view
 * model constructor. Only providers are stored, never the objects they yield, so nothing is
 * resolved until get() runs. Each get() call resolves all eleven again and returns a new view
 * model.
 */
package com.privovio.settings.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.domain.BankItemMapper;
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
 * Implementing dagger's Factory, which is itself a Provider, lets the injector use this class
 * wherever a Provider of PerformerDetailsViewModel is expected.
 */
public final class PerformerDetailsViewModel_Factory implements Factory<PerformerDetailsViewModel> {
  private final Provider<BankItemMapper> bankItemMapperProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  /**
   * The name drops the usual suffix, but the field is still a Provider wrapping an
   * ImageDataProvider; get() unwraps one layer and passes the ImageDataProvider object to the view
   * model.
   */
  private final Provider<ImageDataProvider> imageDataProvider;

  /**
   * Like imageDataProvider, this is a Provider of a SuccessDialogProvider, so calling get() on it
   * yields the dialog provider itself rather than a dialog.
   */
  private final Provider<SuccessDialogProvider> successDialogProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CountryListUseCase> countryListUseCaseProvider;

  /**
   * Stores the eleven providers without calling them or checking them for null. A null provider
   * only fails, with a NullPointerException, when get() reaches it.
   */
  public PerformerDetailsViewModel_Factory(Provider<BankItemMapper> bankItemMapperProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider) {
    this.bankItemMapperProvider = bankItemMapperProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
    this.imageDataProvider = imageDataProvider;
    this.successDialogProvider = successDialogProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.countryListUseCaseProvider = countryListUseCaseProvider;
  }

  @Override
  public PerformerDetailsViewModel get() {
    // Arguments are resolved left to right in the order newInstance declares its parameters.
    // Reordering them must keep each object in its matching parameter slot. Whether two get()
    // calls receive the same dependency object depends on how each provider is scoped, not on this
    // factory.
    return newInstance(bankItemMapperProvider.get(), drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get(), updateProfileUseCaseProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), cropImageOptionsBuilderProvider.get(), imageDataProvider.get(), successDialogProvider.get(), privovioAnalyticsServiceProvider.get(), countryListUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a fresh factory on every call, with no caching. Its parameter
   * order is the same as the constructor's, which it simply forwards to.
   */
  public static PerformerDetailsViewModel_Factory create(Provider<BankItemMapper> bankItemMapperProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CountryListUseCase> countryListUseCaseProvider) {
    return new PerformerDetailsViewModel_Factory(bankItemMapperProvider, drawableResourceManagerProvider, stringsResourceManagerProvider, updateProfileUseCaseProvider, cacheDataManagerProvider, translationManagerProvider, cropImageOptionsBuilderProvider, imageDataProvider, successDialogProvider, privovioAnalyticsServiceProvider, countryListUseCaseProvider);
  }

  /**
   * Builds the view model directly from objects that are already resolved, skipping the providers.
   * Code that holds the dependencies can call it, and get() funnels through it, so construction
   * logic lives in one place.
   */
  public static PerformerDetailsViewModel newInstance(BankItemMapper bankItemMapper,
      DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager, UpdateProfileUseCase updateProfileUseCase,
      CacheDataManager cacheDataManager, TranslationManager translationManager,
      CropImageOptionsBuilder cropImageOptionsBuilder, ImageDataProvider imageDataProvider,
      SuccessDialogProvider successDialogProvider,
      PrivovioAnalyticsService privovioAnalyticsService, CountryListUseCase countryListUseCase) {
    return new PerformerDetailsViewModel(bankItemMapper, drawableResourceManager, stringsResourceManager, updateProfileUseCase, cacheDataManager, translationManager, cropImageOptionsBuilder, imageDataProvider, successDialogProvider, privovioAnalyticsService, countryListUseCase);
  }
}
