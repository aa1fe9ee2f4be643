/*
 * Builds DeepLinkViewModel instances for Dagger from twelve providers held in final fields. The
 * constructor and create only store the providers. Each get() call asks every provider for one
 * instance, in field order, and passes the results to newInstance, which calls the view model's
 * constructor. Nothing is cached here, so each get() yields a new view model, and whether the
 * dependencies inside it are shared depends on how each provider is bound.
 */
package com.privovio.deeplink;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.domain.OneSignalHelper;
import com.privovio.cache.CacheDataManager;
import com.privovio.deeplink.domain.DeepLinkAutoTriggerProvider;
import com.privovio.deeplink.domain.DeepLinkUtilsProvider;
import com.privovio.deeplink.domain.KnownDestinationsValidator;
import com.privovio.deeplink.domain.PrivovioDeepLinkManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.performer.domain.OrderDialogDataProvider;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkViewModel_Factory implements Factory<DeepLinkViewModel> {
  /**
   * These are held as providers rather than instances, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<PrivovioChatService> privovioFirestoreServiceProvider;

  private final Provider<DeepLinkUtilsProvider> deepLinkUtilsProvider;

  private final Provider<PrivovioDeepLinkManager> privovioDeepLinkManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider;

  private final Provider<DeepLinkAutoTriggerProvider> deepLinkAutoTriggerProvider;

  private final Provider<OrderDialogDataProvider> orderDialogDataProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  /**
   * Parameter order is the same here, in create and in newInstance, and callers that pass
   * providers by position rely on it.
   */
  public DeepLinkViewModel_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<PrivovioChatService> privovioFirestoreServiceProvider,
      Provider<DeepLinkUtilsProvider> deepLinkUtilsProvider,
      Provider<PrivovioDeepLinkManager> privovioDeepLinkManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider,
      Provider<DeepLinkAutoTriggerProvider> deepLinkAutoTriggerProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    // The fields are final and set once, so a factory's providers never change after construction.
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.privovioFirestoreServiceProvider = privovioFirestoreServiceProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
    this.privovioDeepLinkManagerProvider = privovioDeepLinkManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.knownDestinationsValidatorProvider = knownDestinationsValidatorProvider;
    this.deepLinkAutoTriggerProvider = deepLinkAutoTriggerProvider;
    this.orderDialogDataProvider = orderDialogDataProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    // Calls each provider's get() once, left to right. If any of them throws, the exception
    // reaches the caller and no view model is built. Because all twelve parameter types differ,
    // swapping two arguments here would fail to compile rather than wire in the wrong object.
    return newInstance(cacheDataManagerProvider.get(), oneSignalHelperProvider.get(), commonUtilsProvider.get(), privovioFirestoreServiceProvider.get(), deepLinkUtilsProvider.get(), privovioDeepLinkManagerProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), knownDestinationsValidatorProvider.get(), deepLinkAutoTriggerProvider.get(), orderDialogDataProvider.get(), analyticsDTOProvider.get());
  }

  /**
   * Only wraps the constructor and keeps no registry, so two calls give two independent factories
   * over the same providers.
   */
  public static DeepLinkViewModel_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<PrivovioChatService> privovioFirestoreServiceProvider,
      Provider<DeepLinkUtilsProvider> deepLinkUtilsProvider,
      Provider<PrivovioDeepLinkManager> privovioDeepLinkManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider,
      Provider<DeepLinkAutoTriggerProvider> deepLinkAutoTriggerProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new DeepLinkViewModel_Factory(cacheDataManagerProvider, oneSignalHelperProvider, commonUtilsProvider, privovioFirestoreServiceProvider, deepLinkUtilsProvider, privovioDeepLinkManagerProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, knownDestinationsValidatorProvider, deepLinkAutoTriggerProvider, orderDialogDataProvider, analyticsDTOProvider);
  }

  /**
   * Builds the view model straight from ready instances, with no providers involved; get() is one
   * caller, and code that already holds the twelve objects can call it directly.
   */
  public static DeepLinkViewModel newInstance(CacheDataManager cacheDataManager,
      OneSignalHelper oneSignalHelper, CommonUtilsProvider commonUtilsProvider,
      PrivovioChatService privovioFirestoreService, DeepLinkUtilsProvider deepLinkUtilsProvider,
      PrivovioDeepLinkManager privovioDeepLinkManager, StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      KnownDestinationsValidator knownDestinationsValidator,
      DeepLinkAutoTriggerProvider deepLinkAutoTriggerProvider,
      OrderDialogDataProvider orderDialogDataProvider, AnalyticsDTOProvider analyticsDTOProvider) {
    // Passes the chat service through as privovioFirestoreService. Only the name differs; the
    // object is the same one.
    return new DeepLinkViewModel(cacheDataManager, oneSignalHelper, commonUtilsProvider, privovioFirestoreService, deepLinkUtilsProvider, privovioDeepLinkManager, stringsResourceManager, privovioAnalyticsService, knownDestinationsValidator, deepLinkAutoTriggerProvider, orderDialogDataProvider, analyticsDTOProvider);
  }
}
