/*
 * Creates DefaultStringsResourceManager objects for Dagger. Each get() call asks the stored
 * provider for a Context and passes it to the constructor, so repeated calls give separate
 * managers.
 */
package com.privovio.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultStringsResourceManager_Factory implements Factory<DefaultStringsResourceManager> {
  private final Provider<Context> contextProvider;

  public DefaultStringsResourceManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultStringsResourceManager get() {
    return newInstance(contextProvider.get());
  }

  public static DefaultStringsResourceManager_Factory create(
      Provider<Context> contextProvider) {
    return new DefaultStringsResourceManager_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static DefaultStringsResourceManager newInstance(Context context) {
    return new DefaultStringsResourceManager(context);
  }
}
