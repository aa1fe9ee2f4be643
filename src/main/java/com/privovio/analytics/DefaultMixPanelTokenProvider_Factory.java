/*
 * Builds DefaultMixPanelTokenProvider objects for Dagger from a RemoteConfig; get() resolves the
 * config from the stored provider and passes it to newInstance, which calls the constructor, while
 * create() only wraps a provider in a new factory.
 */
package com.privovio.analytics;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMixPanelTokenProvider_Factory implements Factory<DefaultMixPanelTokenProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultMixPanelTokenProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultMixPanelTokenProvider get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultMixPanelTokenProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultMixPanelTokenProvider_Factory(remoteConfigProvider);
  }

  /**
   * Usable without Dagger when a RemoteConfig is already in hand.
   */
  public static DefaultMixPanelTokenProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultMixPanelTokenProvider(remoteConfig);
  }
}
