/*
 * Creates TawafRoundsViewModel instances for the injector from nine dependency providers. The
 * constructor and create only store the providers. get resolves each one and passes the values to
 * newInstance, which calls the view-model constructor. A fresh view model results from every get
 * call, and the same providers can serve any number of such calls.
 */
package com.privovio.performer.domain;

import android.content.Context;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.language.domain.TranslationManager;
import com.privovio.location.LocationRequestLiveData;
import com.privovio.location.PrivovioLocationManager;
import com.privovio.location.UmrahHelper;
import com.privovio.resources.DefaultDrawableResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawafRoundsViewModel_Factory implements Factory<TawafRoundsViewModel> {
  /**
   * Providers are kept instead of values, so each get call fetches its dependencies at that moment
   * rather than when the factory was built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LocationRequestLiveData> locationRequestLiveDataProvider;

  private final Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<UmrahHelper> umrahHelperProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * This factory names the field locationManagerProvider, while the record-video factory calls its
   * PrivovioLocationManager provider privovioLocationManagerProvider. Only the type matters to the
   * injector.
   */
  private final Provider<PrivovioLocationManager> locationManagerProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  /**
   * Stores the nine providers without calling any of them, so building the factory resolves no
   * dependency values.
   */
  public TawafRoundsViewModel_Factory(Provider<Context> contextProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UmrahHelper> umrahHelperProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.contextProvider = contextProvider;
    this.locationRequestLiveDataProvider = locationRequestLiveDataProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.umrahTrackingConfigProvider = umrahTrackingConfigProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.umrahHelperProvider = umrahHelperProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public TawafRoundsViewModel get() {
    // Each provider's get runs here, left to right in declaration order. An exception from any of
    // them stops construction before the view model exists.
    return newInstance(contextProvider.get(), locationRequestLiveDataProvider.get(), drawableResourceManagerProvider.get(), umrahTrackingConfigProvider.get(), translationManagerProvider.get(), umrahHelperProvider.get(), privovioAnalyticsServiceProvider.get(), locationManagerProvider.get(), dateTimeUtilProvider.get());
  }

  /**
   * Does the same wiring as the constructor but as a static method, and returns a new factory on
   * every call.
   */
  public static TawafRoundsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LocationRequestLiveData> locationRequestLiveDataProvider,
      Provider<DefaultDrawableResourceManager> drawableResourceManagerProvider,
      Provider<UmrahTrackingConfigProvider> umrahTrackingConfigProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<UmrahHelper> umrahHelperProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<PrivovioLocationManager> locationManagerProvider,
      Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new TawafRoundsViewModel_Factory(contextProvider, locationRequestLiveDataProvider, drawableResourceManagerProvider, umrahTrackingConfigProvider, translationManagerProvider, umrahHelperProvider, privovioAnalyticsServiceProvider, locationManagerProvider, dateTimeUtilProvider);
  }

  /**
   * Hands the nine resolved values to the TawafRoundsViewModel constructor in the same order, so
   * callers that already hold the dependencies can use it directly. Reordering the constructor's
   * parameters requires matching this call.
   */
  public static TawafRoundsViewModel newInstance(Context context,
      LocationRequestLiveData locationRequestLiveData,
      DefaultDrawableResourceManager drawableResourceManager,
      UmrahTrackingConfigProvider umrahTrackingConfigProvider,
      TranslationManager translationManager, UmrahHelper umrahHelper,
      PrivovioAnalyticsService privovioAnalyticsService, PrivovioLocationManager locationManager,
      DateTimeUtil dateTimeUtil) {
    return new TawafRoundsViewModel(context, locationRequestLiveData, drawableResourceManager, umrahTrackingConfigProvider, translationManager, umrahHelper, privovioAnalyticsService, locationManager, dateTimeUtil);
  }
}
