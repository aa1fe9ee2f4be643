/*
 * Creates DefaultColorResourceManager objects for Dagger. Each get() call pulls a Context from the
 * stored provider and hands it to newInstance, so every call constructs a new manager.
 */
package com.privovio.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultColorResourceManager_Factory implements Factory<DefaultColorResourceManager> {
  private final Provider<Context> contextProvider;

  public DefaultColorResourceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultColorResourceManager get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultColorResourceManager_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultColorResourceManager_Factory(contextProvider);
  }

  /**
   * Builds the manager without the provider, for callers that already hold a Context.
   */
  public static DefaultColorResourceManager newInstance(Context context) {
    return new DefaultColorResourceManager(context);
  }
}
