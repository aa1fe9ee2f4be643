/*
 * Builds a PerformerUmrahTrackingArrivalAlHaramViewModel from twelve providers covering
 * configuration, translation, step and order use cases, drawable and string resources,
 * DateTimeUtil, location, analytics, saved state and cache. The constructor and create() only
 * store the providers. get() resolves every one of them and passes the results to newInstance,
 * which calls the ViewModel constructor. The fields, the parameters of create() and newInstance,
 * and the constructor all follow one order, and keeping them aligned is what places each value in
 * its slot.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerUmrahTrackingArrivalAlHaramViewModel_Factory implements Factory<PerformerUmrahTrackingArrivalAlHaramViewModel> {
  /**
   * Despite its short name, this provider yields an UmrahTrackingConfigProvider object, which
   * newInstance receives as config.
   */
  private final Provider<UmrahTrackingConfigProvider> configProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioLocationManager> locationManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Stores all twelve providers and calls none of them, so building the factory creates no
   * dependency. A null provider goes unnoticed until get() dereferences it.
   */
  public PerformerUmrahTrackingArrivalAlHaramViewModel_Factory(
      Provider<UmrahTrackingConfigProvider> configProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    // The order of these assignments has no effect. Only the argument order in get() and
    // newInstance decides which value reaches which constructor slot.
    this.configProvider = configProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  /**
   * Each call builds a new ViewModel through newInstance. Whether the twelve dependencies are
   * fresh or shared between calls is decided by each provider's binding, not here.
   */
  @Override
  public PerformerUmrahTrackingArrivalAlHaramViewModel get() {
    // The order must match newInstance. configProvider maps to the first parameter, and
    // locationManagerProvider maps to privovioLocationManager near the end.
    return newInstance(configProvider.get(), translationManagerProvider.get(), performerStepUseCaseProvider.get(), drawableResourceManagerProvider.get(), dateTimeUtilProvider.get(), stringsResourceManagerProvider.get(), orderDetailsUseCaseProvider.get(), locationRequestLiveDataProvider.get(), privovioAnalyticsServiceProvider.get(), savedStateHandleProvider.get(), locationManagerProvider.get(), cacheDataManagerProvider.get());
  }

  /**
   * Static form of the constructor, taking the providers in the same order. Every call returns a
   * new factory.
   */
  public static PerformerUmrahTrackingArrivalAlHaramViewModel_Factory create(
      Provider<UmrahTrackingConfigProvider> configProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new PerformerUmrahTrackingArrivalAlHaramViewModel_Factory(configProvider, translationManagerProvider, performerStepUseCaseProvider, drawableResourceManagerProvider, dateTimeUtilProvider, stringsResourceManagerProvider, orderDetailsUseCaseProvider, locationRequestLiveDataProvider, privovioAnalyticsServiceProvider, savedStateHandleProvider, locationManagerProvider, cacheDataManagerProvider);
  }

  /**
   * Takes already-built dependencies and forwards them one to one, in this exact order, to the
   * ViewModel constructor, with no null checks. This is the only place in the class that
   * constructs the ViewModel.
   */
  public static PerformerUmrahTrackingArrivalAlHaramViewModel newInstance(
      UmrahTrackingConfigProvider config, TranslationManager translationManager,
      PerformerStepUseCase performerStepUseCase, DefaultDrawableResourceManager drawableResourceManager,
      DateTimeUtil dateTimeUtil, StringsResourceManager stringsResourceManager,
      OrderDetailsUseCase orderDetailsUseCase, LocationRequestLiveData locationRequestLiveData,
      PrivovioAnalyticsService privovioAnalyticsService, SavedStateHandle savedStateHandle,
      PrivovioLocationManager privovioLocationManager, CacheDataManager cacheDataManager) {
    // Forwards config first and cacheDataManager last. If the ViewModel constructor's parameter
    // order changes, this call, the newInstance signature and get() must change with it. Java
    // reports a mismatch only where the swapped types differ.
    return new PerformerUmrahTrackingArrivalAlHaramViewModel(config, translationManager, performerStepUseCase, drawableResourceManager, dateTimeUtil, stringsResourceManager, orderDetailsUseCase, locationRequestLiveData, privovioAnalyticsService, savedStateHandle, privovioLocationManager, cacheDataManager);
  }
}
