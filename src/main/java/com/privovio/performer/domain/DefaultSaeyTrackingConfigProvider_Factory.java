/*
 * Supplies DefaultSaeyTrackingConfigProvider instances built around a RemoteConfig; create() wraps
 * its provider, and get() resolves it and delegates to newInstance().
 */
package com.privovio.performer.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSaeyTrackingConfigProvider_Factory implements Factory<DefaultSaeyTrackingConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultSaeyTrackingConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultSaeyTrackingConfigProvider get() {
    // The RemoteConfig is resolved on every call, so each returned object receives whatever
    // instance the provider yields at that moment.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultSaeyTrackingConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultSaeyTrackingConfigProvider_Factory(remoteConfigProvider);
  }

  public static DefaultSaeyTrackingConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultSaeyTrackingConfigProvider(remoteConfig);
  }
}
