/*
 * Lets Dagger build DefaultShareUmrahConfigurationProvider objects from a RemoteConfig: create
 * wraps a RemoteConfig provider in a factory, and each get call asks that provider for a
 * RemoteConfig and constructs a new instance through newInstance.
 */
package com.privovio.seeker.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultShareUmrahConfigurationProvider_Factory implements Factory<DefaultShareUmrahConfigurationProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultShareUmrahConfigurationProvider_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultShareUmrahConfigurationProvider get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultShareUmrahConfigurationProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultShareUmrahConfigurationProvider_Factory(remoteConfigProvider);
  }

  /**
   * Static path that skips providers entirely, for callers that already hold a RemoteConfig; get
   * also routes through it.
   */
  public static DefaultShareUmrahConfigurationProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultShareUmrahConfigurationProvider(remoteConfig);
  }
}
