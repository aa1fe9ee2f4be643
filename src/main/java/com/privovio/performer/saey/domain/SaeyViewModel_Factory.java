/*
 * Builds SaeyViewModel instances for Dagger from twelve dependency providers. The constructor, or
 * the static create that wraps it, only stores the providers. Each get call pulls one value from
 * every provider and passes them to newInstance, which calls the SaeyViewModel constructor in the
 * same fixed order. get keeps no cached instance, so every call returns a new view model.
 * newInstance is public and static, so the view model can also be built from values already in
 * hand.
 */
package com.privovio.performer.saey.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.PerformerStepUseCase;
import com.privovio.performer.domain.SaeyTrackingConfigProvider;
import com.privovio.performer.domain.UmrahTrackingConfigProvider;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.ui.dialog.ErrorDialogProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaeyViewModel_Factory implements Factory<SaeyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the PerformerStepUseCase, third in the argument order passed to the view model.
   */
  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Holds the ErrorDialogProvider dependency itself; unlike most fields here, the name carries no
   * extra Provider suffix.
   */
  private final Provider<ErrorDialogProvider> errorDialogProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Like the next field, its name ends in Provider because the wrapped type does; both config
   * dependencies are passed through untouched.
   */
  private final Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider;

  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  /**
   * Stores all twelve providers without calling any of them, so building this factory creates no
   * dependency yet.
   */
  public SaeyViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.errorDialogProvider = errorDialogProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.saeyTrackingConfigProvider = saeyTrackingConfigProvider;
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
  }

  @Override
  public SaeyViewModel get() {
    // Each provider's get runs here in constructor-parameter order, from Context first to
    // UmrahTrackingConfigProvider last. If any provider throws, no view model is built and the
    // exception reaches the caller. With unscoped providers, two get calls produce two separate
    // sets of dependencies. A scoped provider would share its value between them.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), performerStepUseCaseProvider.get(), translationManagerProvider.get(), dateTimeUtilProvider.get(), cacheDataManagerProvider.get(), orderDetailsUseCaseProvider.get(), drawableResourceManagerProvider.get(), errorDialogProvider.get(), privovioAnalyticsServiceProvider.get(), saeyTrackingConfigProvider.get(), umrahTrackingConfigProvider.get());
  }

  /**
   * Same as calling the constructor; it gives Dagger-wired code a factory built from the twelve
   * providers.
   */
  public static SaeyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SaeyTrackingConfigProvider> saeyTrackingConfigProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider) {
    return new SaeyViewModel_Factory(contextProvider, savedStateHandleProvider, performerStepUseCaseProvider, translationManagerProvider, dateTimeUtilProvider, cacheDataManagerProvider, orderDetailsUseCaseProvider, drawableResourceManagerProvider, errorDialogProvider, privovioAnalyticsServiceProvider, saeyTrackingConfigProvider, umrahTrackingConfigProvider);
  }

  /**
   * Builds the view model directly from ready values, with no provider lookup and no null checks
   * of its own; argument order follows the SaeyViewModel constructor.
   */
  public static SaeyViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      PerformerStepUseCase performerStepUseCase, TranslationManager translationManager,
      DateTimeUtil dateTimeUtil, CacheDataManager cacheDataManager,
      OrderDetailsUseCase orderDetailsUseCase,
      DefaultDrawableResourceManager drawableResourceManager,
      ErrorDialogProvider errorDialogProvider, PrivovioAnalyticsService privovioAnalyticsService,
      SaeyTrackingConfigProvider saeyTrackingConfigProvider,
      UmrahTrackingConfigProvider umrahTrackingConfigProvider) {
    return new SaeyViewModel(context, savedStateHandle, performerStepUseCase, translationManager, dateTimeUtil, cacheDataManager, orderDetailsUseCase, drawableResourceManager, errorDialogProvider, privovioAnalyticsService, saeyTrackingConfigProvider, umrahTrackingConfigProvider);
  }
}
