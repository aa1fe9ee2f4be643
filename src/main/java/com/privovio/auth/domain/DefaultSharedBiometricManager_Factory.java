package com.privovio.auth.domain;

import dagger.internal.Factory;

/**
 * Hands Dagger new DefaultSharedBiometricManager objects; with no dependencies, a single factory
 * instance is shared by all callers.
 */
public final class DefaultSharedBiometricManager_Factory implements Factory<DefaultSharedBiometricManager> {
  @Override
  public DefaultSharedBiometricManager get() {
    return newInstance();
  }

  public static DefaultSharedBiometricManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSharedBiometricManager newInstance() {
    return new DefaultSharedBiometricManager();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this only when create first touches InstanceHolder, so at most one factory
     * exists.
     */
    private static final DefaultSharedBiometricManager_Factory INSTANCE = new DefaultSharedBiometricManager_Factory();
  }
}
