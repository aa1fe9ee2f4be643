/*
 * Builds SelectServicesViewModel objects for Dagger from fifteen dependencies, each held behind
 * its own Provider. The constructor and the static create only store the providers. Each call to
 * get asks every provider for a value and passes the values to newInstance, which calls the view
 * model constructor. No state is kept beyond the providers, so every get call builds a new view
 * model. Whether that view model shares its dependencies with other objects depends on what each
 * provider returns.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.domain.OneSignalHelper;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.language.domain.TranslationManager;
import com.privovio.payment.domain.GetPaymentTransactionsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.data.OrderJourneyConfigProvider;
import com.privovio.seeker.data.PreRamadanBookingConfig;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectServicesViewModel_Factory implements Factory<SelectServicesViewModel> {
  /**
   * Every provider field is final and set once in the constructor, and only get reads them. A
   * provider is not asked for a value until get is called.
   */
  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<GetHomeUseCase> homeUseCaseProvider;

  private final Provider<PostOrderUseCase> postOrderUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider;

  private final Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  /**
   * The constructor stores the providers without calling them and does not check them for null. A
   * null provider only fails later, with a NullPointerException, when get calls it.
   */
  public SelectServicesViewModel_Factory(Provider<TranslationManager> translationManagerProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider) {
    this.translationManagerProvider = translationManagerProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
    this.postOrderUseCaseProvider = postOrderUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preRamadanBookingConfigProvider = preRamadanBookingConfigProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.orderJourneyConfigProvider = orderJourneyConfigProvider;
    this.getPaymentTransactionsUseCaseProvider = getPaymentTransactionsUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
  }

  @Override
  public SelectServicesViewModel get() {
    // Java evaluates the arguments from left to right, so translationManagerProvider is called
    // first and drawableResourceManagerProvider last. If any provider throws, the providers after
    // it are not called and no view model is built.
    return newInstance(translationManagerProvider.get(), homeUseCaseProvider.get(), postOrderUseCaseProvider.get(), cacheDataManagerProvider.get(), privovioAnalyticsServiceProvider.get(), stringsResourceManagerProvider.get(), oneSignalHelperProvider.get(), remoteConfigProvider.get(), dateTimeUtilProvider.get(), savedStateHandleProvider.get(), preRamadanBookingConfigProvider.get(), analyticsDTOProvider.get(), orderJourneyConfigProvider.get(), getPaymentTransactionsUseCaseProvider.get(), drawableResourceManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, with the same fifteen parameters in
   * the same order. Dagger code can call it instead of using new directly.
   */
  public static SelectServicesViewModel_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<GetHomeUseCase> homeUseCaseProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreRamadanBookingConfig> preRamadanBookingConfigProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OrderJourneyConfigProvider> orderJourneyConfigProvider,
      Provider<GetPaymentTransactionsUseCase> getPaymentTransactionsUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider) {
    return new SelectServicesViewModel_Factory(translationManagerProvider, homeUseCaseProvider, postOrderUseCaseProvider, cacheDataManagerProvider, privovioAnalyticsServiceProvider, stringsResourceManagerProvider, oneSignalHelperProvider, remoteConfigProvider, dateTimeUtilProvider, savedStateHandleProvider, preRamadanBookingConfigProvider, analyticsDTOProvider, orderJourneyConfigProvider, getPaymentTransactionsUseCaseProvider, drawableResourceManagerProvider);
  }

  /**
   * Lets a caller that already holds the fifteen dependencies build the view model without going
   * through providers. Each of the fifteen parameters has a distinct type, so two arguments
   * swapped against this signature fail to compile rather than passing the wrong object.
   */
  public static SelectServicesViewModel newInstance(TranslationManager translationManager,
      GetHomeUseCase ghuc, PostOrderUseCase pouc, CacheDataManager cacheDataManager,
      PrivovioAnalyticsService service, StringsResourceManager stringsResourceManager,
      OneSignalHelper helper, RemoteConfig config, DateTimeUtil util, SavedStateHandle handle,
      PreRamadanBookingConfig preRamadanBookingConfig, AnalyticsDTOProvider analyticsDTOProvider,
      OrderJourneyConfigProvider orderJourneyConfigProvider, GetPaymentTransactionsUseCase gptuc,
      DefaultDrawableResourceManager drawableResourceManager) {
    return new SelectServicesViewModel(translationManager, ghuc, pouc, cacheDataManager, service, stringsResourceManager, helper, config, util, handle, preRamadanBookingConfig, analyticsDTOProvider, orderJourneyConfigProvider, gptuc, drawableResourceManager);
  }
}
