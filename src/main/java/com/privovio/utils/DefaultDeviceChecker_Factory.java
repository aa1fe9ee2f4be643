/*
 * Dagger factory that builds a new DefaultDeviceChecker on every get call, taking a Context from
 * the provider each time; newInstance is the plain constructor call for callers already holding a
 * Context.
 */
package com.privovio.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeviceChecker_Factory implements Factory<DefaultDeviceChecker> {
  private final Provider<Context> contextProvider;

  public DefaultDeviceChecker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultDeviceChecker get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultDeviceChecker_Factory create(Provider<Context> contextProvider) {
    return new DefaultDeviceChecker_Factory(contextProvider);
  }

  public static DefaultDeviceChecker newInstance(Context context) {
    return new DefaultDeviceChecker(context);
  }
}
