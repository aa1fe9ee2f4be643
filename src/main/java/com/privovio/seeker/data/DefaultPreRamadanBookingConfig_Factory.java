/*
 * Produces DefaultPreRamadanBookingConfig instances for Dagger. get() resolves a RemoteConfig from
 * the held provider at call time, not when the factory is created, and wraps it in a new config
 * object.
 */
package com.privovio.seeker.data;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPreRamadanBookingConfig_Factory implements Factory<DefaultPreRamadanBookingConfig> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultPreRamadanBookingConfig_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultPreRamadanBookingConfig get() {
    // The provider is queried only here, so building the factory never touches RemoteConfig.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultPreRamadanBookingConfig_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultPreRamadanBookingConfig_Factory(remoteConfigProvider);
  }

  public static DefaultPreRamadanBookingConfig newInstance(RemoteConfig remoteConfig) {
    return new DefaultPreRamadanBookingConfig(remoteConfig);
  }
}
