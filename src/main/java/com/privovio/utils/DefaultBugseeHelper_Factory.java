/*
 * Dagger factory for DefaultBugseeHelper, which needs no dependencies; get builds a fresh helper
 * every time, while create always returns the one factory held in the lazily initialized holder
 * class.
 */
package com.privovio.utils;

import dagger.internal.Factory;

public final class DefaultBugseeHelper_Factory implements Factory<DefaultBugseeHelper> {
  @Override
  public DefaultBugseeHelper get() {
    return newInstance();
  }

  public static DefaultBugseeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultBugseeHelper newInstance() {
    return new DefaultBugseeHelper();
  }

  private static final class InstanceHolder {
    private static final DefaultBugseeHelper_Factory INSTANCE = new DefaultBugseeHelper_Factory();
  }
}
