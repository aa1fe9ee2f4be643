/*
 * Builds DefaultIntentionRecordingConfigProvider objects for Dagger from a single RemoteConfig
 * provider, which is stored at construction and queried only when get() runs.
 */
package com.privovio.performer.domain;

import com.privovio.firebase.storage.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultIntentionRecordingConfigProvider_Factory implements Factory<DefaultIntentionRecordingConfigProvider> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public DefaultIntentionRecordingConfigProvider_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DefaultIntentionRecordingConfigProvider get() {
    // A new config provider is created on every call, wrapping whatever RemoteConfig the provider
    // returns at that moment; a null provider fails here rather than at construction.
    return newInstance(remoteConfigProvider.get());
  }

  public static DefaultIntentionRecordingConfigProvider_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DefaultIntentionRecordingConfigProvider_Factory(remoteConfigProvider);
  }

  public static DefaultIntentionRecordingConfigProvider newInstance(RemoteConfig remoteConfig) {
    return new DefaultIntentionRecordingConfigProvider(remoteConfig);
  }
}
