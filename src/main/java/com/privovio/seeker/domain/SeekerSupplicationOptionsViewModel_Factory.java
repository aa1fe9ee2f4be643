/*
 * Builds SeekerSupplicationOptionsViewModel objects from six providers: drawable and string
 * resource managers, an AddSupplicationsUseCase, a SavedStateHandle and two analytics
 * collaborators. The constructor and create() only store the providers. Each get() resolves every
 * provider once and passes the results, in constructor order, to newInstance(), which constructs
 * the view model.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerSupplicationOptionsViewModel_Factory implements Factory<SeekerSupplicationOptionsViewModel> {
  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  /**
   * Supplies the AddSupplicationsUseCase, which is resolved only when get() is called, not when
   * the factory is built.
   */
  private final Provider<AddSupplicationsUseCase> addSupplicationsUseCaseProvider;

  /**
   * The SavedStateHandle arrives through a provider like the other dependencies and is requested
   * on each get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  /**
   * Keeps references only, so a provider that would fail is not noticed until get() is first
   * called.
   */
  public SeekerSupplicationOptionsViewModel_Factory(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<AddSupplicationsUseCase> addSupplicationsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.addSupplicationsUseCaseProvider = addSupplicationsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public SeekerSupplicationOptionsViewModel get() {
    // Returns a new view model per call. An exception from any provider stops the call before the
    // view model's constructor runs.
    return newInstance(drawableResourceManagerProvider.get(), stringsResourceManagerProvider.get(), addSupplicationsUseCaseProvider.get(), savedStateHandleProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  /**
   * Static twin of the constructor; each call allocates a separate factory.
   */
  public static SeekerSupplicationOptionsViewModel_Factory create(
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<AddSupplicationsUseCase> addSupplicationsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new SeekerSupplicationOptionsViewModel_Factory(drawableResourceManagerProvider, stringsResourceManagerProvider, addSupplicationsUseCaseProvider, savedStateHandleProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  /**
   * Lets callers with ready objects skip the providers. The third and fourth parameters are the
   * use case and the saved state handle, matching the constructor's positions.
   */
  public static SeekerSupplicationOptionsViewModel newInstance(
      DrawableResourceManager drawableResourceManager,
      StringsResourceManager stringsResourceManager,
      AddSupplicationsUseCase addSupplicationsUseCase, SavedStateHandle savedStateHandle,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider) {
    return new SeekerSupplicationOptionsViewModel(drawableResourceManager, stringsResourceManager, addSupplicationsUseCase, savedStateHandle, privovioAnalyticsService, analyticsDTOProvider);
  }
}
