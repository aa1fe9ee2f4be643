/*
 * Builds SeekerOfferViewModel instances. The providers passed to the constructor or create() are
 * kept in fields, and each get() asks all eight for a value and passes them to newInstance, which
 * calls the view model constructor. No value is cached, so every get() call produces a new view
 * model, while sharing of its dependencies is decided by the providers. Unlike the offer-selected
 * factory, this one takes no SavedStateHandle, adds a SharedPreferencesManager and starts its
 * order with DateTimeUtil.
 */
package com.privovio.seeker.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, and so a javax.inject Provider, lets the dependency graph treat this object as
 * the source of SeekerOfferViewModel.
 */
public final class SeekerOfferViewModel_Factory implements Factory<SeekerOfferViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Supplies the SeekerOffersUseCase, the only use case this view model receives.
   */
  private final Provider<SeekerOffersUseCase> seekerOffersUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public SeekerOfferViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SeekerOffersUseCase> seekerOffersUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    // Only assigns; no provider is called or null-checked until get().
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.seekerOffersUseCaseProvider = seekerOffersUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public SeekerOfferViewModel get() {
    // Arguments are evaluated left to right, so DateTimeUtil is requested first and
    // CacheDataManager last; an exception from any provider stops the build before the view model
    // constructor runs.
    return newInstance(dateTimeUtilProvider.get(), drawableResourceManagerProvider.get(), seekerOffersUseCaseProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get(), sharedPreferencesManagerProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get());
  }

  public static SeekerOfferViewModel_Factory create(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<SeekerOffersUseCase> seekerOffersUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    // Gives the same result as calling the constructor with these arguments.
    return new SeekerOfferViewModel_Factory(dateTimeUtilProvider, drawableResourceManagerProvider, seekerOffersUseCaseProvider, translationManagerProvider, stringsResourceManagerProvider, sharedPreferencesManagerProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider);
  }

  public static SeekerOfferViewModel newInstance(DateTimeUtil dateTimeUtil,
      DrawableResourceManager drawableResourceManager, SeekerOffersUseCase seekerOffersUseCase,
      TranslationManager translationManager, StringsResourceManager stringsResourceManager,
      SharedPreferencesManager sharedPreferencesManager,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager) {
    // Passes the resolved values through in order, so this parameter list and the call in get()
    // must stay aligned with the view model constructor.
    return new SeekerOfferViewModel(dateTimeUtil, drawableResourceManager, seekerOffersUseCase, translationManager, stringsResourceManager, sharedPreferencesManager, privovioAnalyticsService, cacheDataManager);
  }
}
