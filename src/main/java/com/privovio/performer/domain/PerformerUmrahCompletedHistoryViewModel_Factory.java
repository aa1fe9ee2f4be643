/*
 * Creates PerformerUmrahCompletedHistoryViewModel for Dagger from eight providers, including an
 * Android Context and a LocationRequestLiveData. The constructor and create store the providers.
 * Each get draws one value from every provider in field declaration order and hands them
 * positionally to newInstance, which passes them on unchanged to the view model constructor.
 * Adding or dropping a dependency means editing the fields, the constructor, create, get and
 * newInstance together.
 */
package com.privovio.performer.domain;

import android.content.Context;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.seeker.domain.ShareUmrahConfigurationProvider;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerUmrahCompletedHistoryViewModel_Factory implements Factory<PerformerUmrahCompletedHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Holds a Provider of ShareUmrahConfigurationProvider from the seeker package; get unwraps it to
   * pass the configuration object itself.
   */
  private final Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider;

  /**
   * Asks for the DefaultDrawableResourceManager type, not the DrawableResourceManager type the
   * supplication factory uses, so the binding resolved here is the one for
   * DefaultDrawableResourceManager.
   */
  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  public PerformerUmrahCompletedHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    // Only records the providers; no Context, location data or other dependency is obtained until
    // get runs.
    this.contextProvider = contextProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.shareUmrahConfigurationProvider = shareUmrahConfigurationProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
  }

  @Override
  public PerformerUmrahCompletedHistoryViewModel get() {
    // Draws all eight values again on each call and returns a new view model. An exception from
    // any provider stops construction and propagates to the caller.
    return newInstance(contextProvider.get(), dateTimeUtilProvider.get(), privovioAnalyticsServiceProvider.get(), translationManagerProvider.get(), shareUmrahConfigurationProvider.get(), drawableResourceManagerProvider.get(), cacheDataManagerProvider.get(), locationRequestLiveDataProvider.get());
  }

  /**
   * Static equivalent of the constructor, same parameter order; a new factory is returned on each
   * call.
   */
  public static PerformerUmrahCompletedHistoryViewModel_Factory create(
      Provider<Context> contextProvider, Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<ShareUmrahConfigurationProvider> shareUmrahConfigurationProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider) {
    return new PerformerUmrahCompletedHistoryViewModel_Factory(contextProvider, dateTimeUtilProvider, privovioAnalyticsServiceProvider, translationManagerProvider, shareUmrahConfigurationProvider, drawableResourceManagerProvider, cacheDataManagerProvider, locationRequestLiveDataProvider);
  }

  /**
   * Builds the view model from values already at hand. Parameter order mirrors get, with context
   * first and locationRequestLiveData last.
   */
  public static PerformerUmrahCompletedHistoryViewModel newInstance(Context context,
      DateTimeUtil dateTimeUtil, PrivovioAnalyticsService privovioAnalyticsService,
      TranslationManager translationManager,
      ShareUmrahConfigurationProvider shareUmrahConfigurationProvider,
      DefaultDrawableResourceManager drawableResourceManager, CacheDataManager cacheDataManager,
      LocationRequestLiveData locationRequestLiveData) {
    return new PerformerUmrahCompletedHistoryViewModel(context, dateTimeUtil, privovioAnalyticsService, translationManager, shareUmrahConfigurationProvider, drawableResourceManager, cacheDataManager, locationRequestLiveData);
  }
}
