/*
 * Creates DefaultOneSignalNotificationHandler with its no-argument constructor. The factory has no
 * state, so the holder class keeps a single shared instance of it, and each get returns a new
 * handler.
 */
package com.privovio.deeplink.domain;

import dagger.internal.Factory;

public final class DefaultOneSignalNotificationHandler_Factory implements Factory<DefaultOneSignalNotificationHandler> {
  @Override
  public DefaultOneSignalNotificationHandler get() {
    return newInstance();
  }

  public static DefaultOneSignalNotificationHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultOneSignalNotificationHandler newInstance() {
    return new DefaultOneSignalNotificationHandler();
  }

  private static final class InstanceHolder {
    private static final DefaultOneSignalNotificationHandler_Factory INSTANCE = new DefaultOneSignalNotificationHandler_Factory();
  }
}
