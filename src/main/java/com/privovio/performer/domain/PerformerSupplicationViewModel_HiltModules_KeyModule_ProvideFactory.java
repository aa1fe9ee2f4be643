/*
 * Hands Dagger the key string from KeyModule as a Factory. Both get and the static provide return
 * that string, and create gives out one shared instance.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerSupplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerSupplicationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(PerformerSupplicationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first reads it. The factory has no state, so one instance
   * serves every caller.
   */
  private static final class InstanceHolder {
    private static final PerformerSupplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerSupplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
