/*
 * Supplies RequestsViewModel objects to Dagger. It holds sixteen Providers. Fifteen feed the
 * constructor through newInstance. The sixteenth, UmrahHelper, is assigned afterwards through
 * RequestsViewModel_MembersInjector. Every get() resolves all sixteen providers and returns a new
 * view model. The two-step construction means umrahHelper is not set by this factory until the
 * constructor has finished.
 */
package com.privovio.request.domain;

import android.content.Context;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.firebase.storage.PrivovioFirestoreService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.UmrahHelper;
import com.privovio.performer.domain.IntentionRecordingConfigProvider;
import com.privovio.performer.domain.OrderDialogDataProvider;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.SetPerformerUseCase;
import com.privovio.utils.CommonUtilsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  /**
   * Supplies the Context that becomes the view model's first constructor argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RequestUseCase> requestUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<SetPerformerUseCase> setPerformerUseCaseProvider;

  /**
   * The Provider yields a CommonUtilsProvider object itself; the field name matches that type, not
   * the Provider wrapper.
   */
  private final Provider<CommonUtilsProvider> commonUtilsProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Same naming as commonUtilsProvider: get() returns an OrderDialogDataProvider.
   */
  private final Provider<OrderDialogDataProvider> orderDialogDataProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<PrivovioFirestoreService> privovioFirestoreServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Its get() returns the IntentionRecordingConfigProvider passed as the constructor's last
   * argument.
   */
  private final Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider;

  /**
   * The only Provider not passed to the constructor. It is used solely for the field injection
   * that follows construction.
   */
  private final Provider<UmrahHelper> umrahHelperProvider;

  /**
   * Only stores the providers. No dependency is resolved until get(), so building the graph does
   * no work for this view model.
   */
  public RequestsViewModel_Factory(Provider<Context> contextProvider,
      Provider<RequestUseCase> requestUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<PrivovioFirestoreService> privovioFirestoreServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<UmrahHelper> umrahHelperProvider) {
    this.contextProvider = contextProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.setPerformerUseCaseProvider = setPerformerUseCaseProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.orderDialogDataProvider = orderDialogDataProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.privovioFirestoreServiceProvider = privovioFirestoreServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.intentionRecordingConfigProvider = intentionRecordingConfigProvider;
    this.umrahHelperProvider = umrahHelperProvider;
  }

  @Override
  public RequestsViewModel get() {
    // Resolves the fifteen constructor dependencies in declaration order, from context through
    // intentionRecordingConfigProvider. The order must match newInstance and the RequestsViewModel
    // constructor.
    RequestsViewModel instance = newInstance(contextProvider.get(), requestUseCaseProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), setPerformerUseCaseProvider.get(), commonUtilsProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), orderDialogDataProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get(), privovioFirestoreServiceProvider.get(), sharedPreferencesManagerProvider.get(), intentionRecordingConfigProvider.get());
    // Runs after construction, so code in the constructor cannot rely on umrahHelper having been
    // set by this factory. Moving logic that uses it into the constructor would see it unset.
    RequestsViewModel_MembersInjector.injectUmrahHelper(instance, umrahHelperProvider.get());
    // Returned only once both constructor and field injection are done.
    return instance;
  }

  /**
   * Static entry point that simply forwards all sixteen providers to the constructor.
   */
  public static RequestsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RequestUseCase> requestUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SetPerformerUseCase> setPerformerUseCaseProvider,
      Provider<CommonUtilsProvider> commonUtilsProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<PrivovioFirestoreService> privovioFirestoreServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<IntentionRecordingConfigProvider> intentionRecordingConfigProvider,
      Provider<UmrahHelper> umrahHelperProvider) {
    return new RequestsViewModel_Factory(contextProvider, requestUseCaseProvider, cacheDataManagerProvider, translationManagerProvider, orderDetailsUseCaseProvider, setPerformerUseCaseProvider, commonUtilsProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, orderDialogDataProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider, privovioFirestoreServiceProvider, sharedPreferencesManagerProvider, intentionRecordingConfigProvider, umrahHelperProvider);
  }

  /**
   * Takes fifteen arguments and leaves out UmrahHelper. A caller using this directly must call
   * RequestsViewModel_MembersInjector.injectUmrahHelper itself, or the field is not assigned on
   * this path.
   */
  public static RequestsViewModel newInstance(Context context, RequestUseCase requestUseCase,
      CacheDataManager cacheDataManager, TranslationManager translationManager,
      OrderDetailsUseCase orderDetailsUseCase, SetPerformerUseCase setPerformerUseCase,
      CommonUtilsProvider commonUtilsProvider, StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager,
      OrderDialogDataProvider orderDialogDataProvider,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider,
      PrivovioFirestoreService privovioFirestoreService,
      SharedPreferencesManager sharedPreferencesManager,
      IntentionRecordingConfigProvider intentionRecordingConfigProvider) {
    return new RequestsViewModel(context, requestUseCase, cacheDataManager, translationManager, orderDetailsUseCase, setPerformerUseCase, commonUtilsProvider, stringsResourceManager, drawableResourceManager, orderDialogDataProvider, privovioAnalyticsService, analyticsDTOProvider, privovioFirestoreService, sharedPreferencesManager, intentionRecordingConfigProvider);
  }
}
