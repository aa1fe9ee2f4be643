/*
 * Supplies DefaultImageDataProvider objects for Dagger by taking a Context from the injected
 * provider on each get() call and passing it to the constructor through newInstance.
 */
package com.privovio.media.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultImageDataProvider_Factory implements Factory<DefaultImageDataProvider> {
  private final Provider<Context> contextProvider;

  public DefaultImageDataProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultImageDataProvider get() {
    // The Context is fetched when get() runs, not when the factory is built, so each call uses
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static DefaultImageDataProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultImageDataProvider_Factory(contextProvider);
  }

  public static DefaultImageDataProvider newInstance(Context context) {
    return new DefaultImageDataProvider(context);
  }
}
