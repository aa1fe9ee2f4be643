/*
 * Creates SeekerEnterVoucherCodeViewModel instances for Dagger. The constructor and create() store
 * three providers. get() calls each provider once, in order, and passes the results to
 * newInstance, which calls the view model constructor, so every get() returns a new view model.
 */
package com.privovio.seeker.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DefaultDrawableResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerEnterVoucherCodeViewModel_Factory implements Factory<SeekerEnterVoucherCodeViewModel> {
  /**
   * Requests the concrete DefaultDrawableResourceManager type, not DrawableResourceManager as the
   * dashboard factory does, so Dagger needs a binding for that exact type.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  public SeekerEnterVoucherCodeViewModel_Factory(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.translationManagerProvider = translationManagerProvider;
  }

  @Override
  public SeekerEnterVoucherCodeViewModel get() {
    // The providers are called left to right; an exception from one stops the later calls, and no
    // view model is made.
    return newInstance(drawableResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), translationManagerProvider.get());
  }

  public static SeekerEnterVoucherCodeViewModel_Factory create(
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider) {
    return new SeekerEnterVoucherCodeViewModel_Factory(drawableResourceManagerProvider, privovioAnalyticsServiceProvider, translationManagerProvider);
  }

  /**
   * Builds the view model from ready objects without providers, keeping the constructor's argument
   * order.
   */
  public static SeekerEnterVoucherCodeViewModel newInstance(
      DefaultDrawableResourceManager drawableResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService, TranslationManager translationManager) {
    return new SeekerEnterVoucherCodeViewModel(drawableResourceManager, privovioAnalyticsService, translationManager);
  }
}
