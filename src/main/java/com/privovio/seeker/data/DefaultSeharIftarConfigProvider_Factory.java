/*
 * Produces DefaultSeharIftarConfigProvider instances for Dagger. The stored RemoteConfig provider
 * is consulted on each get() call, and the result goes to newInstance, which constructs a fresh
 * config provider.
 */
package com.privovio.seeker.data;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSeharIftarConfigProvider_Factory implements Factory<DefaultSeharIftarConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultSeharIftarConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultSeharIftarConfigProvider get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultSeharIftarConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultSeharIftarConfigProvider_Factory(remoteConfigProvider);
  }

  /**
   * Static, so a RemoteConfig already in hand can be used without a factory object.
   */
  public static DefaultSeharIftarConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultSeharIftarConfigProvider(remoteConfig);
  }
}
