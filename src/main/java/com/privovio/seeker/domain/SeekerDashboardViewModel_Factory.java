/*
 * Creates SeekerDashboardViewModel instances for Dagger from seventeen injected providers. The
 * constructor and create() only store the providers, and no dependency is requested until get().
 * get() asks every provider once, in field order, and hands the results to newInstance, which
 * calls the view model constructor with the same seventeen arguments in the same order. Each get()
 * therefore yields a new view model, while whether the dependencies inside it are shared or fresh
 * depends on how each provider is bound, not on this class.
 */
package com.privovio.seeker.domain;

import android.content.Context;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.network.providers.AppLocaleProvider;
import com.privovio.performer.domain.IntentionRecordingConfigProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.seeker.data.OrderJourneyConfigProvider;
import com.privovio.seeker.data.PreRamadanBookingConfig;
import com.privovio.seeker.data.SeharIftarConfigProvider;
import com.privovio.support.WhatsAppConfigProvider;
import com.privovio.utils.CommonUtilsProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Adding, removing or reordering a view model constructor parameter needs a matching change to the
 * fields, the constructor, create(), get() and newInstance.
 */
public final class SeekerDashboardViewModel_Factory implements Factory<SeekerDashboardViewModel> {
  /**
   * Each field holds the provider for one constructor argument and is read only inside get(), so
   * holding the factory creates no dependency.
   */
  private final Provider<Context> contextProvider;

  /**
   * Its result is passed on as the gduc parameter of newInstance.
   */
  private final Provider<GetDashboardUseCase> dashboardUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Its result is passed on as the oduc parameter of newInstance.
   */
  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Like appLocaleProvider, whatsAppConfigProvider, seharIftarConfigProvider,
   * orderJourneyConfigProvider and intentionRecordingConfigProvider, this field is named after its
   * element type, yet it holds a javax.inject.Provider whose get() returns that type.
   */
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<AppLocaleProvider> appLocaleProvider;

  private final Provider<WhatsAppConfigProvider> whatsAppConfigProvider;

  private final Provider<SeharIftarConfigProvider> seharIftarConfigProvider;

  private final Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  /**
   * Stores the providers without calling or null-checking them, so a null provider only shows up
   * as a NullPointerException in get().
   */
  public SeekerDashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetDashboardUseCase> dashboardUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<AppLocaleProvider> appLocaleProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider,
      Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider) {
    this.contextProvider = contextProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.appLocaleProvider = appLocaleProvider;
    this.whatsAppConfigProvider = whatsAppConfigProvider;
    this.seharIftarConfigProvider = seharIftarConfigProvider;
    this.preRamadanBookingConfigProvider = preRamadanBookingConfigProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.orderJourneyConfigProvider = orderJourneyConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
  }

  /**
   * Implements Dagger's Factory contract, so Dagger calls this each time it needs a
   * SeekerDashboardViewModel from this factory.
   */
  @Override
  public SeekerDashboardViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in this order. If
    // one throws, the later ones are never called and no view model is built. A fresh view model
    // comes back on every call, because nothing is cached here.
    return newInstance(contextProvider.get(), dashboardUseCaseProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), drawableResourceManagerProvider.get(), orderDetailsUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), privovioAnalyticsServiceProvider.get(), commonUtilsProvider.get(), appLocaleProvider.get(), whatsAppConfigProvider.get(), seharIftarConfigProvider.get(), preRamadanBookingConfigProvider.get(), dateTimeUtilProvider.get(), orderJourneyConfigProvider.get(), remoteConfigProvider.get(), intentionRecordingConfigProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameters in the same order.
   */
  public static SeekerDashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetDashboardUseCase> dashboardUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<AppLocaleProvider> appLocaleProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider,
      Provider<SeharIftarConfigProvider> seharIftarConfigProvider,
      Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider) {
    return new SeekerDashboardViewModel_Factory(contextProvider, dashboardUseCaseProvider, cacheDataManagerProvider, translationManagerProvider, drawableResourceManagerProvider, orderDetailsUseCaseProvider, sharedPreferencesManagerProvider, privovioAnalyticsServiceProvider, commonUtilsProvider, appLocaleProvider, whatsAppConfigProvider, seharIftarConfigProvider, preRamadanBookingConfigProvider, dateTimeUtilProvider, orderJourneyConfigProvider, remoteConfigProvider, intentionRecordingConfigProvider);
  }

  /**
   * Builds the view model directly from ready objects, bypassing the providers, for callers that
   * already hold every dependency.
   */
  public static SeekerDashboardViewModel newInstance(Context context,
      GetDashboardUseCase gduc, CacheDataManager cacheDataManager,
      TranslationManager translationManager, DrawableResourceManager drawableResourceManager,
      OrderDetailsUseCase oduc, SharedPreferencesManager sharedPreferencesManager,
      PrivovioAnalyticsService privovioAnalyticsService, CommonUtilsProvider commonUtilsProvider,
      AppLocaleProvider appLocaleProvider, WhatsAppConfigProvider whatsAppConfigProvider,
      SeharIftarConfigProvider seharIftarConfigProvider,
      PreRamadanBookingConfig preRamadanBookingConfig, DateTimeUtil dateTimeUtil,
      OrderJourneyConfigProvider orderJourneyConfigProvider, RemoteConfig remoteConfig,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider) {
    // Passes every argument through unchanged and in parameter order; the two use cases arrive
    // under the short names gduc and oduc.
    return new SeekerDashboardViewModel(context, gduc, cacheDataManager, translationManager, drawableResourceManager, oduc, sharedPreferencesManager, privovioAnalyticsService, commonUtilsProvider, appLocaleProvider, whatsAppConfigProvider, seharIftarConfigProvider, preRamadanBookingConfig, dateTimeUtil, orderJourneyConfigProvider, remoteConfig, intentionRecordingConfigProvider);
  }
}
