/*
 * Builds ResetPasswordViewModel instances from seven providers, among them the reset use case, a
 * SavedStateHandle and analytics services. The constructor keeps the providers unresolved. get()
 * fetches every dependency and delegates to newInstance, which calls the view-model constructor.
 * create() and newInstance() expose the same steps statically.
 */
package com.privovio.password.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * Dependencies are held as Providers so that each get() obtains them anew, and every view model
   * gets whatever instance its provider's scope hands out.
   */
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  /**
   * The SavedStateHandle is read per get(), so each view model receives the handle supplied for
   * that request.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  /**
   * Stores the seven providers without calling them. A missing provider is not detected until
   * get() dereferences it.
   */
  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // A new ResetPasswordViewModel is built on every call, with the providers read left to right.
    // A failure in one provider leaves nothing half-built.
    return newInstance(resetPasswordUseCaseProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get(), savedStateHandleProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get(), cacheDataManagerProvider.get());
  }

  /**
   * Static wrapper over the constructor, with the same parameter order.
   */
  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, translationManagerProvider, stringsResourceManagerProvider, savedStateHandleProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider, cacheDataManagerProvider);
  }

  /**
   * Constructs the view model from finished objects, skipping the providers. get() depends on this
   * parameter order matching the constructor.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      TranslationManager translationManager, StringsResourceManager stringsResourceManager,
      SavedStateHandle savedStateHandle, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      CacheDataManager cacheDataManager) {
    return new ResetPasswordViewModel(resetPasswordUseCase, translationManager, stringsResourceManager, savedStateHandle, privovioAnalyticsService, analyticsPropertiesProvider, cacheDataManager);
  }
}
