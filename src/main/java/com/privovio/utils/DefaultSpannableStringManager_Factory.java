/*
 * Dagger factory that builds a new DefaultSpannableStringManager on each get call, fetching a
 * ColorResourceManager from the stored provider every time. create only wraps the provider without
 * calling it, and newInstance is the plain constructor call for callers that already hold a
 * ColorResourceManager.
 */
package com.privovio.utils;

import com.privovio.resources.ColorResourceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSpannableStringManager_Factory implements Factory<DefaultSpannableStringManager> {
  private final Provider<ColorResourceManager> colorResourceManagerProvider;

  public DefaultSpannableStringManager_Factory(
      Provider<ColorResourceManager> colorResourceManagerProvider) {
    this.colorResourceManagerProvider = colorResourceManagerProvider;
  }

  @Override
  public DefaultSpannableStringManager get() {
    return newInstance(colorResourceManagerProvider.get());
  }

  public static DefaultSpannableStringManager_Factory create(
      Provider<ColorResourceManager> colorResourceManagerProvider) {
    return new DefaultSpannableStringManager_Factory(colorResourceManagerProvider);
  }

  public static DefaultSpannableStringManager newInstance(
      ColorResourceManager colorResourceManager) {
    return new DefaultSpannableStringManager(colorResourceManager);
  }
}
