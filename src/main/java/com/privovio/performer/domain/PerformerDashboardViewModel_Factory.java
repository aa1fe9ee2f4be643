/*
 * Builds PerformerDashboardViewModel for the injection graph from sixteen javax.inject providers,
 * one per constructor dependency. The constructor and create() only store these providers and call
 * none of them, so a factory can exist before any of its dependencies do. Each get() asks every
 * provider for a value in constructor order and passes the results to newInstance(), which is the
 * only place the ViewModel constructor is called. newInstance() can also be called directly with
 * ready-made objects, which skips the providers entirely.
 */
package com.privovio.performer.domain;

import android.content.Context;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.offer.domain.ScheduleScreenProvider;
import com.privovio.offer.domain.UploadPhotoUseCase;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.support.WhatsAppConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the graph use this object wherever a Provider of the
 * ViewModel is expected. Its only state is the final provider references, which are fixed at
 * construction.
 */
public final class PerformerDashboardViewModel_Factory implements Factory<PerformerDashboardViewModel> {
  /**
   * Each field holds a provider rather than an instance, so its dependency is looked up again on
   * every get(). Whether that lookup returns a shared object or a new one depends on how that
   * dependency is bound, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PerformerDashboardUseCase> performerDashboardUseCaseProvider;

  private final Provider<PerformerStatusUseCase> performerStatusUseCaseProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<ScheduleScreenProvider> scheduleScreenProvider;

  private final Provider<WhatsAppConfigProvider> whatsAppConfigProvider;

  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  /**
   * Stores the sixteen providers without checking them. A null provider is only noticed when get()
   * dereferences it, and it then fails with a NullPointerException.
   */
  public PerformerDashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PerformerDashboardUseCase> performerDashboardUseCaseProvider,
      Provider<PerformerStatusUseCase> performerStatusUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<ScheduleScreenProvider> scheduleScreenProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.performerDashboardUseCaseProvider = performerDashboardUseCaseProvider;
    this.performerStatusUseCaseProvider = performerStatusUseCaseProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.imageDataProvider = imageDataProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.scheduleScreenProvider = scheduleScreenProvider;
    this.whatsAppConfigProvider = whatsAppConfigProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
  }

  /**
   * Calls each provider exactly once per invocation, so two get() calls produce two separate
   * ViewModels. If any provider throws, no ViewModel is built and the exception propagates to the
   * caller.
   */
  @Override
  public PerformerDashboardViewModel get() {
    // The argument positions here must match newInstance()'s parameter list, which in turn matches
    // the ViewModel constructor. For example, the third value, from
    // performerDashboardUseCaseProvider, becomes the pduc parameter, and the last value becomes
    // offerFeatureConfigurationProvider.
    return newInstance(contextProvider.get(), stringsResourceManagerProvider.get(), performerDashboardUseCaseProvider.get(), performerStatusUseCaseProvider.get(), accountDataUseCaseProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), uploadPhotoUseCaseProvider.get(), drawableResourceManagerProvider.get(), imageDataProvider.get(), cacheDataManagerProvider.get(), sharedPreferencesManagerProvider.get(), privovioAnalyticsServiceProvider.get(), scheduleScreenProvider.get(), whatsAppConfigProvider.get(), offerFeatureConfigurationProvider.get());
  }

  /**
   * Static counterpart of the constructor that the graph can call. It returns a new factory on
   * every call, unlike the dependency-free factories in this package, which all hand back one
   * shared instance.
   */
  public static PerformerDashboardViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PerformerDashboardUseCase> performerDashboardUseCaseProvider,
      Provider<PerformerStatusUseCase> performerStatusUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ImageDataProvider> imageDataProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<ScheduleScreenProvider> scheduleScreenProvider,
      Provider<WhatsAppConfigProvider> whatsAppConfigProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider) {
    return new PerformerDashboardViewModel_Factory(contextProvider, stringsResourceManagerProvider, performerDashboardUseCaseProvider, performerStatusUseCaseProvider, accountDataUseCaseProvider, translationManagerProvider, orderDetailsUseCaseProvider, uploadPhotoUseCaseProvider, drawableResourceManagerProvider, imageDataProvider, cacheDataManagerProvider, sharedPreferencesManagerProvider, privovioAnalyticsServiceProvider, scheduleScreenProvider, whatsAppConfigProvider, offerFeatureConfigurationProvider);
  }

  /**
   * Hands every argument straight to the ViewModel constructor without null checks or validation.
   * Whatever get() or a direct caller passes therefore reaches the ViewModel unchanged, nulls
   * included.
   */
  public static PerformerDashboardViewModel newInstance(Context context,
      StringsResourceManager stringsResourceManager, PerformerDashboardUseCase pduc,
      PerformerStatusUseCase psuc, AccountDataUseCase aduc, TranslationManager translationManager,
      OrderDetailsUseCase oduc, UploadPhotoUseCase upuc,
      DefaultDrawableResourceManager drawableResourceManager, ImageDataProvider imageDataProvider,
      CacheDataManager cacheDataManager, SharedPreferencesManager sharedPreferencesManager,
      PrivovioAnalyticsService privovioAnalyticsService, ScheduleScreenProvider scheduleScreenProvider,
      WhatsAppConfigProvider whatsAppConfigProvider,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider) {
    // The argument order copies the parameter order one for one, so any change to the ViewModel
    // constructor's signature must be mirrored here, in get() and in the provider fields.
    return new PerformerDashboardViewModel(context, stringsResourceManager, pduc, psuc, aduc, translationManager, oduc, upuc, drawableResourceManager, imageDataProvider, cacheDataManager, sharedPreferencesManager, privovioAnalyticsService, scheduleScreenProvider, whatsAppConfigProvider, offerFeatureConfigurationProvider);
  }
}
