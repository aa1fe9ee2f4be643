/*
 * Supplies DefaultOrderJourneyConfigProvider objects to Dagger. The factory keeps a RemoteConfig
 * provider, and each get() fetches a RemoteConfig from it and constructs a new config provider
 * through newInstance.
 */
package com.privovio.seeker.data;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOrderJourneyConfigProvider_Factory implements Factory<DefaultOrderJourneyConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultOrderJourneyConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultOrderJourneyConfigProvider get() {
    return newInstance(remoteConfigProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same provider.
   */
  public static DefaultOrderJourneyConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultOrderJourneyConfigProvider_Factory(remoteConfigProvider);
  }

  /**
   * Takes a RemoteConfig directly, skipping the provider.
   */
  public static DefaultOrderJourneyConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultOrderJourneyConfigProvider(remoteConfig);
  }
}
