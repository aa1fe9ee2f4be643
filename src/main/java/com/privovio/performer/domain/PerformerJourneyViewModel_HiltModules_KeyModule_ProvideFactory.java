/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>, so the key string can be obtained through
 * the same get() contract as every other binding.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerJourneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerJourneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom defers building the single shared factory until the first create() call,
    // and JVM class initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returns null; here
    // provide() returns a constant, so it passes.
    return Preconditions.checkNotNullFromProvides(PerformerJourneyViewModel_HiltModules.KeyModule.provide());  }

  private static final class InstanceHolder {
    private static final PerformerJourneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerJourneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
