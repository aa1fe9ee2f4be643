/*
 * Builds AppLanguagesViewModel instances for Dagger from eight providers of its dependencies. The
 * constructor or the static create method stores the providers. Each call to get pulls one value
 * from every provider and passes them to newInstance, which calls the view model's constructor.
 * Code that already holds the eight objects can call newInstance directly and skip the providers.
 */
package com.privovio.language.domain;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguagesViewModel_Factory implements Factory<AppLanguagesViewModel> {
  /**
   * Each provider field is final and written once in the constructor. Nothing here checks for
   * null, so a null provider only fails when get is first called.
   */
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  public AppLanguagesViewModel_Factory(Provider<LanguageProvider> languageProvider,
      Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    this.languageProvider = languageProvider;
    this.getAppLanguageUseCaseProvider = getAppLanguageUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
  }

  /**
   * Every call builds a new view model. Java evaluates the arguments left to right, so the
   * providers are asked in parameter order. Whether they return shared or fresh dependencies
   * depends on how each one is bound elsewhere in the graph.
   */
  @Override
  public AppLanguagesViewModel get() {
    return newInstance(languageProvider.get(), getAppLanguageUseCaseProvider.get(), drawableResourceManagerProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), sharedPreferencesManagerProvider.get(), analyticsPropertiesProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order. It caches nothing, so two
   * calls give two separate factories.
   */
  public static AppLanguagesViewModel_Factory create(
      Provider<LanguageProvider> languageProvider,
      Provider<GetAppLanguageUseCase> getAppLanguageUseCaseProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    return new AppLanguagesViewModel_Factory(languageProvider, getAppLanguageUseCaseProvider, drawableResourceManagerProvider, translationManagerProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, sharedPreferencesManagerProvider, analyticsPropertiesProvider);
  }

  /**
   * The argument order must match the AppLanguagesViewModel constructor. Every parameter has a
   * distinct type, so a mismatch fails to compile instead of silently swapping two dependencies.
   */
  public static AppLanguagesViewModel newInstance(LanguageProvider languageProvider,
      GetAppLanguageUseCase getAppLanguageUseCase, DrawableResourceManager drawableResourceManager,
      TranslationManager translationManager, StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      SharedPreferencesManager sharedPreferencesManager,
      AnalyticsPropertiesProvider analyticsPropertiesProvider) {
    return new AppLanguagesViewModel(languageProvider, getAppLanguageUseCase, drawableResourceManager, translationManager, stringsResourceManager, privovioAnalyticsService, sharedPreferencesManager, analyticsPropertiesProvider);
  }
}
