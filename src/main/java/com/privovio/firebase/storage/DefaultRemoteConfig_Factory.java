/*
 * Supplies DefaultRemoteConfig objects. With no dependencies, the single factory returned by
 * create() is reused, while each get() still constructs a fresh DefaultRemoteConfig.
 */
package com.privovio.firebase.storage;

import dagger.internal.Factory;

public final class DefaultRemoteConfig_Factory implements Factory<DefaultRemoteConfig> {
  @Override
  public DefaultRemoteConfig get() {
    return newInstance();
  }

  public static DefaultRemoteConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRemoteConfig newInstance() {
    return new DefaultRemoteConfig();
  }

  private static final class InstanceHolder {
    private static final DefaultRemoteConfig_Factory INSTANCE = new DefaultRemoteConfig_Factory();
  }
}
