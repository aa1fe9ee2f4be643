/*
 * Builds UmrahSelectedTimeViewModel objects for Dagger from five providers. The providers supply
 * date utilities, the saved state handle, translations, the analytics service and analytics
 * properties. The constructor and create only store the providers. Each call to get takes one
 * value from every provider and passes the values to newInstance, which calls the view model
 * constructor. Nothing is cached, so each get call returns a new view model.
 */
package com.privovio.seeker.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UmrahSelectedTimeViewModel_Factory implements Factory<UmrahSelectedTimeViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider only
   * fails when get dereferences it.
   */
  public UmrahSelectedTimeViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
  }

  @Override
  public UmrahSelectedTimeViewModel get() {
    // Arguments are evaluated from left to right, so the date utility provider runs first and the
    // analytics properties provider last. An exception from any provider stops the build before
    // the later providers are called.
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get());
  }

  public static UmrahSelectedTimeViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider) {
    return new UmrahSelectedTimeViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, translationManagerProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider);
  }

  /**
   * Calls the view model constructor directly for callers that already hold the five dependencies.
   * The five parameter types are all distinct, so an argument in the wrong position fails to
   * compile.
   */
  public static UmrahSelectedTimeViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider) {
    return new UmrahSelectedTimeViewModel(dateTimeUtil, savedStateHandle, translationManager, privovioAnalyticsService, analyticsPropertiesProvider);
  }
}
