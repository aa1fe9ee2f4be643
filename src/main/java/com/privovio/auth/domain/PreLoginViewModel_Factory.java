/*
 * Builds PreLoginViewModel objects for dependency injection. The factory holds seven providers,
 * one per constructor argument. get() asks each provider for a value at call time and passes the
 * results, in a fixed order, to newInstance, which calls the PreLoginViewModel constructor.
 * create() is how the injection graph wires the providers in, while newInstance lets a caller that
 * already holds the dependencies build a view model without providers.
 */
package com.privovio.auth.domain;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.GetTranslationUseCase;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.support.SupportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreLoginViewModel_Factory implements Factory<PreLoginViewModel> {
  /**
   * Providers are stored, not resolved, so no dependency is fetched until get() runs; whether
   * repeated calls yield fresh or shared instances depends on each provider's scope.
   */
  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SupportService> supportServiceProvider;

  private final Provider<GetTranslationUseCase> getTranslationUseCaseProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  public PreLoginViewModel_Factory(Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.supportServiceProvider = supportServiceProvider;
    this.getTranslationUseCaseProvider = getTranslationUseCaseProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
  }

  @Override
  public PreLoginViewModel get() {
    // Providers are queried left to right, so any side effects of resolving a dependency happen in
    // this argument order, and every call returns a new view model.
    return newInstance(cacheDataManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), supportServiceProvider.get(), getTranslationUseCaseProvider.get(), stringsResourceManagerProvider.get(), analyticsPropertiesProvider.get());
  }

  /**
   * Only wraps the providers in a new factory and resolves none of them, so it is cheap to call
   * while the graph is being built.
   */
  public static PreLoginViewModel_Factory create(
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SupportService> supportServiceProvider,
      Provider<GetTranslationUseCase> getTranslationUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    return new PreLoginViewModel_Factory(cacheDataManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider, supportServiceProvider, getTranslationUseCaseProvider, stringsResourceManagerProvider, analyticsPropertiesProvider);
  }

  /**
   * Constructs directly from already resolved instances, bypassing providers; the parameter order
   * mirrors the PreLoginViewModel constructor.
   */
  public static PreLoginViewModel newInstance(CacheDataManager cacheDataManager,
      TranslationManager translationManager, PrivovioAnalyticsService privovioAnalyticsService,
      SupportService supportService, GetTranslationUseCase getTranslationUseCase,
      StringsResourceManager stringsResourceManager,
      AnalyticsPropertiesProvider analyticsPropertiesProvider) {
    return new PreLoginViewModel(cacheDataManager, translationManager, privovioAnalyticsService, supportService, getTranslationUseCase, stringsResourceManager, analyticsPropertiesProvider);
  }
}
