/*
 * Supplies DefaultAuthConfigurationProvider objects for Dagger from a RemoteConfig: get() resolves
 * the config from the stored provider on each call and hands it to newInstance, which runs the
 * constructor, while create() wraps a given provider.
 */
package com.privovio.auth.data;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAuthConfigurationProvider_Factory implements Factory<DefaultAuthConfigurationProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultAuthConfigurationProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultAuthConfigurationProvider get() {
    // Builds a new configuration provider on every call; this factory keeps no instance of its
    // own.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultAuthConfigurationProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultAuthConfigurationProvider_Factory(remoteConfigProvider);
  }

  public static DefaultAuthConfigurationProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultAuthConfigurationProvider(remoteConfig);
  }
}
