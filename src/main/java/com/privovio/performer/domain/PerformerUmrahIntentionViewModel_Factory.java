/*
 * Builds a PerformerUmrahIntentionViewModel for a dependency injection container. It holds one
 * javax.inject Provider for each of the fourteen constructor dependencies and calls none of them
 * until get() runs. The constructor and create() only store the providers. get() pulls one value
 * from each provider and passes them to newInstance, which calls the ViewModel constructor. The
 * fields, the parameters of create() and newInstance, and the constructor all share one order, and
 * that order is what puts each value in its matching slot.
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

public final class PerformerUmrahIntentionViewModel_Factory implements Factory<PerformerUmrahIntentionViewModel> {
  /**
   * Each field is a source of values, not a value. A later get() on it may return a new object or
   * a shared one, depending on its binding elsewhere, so this class never caches what it receives.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  /**
   * Despite the field name, this provider yields an AnalyticsDTOProvider object itself. The same
   * holds for the intentionRecordingConfigProvider and performerBottomSheetDataProvider fields,
   * which yield IntentionRecordingConfigProvider and PerformerBottomSheetDataProvider objects.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<PrivovioLocationManager> privovioLocationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  /**
   * The field is typed as the concrete DefaultDrawableResourceManager, which is also the type
   * newInstance and the ViewModel constructor take at this position.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  private final Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider;

  /**
   * Stores the fourteen providers without calling any of them, so nothing is created or checked
   * here. A null provider is kept as is and fails with a NullPointerException only when get()
   * reaches it.
   */
  public PerformerUmrahIntentionViewModel_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Context> contextProvider, Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.contextProvider = contextProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.privovioLocationManagerProvider = privovioLocationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
    this.performerBottomSheetDataProvider = performerBottomSheetDataProvider;
  }

  /**
   * Returns a new ViewModel on every call because newInstance always runs the constructor. Only
   * the dependencies may be shared between calls, depending on each provider.
   */
  @Override
  public PerformerUmrahIntentionViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from remoteConfigProvider to performerBottomSheetDataProvider. If, say, the sixth one
    // throws, the last eight are never asked and no ViewModel is built.
    return newInstance(remoteConfigProvider.get(), contextProvider.get(), cacheDataManagerProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), performerStepUseCaseProvider.get(), analyticsDTOProvider.get(), privovioLocationManagerProvider.get(), stringsResourceManagerProvider.get(), locationRequestLiveDataProvider.get(), drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), intentionRecordingConfigProvider.get(), performerBottomSheetDataProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order. Each call returns a new
   * factory rather than a shared one.
   */
  public static PerformerUmrahIntentionViewModel_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<PrivovioLocationManager> privovioLocationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<PerformerBottomSheetDataProvider> performerBottomSheetDataProvider) {
    return new PerformerUmrahIntentionViewModel_Factory(remoteConfigProvider, contextProvider, cacheDataManagerProvider, savedStateHandleProvider, translationManagerProvider, performerStepUseCaseProvider, analyticsDTOProvider, privovioLocationManagerProvider, stringsResourceManagerProvider, locationRequestLiveDataProvider, drawableResourceManagerProvider, privovioAnalyticsServiceProvider, intentionRecordingConfigProvider, performerBottomSheetDataProvider);
  }

  /**
   * Builds the ViewModel from ready instances, for callers that already hold every dependency. It
   * adds no checks, so whatever values arrive, nulls included, go straight to the constructor.
   */
  public static PerformerUmrahIntentionViewModel newInstance(RemoteConfig remoteConfig,
      Context context, CacheDataManager cacheDataManager, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, PerformerStepUseCase performerStepUseCase,
      AnalyticsDTOProvider analyticsDTOProvider, PrivovioLocationManager privovioLocationManager,
      StringsResourceManager stringsResourceManager,
      LocationRequestLiveData locationRequestLiveData,
      DefaultDrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider,
      PerformerBottomSheetDataProvider performerBottomSheetDataProvider) {
    return new PerformerUmrahIntentionViewModel(remoteConfig, context, cacheDataManager, savedStateHandle, translationManager, performerStepUseCase, analyticsDTOProvider, privovioLocationManager, stringsResourceManager, locationRequestLiveData, drawableResourceManager, privovioAnalyticsService, intentionRecordingConfigProvider, performerBottomSheetDataProvider);
  }
}
