/*
 * Builds PerformerJourneyViewModel instances for Dagger's Factory contract by holding one Provider
 * per constructor dependency and resolving them only when get() is called. The constructor and
 * create() only store the fourteen providers. get() pulls a value from each one and passes them to
 * newInstance(), which calls the ViewModel constructor. The factory keeps no ViewModel and no
 * resolved dependency between calls, so each get() builds a new ViewModel.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerJourneyViewModel_Factory implements Factory<PerformerJourneyViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * Typed Provider<ImageDataProvider>, so it holds a way to obtain an ImageDataProvider, not one
   * itself; nothing is resolved until get() runs.
   */
  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Typed Provider<UmrahTrackingConfigProvider>; its value reaches the ViewModel through
   * newInstance's config parameter.
   */
  private final Provider<UmrahTrackingConfigProvider> configProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioLocationManager> locationManagerProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory creates no
   * dependency. No argument is null-checked: a null provider fails only later, with a
   * NullPointerException inside get().
   */
  public PerformerJourneyViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UmrahTrackingConfigProvider> configProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.imageDataProvider = imageDataProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.configProvider = configProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in the order of the
   * fields. Whether a provider returns a fresh or a shared object depends on how that binding is
   * scoped elsewhere. Only the ViewModel is certain to be new on every call.
   */
  @Override
  public PerformerJourneyViewModel get() {
    return newInstance(dateTimeUtilProvider.get(), imageDataProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), performerStepUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), configProvider.get(), privovioAnalyticsServiceProvider.get(), privovioChatServiceProvider.get(), cacheDataManagerProvider.get(), locationManagerProvider.get(), locationRequestLiveDataProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; each call returns a separate
   * factory, and none is cached.
   */
  public static PerformerJourneyViewModel_Factory create(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UmrahTrackingConfigProvider> configProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    return new PerformerJourneyViewModel_Factory(dateTimeUtilProvider, imageDataProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, performerStepUseCaseProvider, orderDetailsUseCaseProvider, savedStateHandleProvider, translationManagerProvider, configProvider, privovioAnalyticsServiceProvider, privovioChatServiceProvider, cacheDataManagerProvider, locationManagerProvider, locationRequestLiveDataProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the ViewModel without providers. The
   * fourteen parameter types are all distinct, so passing arguments in the wrong order fails to
   * compile rather than silently swapping dependencies. Nothing here checks for null.
   */
  public static PerformerJourneyViewModel newInstance(DateTimeUtil dateTimeUtil,
      ImageDataProvider imageData, StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager, PerformerStepUseCase performerStepUseCase,
      OrderDetailsUseCase orderDetailsUseCase, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, UmrahTrackingConfigProvider config,
      PrivovioAnalyticsService analyticsService, PrivovioChatService chatService,
      CacheDataManager cacheDataManager, PrivovioLocationManager locationManager,
      LocationRequestLiveData locationRequestLiveData) {
    return new PerformerJourneyViewModel(dateTimeUtil, imageData, stringsResourceManager, drawableResourceManager, performerStepUseCase, orderDetailsUseCase, savedStateHandle, translationManager, config, analyticsService, chatService, cacheDataManager, locationManager, locationRequestLiveData);
  }
}
