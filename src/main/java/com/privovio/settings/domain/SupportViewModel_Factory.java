/*
 * Builds SupportViewModel objects for dependency injection from four providers, for drawables,
 * strings, translation and analytics. create() or the constructor stores the providers, and get()
 * resolves all four on every call and passes them to newInstance(), which calls the view model
 * constructor. Each get() therefore returns a new view model.
 */
package com.privovio.settings.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory, which extends Provider, this class can serve any injection point that needs
 * a Provider of SupportViewModel.
 */
public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Keeps the provider references only. None is called until get(), and null providers are not
   * rejected here.
   */
  public SupportViewModel_Factory(Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringResourceManagerProvider = stringResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public SupportViewModel get() {
    // Resolves the four providers left to right in the order newInstance expects. The strings
    // dependency comes second, after drawables.
    return newInstance(drawableResourceManagerProvider.get(), stringResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  /**
   * Returns a new factory each time, forwarding the four providers unchanged.
   */
  public static SupportViewModel_Factory create(Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new SupportViewModel_Factory(drawableResourceManagerProvider, stringResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies without providers. It is the
   * only place the constructor is called.
   */
  public static SupportViewModel newInstance(DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringResourceManager, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService) {
    return new SupportViewModel(drawableResourceManager, stringResourceManager, translationManager, privovioAnalyticsService);
  }
}
