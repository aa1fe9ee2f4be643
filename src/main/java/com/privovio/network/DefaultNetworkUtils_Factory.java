/*
 * Supplies DefaultNetworkUtils objects for Dagger: get() resolves a Context from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.privovio.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultNetworkUtils_Factory implements Factory<DefaultNetworkUtils> {
  private final Provider<Context> contextProvider;

  public DefaultNetworkUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultNetworkUtils get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultNetworkUtils_Factory create(Provider<Context> contextProvider) {
    return new DefaultNetworkUtils_Factory(contextProvider);
  }

  /**
   * Entry point for building the object from an already-resolved Context without going through the
   * Provider.
   */
  public static DefaultNetworkUtils newInstance(Context context) {
    return new DefaultNetworkUtils(context);
  }
}
