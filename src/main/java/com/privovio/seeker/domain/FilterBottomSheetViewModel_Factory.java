/*
 * Builds FilterBottomSheetViewModel instances for Dagger from five providers, one of which
 * supplies a SavedStateHandle. The providers are stored by the constructor or by create, resolved
 * only when get runs, and their values passed to newInstance, which calls the view model
 * constructor in the same order. Each get call makes a new view model.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBottomSheetViewModel_Factory implements Factory<FilterBottomSheetViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * The SavedStateHandle arrives through a provider like the other dependencies, so the handle
   * used is whatever that provider yields at the moment get is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public FilterBottomSheetViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public FilterBottomSheetViewModel get() {
    // All five parameter types differ, so the compiler checks this positional order against
    // newInstance.
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), stringsResourceManagerProvider.get());
  }

  /**
   * Static wiring entry that only stores the providers; none is resolved here.
   */
  public static FilterBottomSheetViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new FilterBottomSheetViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, translationManagerProvider, privovioAnalyticsServiceProvider, stringsResourceManagerProvider);
  }

  /**
   * Constructs the view model from ready values; get funnels through this so both paths build it
   * identically.
   */
  public static FilterBottomSheetViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, TranslationManager translationManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      StringsResourceManager stringsResourceManager) {
    return new FilterBottomSheetViewModel(dateTimeUtil, savedStateHandle, translationManager, privovioAnalyticsService, stringsResourceManager);
  }
}
