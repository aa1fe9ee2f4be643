/*
 * Builds DefaultCacheDataManager objects for dependency injection. The factory holds four
 * providers until get() runs. get() resolves each provider in order and passes the results to
 * newInstance, the one place that calls the constructor. create() wires the providers without
 * resolving any, and newInstance also serves callers that already hold the dependencies.
 */
package com.privovio.cache;

import com.privovio.auth.domain.OneSignalHelper;
import com.privovio.firebase.storage.RemoteConfig;
import com.privovio.resources.StringsResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCacheDataManager_Factory implements Factory<DefaultCacheDataManager> {
  /**
   * Held as providers so each dependency resolves lazily, only when get() runs.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<OneSignalHelper> oneSignalHelperProvider;

  public DefaultCacheDataManager_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.oneSignalHelperProvider = oneSignalHelperProvider;
  }

  @Override
  public DefaultCacheDataManager get() {
    // Returns a new DefaultCacheDataManager on each call; the argument order must match
    // newInstance, and the providers are queried left to right.
    return newInstance(remoteConfigProvider.get(), stringsResourceManagerProvider.get(), sharedPreferencesManagerProvider.get(), oneSignalHelperProvider.get());
  }

  /**
   * Resolves nothing; it only stores the four providers in a new factory.
   */
  public static DefaultCacheDataManager_Factory create(Provider<RemoteConfig> remoteConfigProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<OneSignalHelper> oneSignalHelperProvider) {
    return new DefaultCacheDataManager_Factory(remoteConfigProvider, stringsResourceManagerProvider, sharedPreferencesManagerProvider, oneSignalHelperProvider);
  }

  /**
   * Parameter order mirrors the DefaultCacheDataManager constructor, so reordering one requires
   * reordering the other.
   */
  public static DefaultCacheDataManager newInstance(RemoteConfig remoteConfig,
      StringsResourceManager stringsResourceManager,
      SharedPreferencesManager sharedPreferencesManager, OneSignalHelper oneSignalHelper) {
    return new DefaultCacheDataManager(remoteConfig, stringsResourceManager, sharedPreferencesManager, oneSignalHelper);
  }
}
