/*
 * Builds AboutViewModel instances for Dagger from five providers: a saved-state handle, string and
 * drawable resource managers, an analytics service and a translation manager. The constructor and
 * create() only store the providers, and nothing is resolved until get() runs. get() resolves all
 * five and hands them to newInstance(), the one place that calls the view model's constructor. A
 * change to that constructor's parameters must therefore be mirrored in newInstance(), in get()
 * and in the provider fields.
 */
package com.privovio.settings.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  /**
   * The handle is kept as a provider rather than a value, so each get() asks for it anew. Whether
   * that returns the same handle each time depends on how the provider is bound.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public AboutViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public AboutViewModel get() {
    // Providers are queried left to right in the constructor's parameter order. An exception from
    // any one of them ends construction before a view model exists.
    return newInstance(savedStateHandleProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), translationManagerProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new AboutViewModel_Factory(savedStateHandleProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, privovioAnalyticsServiceProvider, translationManagerProvider);
  }

  public static AboutViewModel newInstance(SavedStateHandle savedStateHandle,
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager, PrivovioAnalyticsService analyticsService,
      TranslationManager translationManager) {
    return new AboutViewModel(savedStateHandle, stringsResourceManager, drawableResourceManager, analyticsService, translationManager);
  }
}
