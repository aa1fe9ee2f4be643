/*
 * Wraps KeyModule's class-name string in a Dagger Factory. The factory holds no state, so create()
 * returns one shared instance, which the holder class builds lazily on first use.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerAccountSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerAccountSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(PerformerAccountSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerAccountSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerAccountSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
