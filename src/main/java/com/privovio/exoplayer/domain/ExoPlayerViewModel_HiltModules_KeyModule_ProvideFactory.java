/*
 * Exposes KeyModule.provide() as a Factory<String> so the key string can join the Hilt key set;
 * get() and provide() return the same constant.
 */
package com.privovio.exoplayer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back one shared instance, kept in a holder class that is initialized lazily.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(ExoPlayerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExoPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
