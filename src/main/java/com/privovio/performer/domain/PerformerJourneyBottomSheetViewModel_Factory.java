/*
 * Builds PerformerJourneyBottomSheetViewModel from fourteen providers, which stay unresolved until
 * get() asks each one for a value in constructor order. The constructor and create() only store
 * the providers, so they can be called before any dependency exists. get() passes the resolved
 * values to newInstance(), the only place the ViewModel constructor is called. newInstance() also
 * accepts prepared objects directly, which bypasses the providers.
 */
package com.privovio.performer.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no mutable state: every field is final and is set once in the constructor.
 */
public final class PerformerJourneyBottomSheetViewModel_Factory implements Factory<PerformerJourneyBottomSheetViewModel> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * The SavedStateHandle is requested like any other dependency. The ViewModel receives whatever
   * this provider returns at the moment get() runs, and the factory neither creates nor keeps the
   * handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  /**
   * The field name has no extra Provider suffix because the injected type, AnalyticsDTOProvider,
   * already ends in one. The field is still a javax.inject Provider wrapping that type, as are
   * intentionRecordingConfigProvider and performerBottomSheetDataProvider.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  private final Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider;

  /**
   * Only stores the references. Because no provider is called here, a provider that would fail, or
   * a null provider, goes unnoticed until get().
   */
  public PerformerJourneyBottomSheetViewModel_Factory(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
    this.performerBottomSheetDataProvider = performerBottomSheetDataProvider;
  }

  /**
   * Calls each of the fourteen providers once per invocation, so every call produces a fresh
   * ViewModel. An exception from any provider aborts construction.
   */
  @Override
  public PerformerJourneyBottomSheetViewModel get() {
    // Argument positions must line up with newInstance(). For example, the first value, from
    // remoteConfigProvider, becomes config, and the third, from savedStateHandleProvider, becomes
    // handle.
    return newInstance(remoteConfigProvider.get(), contextProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), performerStepUseCaseProvider.get(), analyticsDTOProvider.get(), drawableResourceManagerProvider.get(), privovioLocationManagerProvider.get(), stringsResourceManagerProvider.get(), locationRequestLiveDataProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get(), intentionRecordingConfigProvider.get(), performerBottomSheetDataProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the key-string factories, which all share one
   * instance.
   */
  public static PerformerJourneyBottomSheetViewModel_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    return new PerformerJourneyBottomSheetViewModel_Factory(remoteConfigProvider, contextProvider, savedStateHandleProvider, translationManagerProvider, performerStepUseCaseProvider, analyticsDTOProvider, drawableResourceManagerProvider, privovioLocationManagerProvider, stringsResourceManagerProvider, locationRequestLiveDataProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider, intentionRecordingConfigProvider, performerBottomSheetDataProvider);
  }

  /**
   * Forwards every argument unchanged to the ViewModel constructor without checks, so a null
   * returned by any provider reaches the ViewModel as is.
   */
  public static PerformerJourneyBottomSheetViewModel newInstance(RemoteConfig config, Context context,
      SavedStateHandle handle, TranslationManager translationManager,
      PerformerStepUseCase psuc, AnalyticsDTOProvider analyticsDTOProvider,
      DefaultDrawableResourceManager drawableResourceManager,
      PrivovioLocationManager privovioLocationManager, StringsResourceManager stringsResourceManager,
      LocationRequestLiveData locationRequestLiveData,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider,
      PerformerBottomSheetDataProvider performerBottomSheetDataProvider) {
    return new PerformerJourneyBottomSheetViewModel(config, context, handle, translationManager, psuc, analyticsDTOProvider, drawableResourceManager, privovioLocationManager, stringsResourceManager, locationRequestLiveData, privovioAnalyticsService, cacheDataManager, intentionRecordingConfigProvider, performerBottomSheetDataProvider);
  }
}
