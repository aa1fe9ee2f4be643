/*
 * Assembles DefaultPrivovioAnalyticsService objects for Dagger from six dependencies: remote
 * config, Android Context, cache data manager, app locale provider, MixPanel token provider and
 * Firebase analytics manager. The factory holds one provider per dependency, and get() resolves
 * all six and forwards them to newInstance, which calls the constructor. The last two are
 * requested by the MixPanelTokenProvider and FirebaseAnalyticsManager types, so the constructor
 * receives whatever is bound to those types rather than a fixed implementation class.
 */
package com.privovio.analytics;

import android.content.Context;

import com.privovio.cache.CacheDataManager;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.network.providers.AppLocaleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPrivovioAnalyticsService_Factory implements Factory<DefaultPrivovioAnalyticsService> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<AppLocaleProvider> localeProvider;

  private final Provider<MixPanelTokenProvider> mixPanelTokenProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  public DefaultPrivovioAnalyticsService_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<Context> contextProvider, Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<MixPanelTokenProvider> mixPanelTokenProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.contextProvider = contextProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.localeProvider = localeProvider;
    this.mixPanelTokenProvider = mixPanelTokenProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
  }

  @Override
  public DefaultPrivovioAnalyticsService get() {
    // All six providers are resolved on each call, in the order of the constructor's parameters;
    // if any resolution throws, the exception propagates and no service is built.
    return newInstance(remoteConfigProvider.get(), contextProvider.get(), cacheDataManagerProvider.get(), localeProvider.get(), mixPanelTokenProvider.get(), firebaseAnalyticsManagerProvider.get());
  }

  public static DefaultPrivovioAnalyticsService_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<AppLocaleProvider> localeProvider,
      Provider<MixPanelTokenProvider> mixPanelTokenProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    return new DefaultPrivovioAnalyticsService_Factory(remoteConfigProvider, contextProvider, cacheDataManagerProvider, localeProvider, mixPanelTokenProvider, firebaseAnalyticsManagerProvider);
  }

  /**
   * Parameter order must stay in step with the constructor above, create() and the service's own
   * constructor, since each of them passes its arguments by position.
   */
  public static DefaultPrivovioAnalyticsService newInstance(RemoteConfig remoteConfig,
      Context context, CacheDataManager cacheDataManager, AppLocaleProvider localeProvider,
      MixPanelTokenProvider mixPanelTokenProvider,
      FirebaseAnalyticsManager firebaseAnalyticsManager) {
    return new DefaultPrivovioAnalyticsService(remoteConfig, context, cacheDataManager, localeProvider, mixPanelTokenProvider, firebaseAnalyticsManager);
  }
}
