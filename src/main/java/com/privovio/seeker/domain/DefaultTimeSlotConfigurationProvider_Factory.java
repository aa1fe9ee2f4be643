/*
 * Lets Dagger build DefaultTimeSlotConfigurationProvider objects: the factory keeps a RemoteConfig
 * provider, and each get call resolves a RemoteConfig from it and hands it to newInstance, which
 * constructs a fresh instance.
 */
package com.privovio.seeker.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTimeSlotConfigurationProvider_Factory implements Factory<DefaultTimeSlotConfigurationProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultTimeSlotConfigurationProvider_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultTimeSlotConfigurationProvider get() {
    // The RemoteConfig is resolved on every get, so whether successive instances share one depends
    // on how that provider is scoped.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultTimeSlotConfigurationProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultTimeSlotConfigurationProvider_Factory(remoteConfigProvider);
  }

  public static DefaultTimeSlotConfigurationProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultTimeSlotConfigurationProvider(remoteConfig);
  }
}
