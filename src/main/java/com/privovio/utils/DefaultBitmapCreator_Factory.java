/*
 * Dagger factory that builds a new DefaultBitmapCreator on every get call, taking a Context from
 * the provider each time; newInstance is the plain constructor call for callers already holding a
 * Context.
 */
package com.privovio.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBitmapCreator_Factory implements Factory<DefaultBitmapCreator> {
  private final Provider<Context> contextProvider;

  public DefaultBitmapCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBitmapCreator get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultBitmapCreator_Factory create(Provider<Context> contextProvider) {
    return new DefaultBitmapCreator_Factory(contextProvider);
  }

  public static DefaultBitmapCreator newInstance(Context context) {
    return new DefaultBitmapCreator(context);
  }
}
