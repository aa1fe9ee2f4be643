/*
 * Builds PaymentProcessingViewModel instances for Dagger from thirteen injected providers. The
 * constructor and the static create method only store the providers, and nothing is resolved until
 * get() is called. get() asks every provider for a value and passes the results, in a fixed order,
 * to newInstance, which calls the view model constructor. Each get() call yields a new view model.
 * Whether the dependencies themselves are shared is decided by how their own bindings are scoped.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.PrivovioChatService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.media.domain.ImageDataProvider;
import com.privovio.performer.domain.OrderDialogDataProvider;
import com.privovio.performer.domain.OrderStateUseCase;
import com.privovio.performer.domain.PerformerServiceUseCase;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Immutable after construction: all thirteen fields are final and set once, so one factory can
 * serve repeated get() calls and carries no other state.
 */
public final class PaymentProcessingViewModel_Factory implements Factory<PaymentProcessingViewModel> {
  /**
   * Each field holds a provider rather than a resolved dependency, so creating the factory creates
   * none of the dependencies, and each value is fetched only when a view model is built.
   */
  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<PerformerServiceUseCase> performerServiceUseCaseProvider;

  private final Provider<OrderDialogDataProvider> orderDialogDataProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<ImageDataProvider> imageDataProvider;

  private final Provider<PrivovioChatService> privovioChatServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public PaymentProcessingViewModel_Factory(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<PerformerServiceUseCase> performerServiceUseCaseProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider, Provider<ImageDataProvider> imageDataProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    // Providers are stored as given and none is invoked here, so the cost of building the
    // dependencies is paid in get().
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.performerServiceUseCaseProvider = performerServiceUseCaseProvider;
    this.orderDialogDataProvider = orderDialogDataProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.imageDataProvider = imageDataProvider;
    this.privovioChatServiceProvider = privovioChatServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public PaymentProcessingViewModel get() {
    // Calls each provider exactly once, left to right, in the same order as the view model
    // constructor's parameters, then delegates to newInstance. For example, the SavedStateHandle
    // passed in is whatever savedStateHandleProvider returns at this moment, so two get() calls
    // can receive different handles if that provider is unscoped.
    return newInstance(stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), savedStateHandleProvider.get(), orderStateUseCaseProvider.get(), performerServiceUseCaseProvider.get(), orderDialogDataProvider.get(), translationManagerProvider.get(), orderDetailsUseCaseProvider.get(), dateTimeUtilProvider.get(), imageDataProvider.get(), privovioChatServiceProvider.get(), cacheDataManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same thirteen providers in the
   * same order. That order must stay in step with the constructor, because each argument is
   * matched by position.
   */
  public static PaymentProcessingViewModel_Factory create(
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<PerformerServiceUseCase> performerServiceUseCaseProvider,
      Provider<OrderDialogDataProvider> orderDialogDataProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider, Provider<ImageDataProvider> imageDataProvider,
      Provider<PrivovioChatService> privovioChatServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new PaymentProcessingViewModel_Factory(stringsResourceManagerProvider, drawableResourceManagerProvider, savedStateHandleProvider, orderStateUseCaseProvider, performerServiceUseCaseProvider, orderDialogDataProvider, translationManagerProvider, orderDetailsUseCaseProvider, dateTimeUtilProvider, imageDataProvider, privovioChatServiceProvider, cacheDataManagerProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers;
   * get() reaches the constructor through this method.
   */
  public static PaymentProcessingViewModel newInstance(
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager, SavedStateHandle savedStateHandle,
      OrderStateUseCase orderStateUseCase, PerformerServiceUseCase performerServiceUseCase,
      OrderDialogDataProvider orderDialogDataProvider, TranslationManager translationManager,
      OrderDetailsUseCase orderDetailsUseCase, DateTimeUtil dateTimeUtil,
      ImageDataProvider imageDataProvider, PrivovioChatService privovioChatService,
      CacheDataManager cacheDataManager, PrivovioAnalyticsService privovioAnalyticsService) {
    // Arguments are forwarded by position. If the view model constructor's parameter list changes,
    // this call, the parameter list above, get() and create must all change together.
    return new PaymentProcessingViewModel(stringsResourceManager, drawableResourceManager, savedStateHandle, orderStateUseCase, performerServiceUseCase, orderDialogDataProvider, translationManager, orderDetailsUseCase, dateTimeUtil, imageDataProvider, privovioChatService, cacheDataManager, privovioAnalyticsService);
  }
}
