/*
 * Builds ChooseTimeViewModel instances for Dagger by holding one Provider per constructor
 * dependency. The get method asks each of the eight providers for a value at call time and hands
 * them, in constructor order, to newInstance, which calls the view model's constructor directly.
 * create is the static way to build the factory itself. Values are fetched on each get rather than
 * in the constructor, so how long each dependency lives, such as a per-view-model
 * SavedStateHandle, is decided by its provider, not by this class.
 */
package com.privovio.performer.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsPropertiesProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.SelectTimeRangeUseCase;
import com.privovio.resources.StringsResourceManager;
import com.privovio.seeker.domain.TimeSlotConfigurationProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers only; no view model exists until get is called.
 */
public final class ChooseTimeViewModel_Factory implements Factory<ChooseTimeViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * Read afresh on every get, so each view model receives whatever handle this provider returns at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<SelectTimeRangeUseCase> selectTimeRangeUseCaseProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider;

  private final Provider<TimeSlotConfigurationProvider> timeSlotConfigurationProvider;

  /**
   * Stores the eight providers unchanged; none of them is invoked here, so building the factory
   * resolves no dependency.
   */
  public ChooseTimeViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SelectTimeRangeUseCase> selectTimeRangeUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<TimeSlotConfigurationProvider> timeSlotConfigurationProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.selectTimeRangeUseCaseProvider = selectTimeRangeUseCaseProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsPropertiesProvider = analyticsPropertiesProvider;
    this.timeSlotConfigurationProvider = timeSlotConfigurationProvider;
  }

  /**
   * Every call resolves all eight providers again and calls new through newInstance, so repeated
   * calls always return distinct view models even if some providers hand back shared objects.
   */
  @Override
  public ChooseTimeViewModel get() {
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), selectTimeRangeUseCaseProvider.get(), stringsResourceManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsPropertiesProvider.get(), timeSlotConfigurationProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the key factories, nothing is cached here.
   */
  public static ChooseTimeViewModel_Factory create(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SelectTimeRangeUseCase> selectTimeRangeUseCaseProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsPropertiesProvider> analyticsPropertiesProvider,
      Provider<TimeSlotConfigurationProvider> timeSlotConfigurationProvider) {
    return new ChooseTimeViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, translationManagerProvider, selectTimeRangeUseCaseProvider, stringsResourceManagerProvider, privovioAnalyticsServiceProvider, analyticsPropertiesProvider, timeSlotConfigurationProvider);
  }

  /**
   * Takes already-resolved values, so a caller that holds the dependencies can build a view model
   * without going through any provider.
   */
  public static ChooseTimeViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, TranslationManager translationManager,
      SelectTimeRangeUseCase selectTimeRangeUseCase,
      StringsResourceManager stringsResourceManager,
      PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsPropertiesProvider analyticsPropertiesProvider,
      TimeSlotConfigurationProvider timeSlotConfigurationProvider) {
    return new ChooseTimeViewModel(dateTimeUtil, savedStateHandle, translationManager, selectTimeRangeUseCase, stringsResourceManager, privovioAnalyticsService, analyticsPropertiesProvider, timeSlotConfigurationProvider);
  }
}
