/*
 * Supplies DefaultUmrahTrackingConfigProvider instances built around a RemoteConfig; create()
 * wraps the RemoteConfig provider, and get() resolves it and calls newInstance().
 */
package com.privovio.performer.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUmrahTrackingConfigProvider_Factory implements Factory<DefaultUmrahTrackingConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultUmrahTrackingConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultUmrahTrackingConfigProvider get() {
    // No instance is cached here, so every call yields a new config provider holding the
    // RemoteConfig returned by this call's lookup.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultUmrahTrackingConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultUmrahTrackingConfigProvider_Factory(remoteConfigProvider);
  }

  public static DefaultUmrahTrackingConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultUmrahTrackingConfigProvider(remoteConfig);
  }
}
