/*
 * Creates DefaultFreshDeskConfigProvider for Dagger from a RemoteConfig provider. Each get()
 * resolves the RemoteConfig and passes it to newInstance(), which holds the only constructor call.
 */
package com.privovio.settings.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFreshDeskConfigProvider_Factory implements Factory<DefaultFreshDeskConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultFreshDeskConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultFreshDeskConfigProvider get() {
    // A new config-provider object is built on each call. Any sharing across callers has to come
    // from the scope Dagger applies around this factory.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultFreshDeskConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultFreshDeskConfigProvider_Factory(remoteConfigProvider);
  }

  public static DefaultFreshDeskConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultFreshDeskConfigProvider(remoteConfig);
  }
}
