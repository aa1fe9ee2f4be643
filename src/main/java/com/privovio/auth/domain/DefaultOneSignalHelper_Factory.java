/*
 * Supplies new DefaultOneSignalHelper objects to Dagger; the class has no dependencies, so one
 * shared factory serves all callers.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;

public final class DefaultOneSignalHelper_Factory implements Factory<DefaultOneSignalHelper> {
  @Override
  public DefaultOneSignalHelper get() {
    return newInstance();
  }

  public static DefaultOneSignalHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultOneSignalHelper newInstance() {
    return new DefaultOneSignalHelper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on create's first read, so this stateless factory is
     * built once and lazily.
     */
    private static final DefaultOneSignalHelper_Factory INSTANCE = new DefaultOneSignalHelper_Factory();
  }
}
