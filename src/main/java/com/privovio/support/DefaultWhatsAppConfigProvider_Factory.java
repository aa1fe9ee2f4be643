/*
 * Supplies DefaultWhatsAppConfigProvider objects to Dagger by reading the RemoteConfig from its
 * provider on each get() and passing it to the constructor.
 */
package com.privovio.support;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWhatsAppConfigProvider_Factory implements Factory<DefaultWhatsAppConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultWhatsAppConfigProvider_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultWhatsAppConfigProvider get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultWhatsAppConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultWhatsAppConfigProvider_Factory(remoteConfigProvider);
  }

  /**
   * This static entry skips providers, so callers can construct the object directly from a
   * RemoteConfig they already hold.
   */
  public static DefaultWhatsAppConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultWhatsAppConfigProvider(remoteConfig);
  }
}
