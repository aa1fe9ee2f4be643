/*
 * Creates PerformerUmrahActionViewModel for Dagger from nine providers. The constructor and the
 * equivalent static create only store them. Each get pulls one value from every provider, in field
 * declaration order, and passes the nine values positionally to newInstance, which forwards them
 * unchanged to the view model constructor. Each of these members repeats the full dependency list,
 * so adding or removing a dependency means changing the fields, the constructor, create, get and
 * newInstance together.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.utils.SpannableStringManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerUmrahActionViewModel_Factory implements Factory<PerformerUmrahActionViewModel> {
  /**
   * All nine fields are final and set once in the constructor; the factory holds no other state.
   */
  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * This field and umrahTrackingConfigProvider wrap types whose own names end in Provider. get
   * calls get on them to obtain the PerformerUmrahActionDataProvider and
   * UmrahTrackingConfigProvider objects themselves.
   */
  private final Provider<PerformerUmrahActionDataProvider> performerUmrahActionDataProvider;

  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  private final Provider<SpannableStringManager> spannableStringManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public PerformerUmrahActionViewModel_Factory(
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PerformerUmrahActionDataProvider> performerUmrahActionDataProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    // Only stores the providers; nothing is requested from them here, so building the factory
    // builds none of the dependencies.
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.performerUmrahActionDataProvider = performerUmrahActionDataProvider;
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
    this.spannableStringManagerProvider = spannableStringManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public PerformerUmrahActionViewModel get() {
    // Each call asks all nine providers again and returns a new view model. If any provider
    // throws, no view model is built and the exception reaches the caller of get.
    return newInstance(orderStateUseCaseProvider.get(), savedStateHandleProvider.get(), privovioChatServiceProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get(), performerUmrahActionDataProvider.get(), umrahTrackingConfigProvider.get(), spannableStringManagerProvider.get(), translationManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. It returns a new factory
   * on each call rather than a shared one.
   */
  public static PerformerUmrahActionViewModel_Factory create(
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PerformerUmrahActionDataProvider> performerUmrahActionDataProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<SpannableStringManager> spannableStringManagerProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new PerformerUmrahActionViewModel_Factory(orderStateUseCaseProvider, savedStateHandleProvider, privovioChatServiceProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider, performerUmrahActionDataProvider, umrahTrackingConfigProvider, spannableStringManagerProvider, translationManagerProvider);
  }

  /**
   * Builds the view model directly from ready values, bypassing providers. osuc and handle take
   * first and second place, matching the values get draws from orderStateUseCaseProvider and
   * savedStateHandleProvider.
   */
  public static PerformerUmrahActionViewModel newInstance(OrderStateUseCase osuc,
      SavedStateHandle handle, PrivovioChatService privovioChatService,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager,
      PerformerUmrahActionDataProvider performerUmrahActionDataProvider,
      UmrahTrackingConfigProvider umrahTrackingConfigProvider,
      SpannableStringManager spannableStringManager, TranslationManager translationManager) {
    return new PerformerUmrahActionViewModel(osuc, handle, privovioChatService, privovioAnalyticsService, cacheDataManager, performerUmrahActionDataProvider, umrahTrackingConfigProvider, spannableStringManager, translationManager);
  }
}
