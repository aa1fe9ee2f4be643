/*
 * Dagger factory that builds a new DefaultAssetsManager on every get call, taking a Context from
 * the provider each time; newInstance is the plain constructor call for callers already holding a
 * Context.
 */
package com.privovio.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultAssetsManager_Factory implements Factory<DefaultAssetsManager> {
  private final Provider<Context> contextProvider;

  public DefaultAssetsManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultAssetsManager get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultAssetsManager_Factory create(Provider<Context> contextProvider) {
    return new DefaultAssetsManager_Factory(contextProvider);
  }

  public static DefaultAssetsManager newInstance(Context context) {
    return new DefaultAssetsManager(context);
  }
}
