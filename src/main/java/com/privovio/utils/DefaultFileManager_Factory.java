/*
 * Dagger factory that builds a new DefaultFileManager on every get call, taking a Context from the
 * provider each time; newInstance is the plain constructor call for callers already holding a
 * Context.
 */
package com.privovio.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFileManager_Factory implements Factory<DefaultFileManager> {
  private final Provider<Context> contextProvider;

  public DefaultFileManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultFileManager get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultFileManager_Factory create(Provider<Context> contextProvider) {
    return new DefaultFileManager_Factory(contextProvider);
  }

  public static DefaultFileManager newInstance(Context context) {
    return new DefaultFileManager(context);
  }
}
