/*
 * Builds DefaultTawafTrackingConfigurationProvider instances that depend only on RemoteConfig. The
 * static create method wraps a RemoteConfig provider. Each get() call resolves that provider and
 * passes the result to newInstance, which calls the constructor.
 */
package com.privovio.location;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTawafTrackingConfigurationProvider_Factory implements Factory<DefaultTawafTrackingConfigurationProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultTawafTrackingConfigurationProvider_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultTawafTrackingConfigurationProvider get() {
    // The RemoteConfig provider is resolved once per call; this factory keeps no instance between
    // calls.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultTawafTrackingConfigurationProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultTawafTrackingConfigurationProvider_Factory(remoteConfigProvider);
  }

  public static DefaultTawafTrackingConfigurationProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultTawafTrackingConfigurationProvider(remoteConfig);
  }
}
