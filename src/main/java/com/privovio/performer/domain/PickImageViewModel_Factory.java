/*
 * Creates PickImageViewModel instances from seven dependency providers. The constructor and
 * create() keep the providers unresolved. get() resolves each one in field order and hands the
 * values to newInstance(), which calls the view model constructor. Every get() therefore returns a
 * new view model, and any sharing of its dependencies comes from the providers supplied.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.media.domain.CropImageOptionsBuilder;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.media.domain.PickImageDialogUiDataProvider;
import com.privovio.resources.ColorResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PickImageViewModel_Factory implements Factory<PickImageViewModel> {
  // Named without the Provider suffix, but it holds a Provider<ImageDataProvider>. Calling get()
  // on it yields the ImageDataProvider itself.
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  // Likewise a Provider wrapping a PickImageDialogUiDataProvider, not the dialog data provider
  // itself.
  private final Provider<PickImageDialogUiDataProvider> pickImageDialogUiDataProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  // Assigns the providers without null checks, so a null provider fails only when get() first
  // dereferences it.
  public PickImageViewModel_Factory(Provider<ImageDataProvider> imageDataProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PickImageDialogUiDataProvider> pickImageDialogUiDataProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.imageDataProvider = imageDataProvider;
    this.colorResourceManagerProvider = colorResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.cropImageOptionsBuilderProvider = cropImageOptionsBuilderProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.pickImageDialogUiDataProvider = pickImageDialogUiDataProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public PickImageViewModel get() {
    // Resolves every provider anew on each call, left to right. An exception from one provider
    // stops the rest and nothing is constructed.
    return newInstance(imageDataProvider.get(), colorResourceManagerProvider.get(), stringsResourceManagerProvider.get(), cropImageOptionsBuilderProvider.get(), privovioAnalyticsServiceProvider.get(), pickImageDialogUiDataProvider.get(), cacheDataManagerProvider.get());
  }

  // Equivalent to the constructor; it returns a separate factory instance each time it is called.
  public static PickImageViewModel_Factory create(Provider<ImageDataProvider> imageDataProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<CropImageOptionsBuilder> cropImageOptionsBuilderProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PickImageDialogUiDataProvider> pickImageDialogUiDataProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new PickImageViewModel_Factory(imageDataProvider, colorResourceManagerProvider, stringsResourceManagerProvider, cropImageOptionsBuilderProvider, privovioAnalyticsServiceProvider, pickImageDialogUiDataProvider, cacheDataManagerProvider);
  }

  // Takes already-resolved dependencies so callers can build the view model without providers.
  // Parameters are forwarded in the order the view model constructor declares them, and get()
  // passes them in the same order.
  public static PickImageViewModel newInstance(ImageDataProvider imageDataProvider,
      ColorResourceManager colorResourceManager,
      StringsResourceManager stringsResourceManager,
      CropImageOptionsBuilder cropImageOptionsBuilder,
      PrivovioAnalyticsService privovioAnalyticsService,
      PickImageDialogUiDataProvider pickImageDialogUiDataProvider,
      CacheDataManager cacheDataManager) {
    return new PickImageViewModel(imageDataProvider, colorResourceManager, stringsResourceManager, cropImageOptionsBuilder, privovioAnalyticsService, pickImageDialogUiDataProvider, cacheDataManager);
  }
}
