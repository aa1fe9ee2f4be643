/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>, so the key string is reached through
 * get() like every other binding in the graph.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerSelectDateAndTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance built lazily by the holder class on first access; JVM class
   * initialization makes this thread-safe.
   */
  public static PerformerSelectDateAndTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() returns null; the fixed string returned here
    // always passes.
    return Preconditions.checkNotNullFromProvides(PerformerSelectDateAndTimeViewModel_HiltModules.KeyModule.provide());  }

  private static final class InstanceHolder {
    private static final PerformerSelectDateAndTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerSelectDateAndTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
