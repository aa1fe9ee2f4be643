/*
 * Builds PerformerScheduleOfferViewModel objects for Dagger from eight dependency providers. The
 * static create method only stores the providers and resolves nothing. Each later call to get asks
 * every provider for a value and passes the eight values to newInstance, which calls the ViewModel
 * constructor. No dependency is fetched until a ViewModel is requested, and each get call builds a
 * separate ViewModel. The fields, the constructor, create and newInstance all keep the same
 * argument order.
 */
package com.privovio.offer.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.offer.domain.OfferFeatureConfigurationProvider;
import com.privovio.offer.domain.PerformerScheduleOfferUseCase;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerformerScheduleOfferViewModel_Factory implements Factory<PerformerScheduleOfferViewModel> {
  // Each field holds a provider rather than a value, so the dependency is looked up again on every
  // get call instead of once when the factory is built.
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  private final Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider;

  private final Provider<PerformerScheduleOfferUseCase> performerScheduleOfferUseCaseProvider;

  // Only stores the eight providers. No provider is called here, so building the factory does not
  // depend on any dependency being available yet.
  public PerformerScheduleOfferViewModel_Factory(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<PerformerScheduleOfferUseCase> performerScheduleOfferUseCaseProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
    this.offerFeatureConfigurationProvider = offerFeatureConfigurationProvider;
    this.performerScheduleOfferUseCaseProvider = performerScheduleOfferUseCaseProvider;
  }

  @Override
  public PerformerScheduleOfferViewModel get() {
    // Resolves the providers left to right in constructor-parameter order, then builds the
    // ViewModel. If any provider throws, the exception propagates and no ViewModel is created. For
    // example, two get calls produce two distinct ViewModel objects, each holding whatever its
    // providers returned at that moment.
    return newInstance(dateTimeUtilProvider.get(), savedStateHandleProvider.get(), stringsResourceManagerProvider.get(), translationManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get(), offerFeatureConfigurationProvider.get(), performerScheduleOfferUseCaseProvider.get());
  }

  // Static way to wire the factory. It does the same as calling the public constructor with the
  // same providers.
  public static PerformerScheduleOfferViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider,
      Provider<OfferFeatureConfigurationProvider> offerFeatureConfigurationProvider,
      Provider<PerformerScheduleOfferUseCase> performerScheduleOfferUseCaseProvider) {
    return new PerformerScheduleOfferViewModel_Factory(dateTimeUtilProvider, savedStateHandleProvider, stringsResourceManagerProvider, translationManagerProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider, offerFeatureConfigurationProvider, performerScheduleOfferUseCaseProvider);
  }

  // Constructs the ViewModel directly from values that are already resolved, so it can be used
  // without any providers.
  public static PerformerScheduleOfferViewModel newInstance(DateTimeUtil dateTimeUtil,
      SavedStateHandle savedStateHandle, StringsResourceManager stringsResourceManager,
      TranslationManager translationManager, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsDTOProvider analyticsDTOProvider,
      OfferFeatureConfigurationProvider offerFeatureConfigurationProvider,
      PerformerScheduleOfferUseCase performerScheduleOfferUseCase) {
    return new PerformerScheduleOfferViewModel(dateTimeUtil, savedStateHandle, stringsResourceManager, translationManager, privovioAnalyticsService, analyticsDTOProvider, offerFeatureConfigurationProvider, performerScheduleOfferUseCase);
  }
}
