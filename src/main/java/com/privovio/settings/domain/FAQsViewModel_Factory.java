/*
 * Builds FAQsViewModel for Dagger from three providers: a drawable resource manager, a translation
 * manager and an analytics service. Unlike AboutViewModel_Factory, it takes no SavedStateHandle
 * and no strings resource manager. Construction only stores the providers. get() resolves all
 * three in parameter order and passes them to newInstance(), the one place the view model's
 * constructor is called.
 */
package com.privovio.settings.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQsViewModel_Factory implements Factory<FAQsViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public FAQsViewModel_Factory(Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public FAQsViewModel get() {
    // Each call queries every provider again, so a view model built later gets whatever instances
    // those providers return at that time. A throw from any provider stops construction.
    return newInstance(drawableResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  public static FAQsViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new FAQsViewModel_Factory(drawableResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider);
  }

  public static FAQsViewModel newInstance(
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      PrivovioAnalyticsService analyticsService) {
    return new FAQsViewModel(drawableResourceManager, translationManager, analyticsService);
  }
}
