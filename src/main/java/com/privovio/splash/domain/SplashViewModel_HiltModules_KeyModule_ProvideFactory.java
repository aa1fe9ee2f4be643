/*
 * Hands Dagger the String returned by SplashViewModel_HiltModules.KeyModule.provide() as a
 * Factory<String>. create() always returns the one shared instance, and every get() calls the
 * module method again through the checked static provide().
 */
package com.privovio.splash.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the SplashViewModel key string as a provided value.
 */
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method instead of letting it enter the key set.
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One lazily created instance, since the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
