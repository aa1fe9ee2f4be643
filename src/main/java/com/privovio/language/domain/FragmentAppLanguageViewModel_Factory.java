/*
 * Builds FragmentAppLanguageViewModel instances for Dagger from nine providers of its
 * dependencies. It also depends on a settings use case and an update use case, and has no
 * GetAppLanguageUseCase. The providers are stored once, through the constructor or the static
 * create method. Each get call resolves all nine and passes them to newInstance, which calls the
 * view model's constructor. Code holding ready objects can call newInstance directly.
 */
package com.privovio.language.domain;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentAppLanguageViewModel_Factory implements Factory<FragmentAppLanguageViewModel> {
  /**
   * All nine provider fields are final and assigned only in the constructor. None is null-checked,
   * so a missing provider surfaces as an exception inside get.
   */
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<GetAppLanguageSettingsUseCase> getAppLanguageSettingsUseCaseProvider;

  private final Provider<UpdateAppLanguageUseCase> updateAppLanguageUseCaseProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  public FragmentAppLanguageViewModel_Factory(Provider<LanguageProvider> languageProvider,
      Provider<GetAppLanguageSettingsUseCase> getAppLanguageSettingsUseCaseProvider,
      Provider<UpdateAppLanguageUseCase> updateAppLanguageUseCaseProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    this.languageProvider = languageProvider;
    this.getAppLanguageSettingsUseCaseProvider = getAppLanguageSettingsUseCaseProvider;
    this.updateAppLanguageUseCaseProvider = updateAppLanguageUseCaseProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
  }

  /**
   * Every call creates a new view model. Java evaluates the arguments left to right, so the
   * providers are queried in parameter order. If any provider throws, the remaining ones are not
   * called and no view model is built.
   */
  @Override
  public FragmentAppLanguageViewModel get() {
    return newInstance(languageProvider.get(), getAppLanguageSettingsUseCaseProvider.get(), updateAppLanguageUseCaseProvider.get(), drawableResourceManagerProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), sharedPreferencesManagerProvider.get(), analyticsPropertiesProvider.get());
  }

  /**
   * Same parameters and order as the constructor. It caches nothing, so two calls create two
   * independent factories.
   */
  public static FragmentAppLanguageViewModel_Factory create(
      Provider<LanguageProvider> languageProvider,
      Provider<GetAppLanguageSettingsUseCase> getAppLanguageSettingsUseCaseProvider,
      Provider<UpdateAppLanguageUseCase> updateAppLanguageUseCaseProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    return new FragmentAppLanguageViewModel_Factory(languageProvider, getAppLanguageSettingsUseCaseProvider, updateAppLanguageUseCaseProvider, drawableResourceManagerProvider, translationManagerProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, sharedPreferencesManagerProvider, analyticsPropertiesProvider);
  }

  /**
   * Parameter order must follow the FragmentAppLanguageViewModel constructor. The nine parameter
   * types are all distinct, so a misordered argument list fails to compile rather than mixing up
   * dependencies.
   */
  public static FragmentAppLanguageViewModel newInstance(LanguageProvider languageProvider,
      GetAppLanguageSettingsUseCase getAppLanguageSettingsUseCase,
      UpdateAppLanguageUseCase updateAppLanguageUseCase,
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      SharedPreferencesManager sharedPreferencesManager,
      AnalyticsPropertiesProvider analyticsPropertiesProvider) {
    return new FragmentAppLanguageViewModel(languageProvider, getAppLanguageSettingsUseCase, updateAppLanguageUseCase, drawableResourceManager, translationManager, stringsResourceManager, privovioAnalyticsService, sharedPreferencesManager, analyticsPropertiesProvider);
  }
}
