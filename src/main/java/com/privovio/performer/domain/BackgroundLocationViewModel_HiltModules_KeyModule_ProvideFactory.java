/*
 * Wraps BackgroundLocationViewModel_HiltModules.KeyModule.provide() as a Dagger factory that
 * returns the view model's key string; create() returns one lazily built shared instance.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackgroundLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BackgroundLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null, since that method is not marked
    // nullable.
    return Preconditions.checkNotNullFromProvides(BackgroundLocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BackgroundLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BackgroundLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
