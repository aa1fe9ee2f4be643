/*
 * Builds SeekerUmrahTrackingViewModel objects for the Dagger graph from eleven javax.inject
 * providers. The providers are captured once at construction. Each get() call resolves every one
 * of them and forwards the values through newInstance to the view model constructor. No instance
 * is cached, so each get() returns a new view model, and any sharing of the injected dependencies
 * comes from the providers' own bindings. Unlike the completion view model's factory, this one
 * takes no Context but does take color and string resource managers.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.ColorResourceManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory interface lets the graph treat this class as a Provider of the view model. The
 * suppressed warnings cover unchecked casts, raw types and deprecated calls inside the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class SeekerUmrahTrackingViewModel_Factory implements Factory<SeekerUmrahTrackingViewModel> {
  // Providers are held unresolved, so each dependency is looked up per get() call rather than once
  // when the factory is created.
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  // Holds a Provider wrapping an AnalyticsDTOProvider. The name drops the usual Provider suffix,
  // so get() calls analyticsDTOProvider.get() to reach the actual object.
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  // Only assigns fields and resolves nothing, so a failing dependency shows up on the first get()
  // rather than here.
  public SeekerUmrahTrackingViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.colorResourceManagerProvider = colorResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  // Arguments are evaluated left to right, so dateTimeUtilProvider is queried first and
  // privovioAnalyticsServiceProvider last. An exception from any provider stops creation before
  // the constructor runs. The order must line up with newInstance, since a swap between same-typed
  // slots would not be caught.
  @Override
  public SeekerUmrahTrackingViewModel get() {
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), cacheDataManagerProvider.get(), privovioChatServiceProvider.get(), colorResourceManagerProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), analyticsDTOProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  // Static way to obtain a factory for the given providers, behaving the same as the public
  // constructor; every call creates a new factory.
  public static SeekerUmrahTrackingViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<ColorResourceManager> colorResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new SeekerUmrahTrackingViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, cacheDataManagerProvider, privovioChatServiceProvider, colorResourceManagerProvider, translationManagerProvider, orderDetailsUseCaseProvider, analyticsDTOProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, privovioAnalyticsServiceProvider);
  }

  // Constructs the view model directly from resolved values. oduc is the seventh argument, and the
  // order here must stay in step with both get() and the view model's own constructor.
  public static SeekerUmrahTrackingViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, CacheDataManager cacheDataManager,
      PrivovioChatService privovioChatService, ColorResourceManager colorResourceManager,
      TranslationManager translationManager, OrderDetailsUseCase oduc,
      AnalyticsDTOProvider analyticsDTOProvider, StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService) {
    return new SeekerUmrahTrackingViewModel(dateTimeUtil, savedStateHandle, cacheDataManager, privovioChatService, colorResourceManager, translationManager, oduc, analyticsDTOProvider, stringsResourceManager, drawableResourceManager, privovioAnalyticsService);
  }
}
