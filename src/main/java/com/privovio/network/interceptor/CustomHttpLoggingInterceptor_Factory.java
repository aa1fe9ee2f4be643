/*
 * Supplies CustomHttpLoggingInterceptor objects through Dagger's Factory. The interceptor takes no
 * constructor arguments.
 */
package com.privovio.network.interceptor;

import dagger.internal.Factory;

public final class CustomHttpLoggingInterceptor_Factory implements Factory<CustomHttpLoggingInterceptor> {
  @Override
  public CustomHttpLoggingInterceptor get() {
    return newInstance();
  }

  public static CustomHttpLoggingInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomHttpLoggingInterceptor newInstance() {
    return new CustomHttpLoggingInterceptor();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it. Class
   * initialization runs only once, so concurrent callers get the same instance.
   */
  private static final class InstanceHolder {
    private static final CustomHttpLoggingInterceptor_Factory INSTANCE = new CustomHttpLoggingInterceptor_Factory();
  }
}
