/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>, so the key string is reached through
 * the same get() contract as other bindings.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerManualTawafViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, built lazily on first use; JVM class initialization keeps this
   * thread-safe.
   */
  public static PerformerManualTawafViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() returns null; the constant string here always
    // passes.
    return Preconditions.checkNotNullFromProvides(PerformerManualTawafViewModel_HiltModules.KeyModule.provide());  }

  private static final class InstanceHolder {
    private static final PerformerManualTawafViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerManualTawafViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
