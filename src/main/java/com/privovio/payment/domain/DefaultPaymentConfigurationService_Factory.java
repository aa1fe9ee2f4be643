/*
 * Supplies DefaultPaymentConfigurationService to Dagger, built from a RemoteConfig provider. The
 * factory stores that provider, and get resolves it and passes the value to newInstance, which
 * calls the service constructor.
 */
package com.privovio.payment.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPaymentConfigurationService_Factory implements Factory<DefaultPaymentConfigurationService> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultPaymentConfigurationService_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultPaymentConfigurationService get() {
    // Resolves RemoteConfig on every call. Whether repeated services share one RemoteConfig
    // depends on how it is bound.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultPaymentConfigurationService_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultPaymentConfigurationService_Factory(remoteConfigProvider);
  }

  /**
   * Accepts a RemoteConfig that is already resolved, so the service can be built without a
   * provider.
   */
  public static DefaultPaymentConfigurationService newInstance(RemoteConfig remoteConfig) {
    return new DefaultPaymentConfigurationService(remoteConfig);
  }
}
