/*
 * Supplies KeyModule's key string as a Dagger factory, shared through one lazily created instance.
 */
package com.privovio.offer.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerformerScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null. With its constant return
    // value, the check always passes.
    return Preconditions.checkNotNullFromProvides(PerformerScheduleViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created the first time create reads it, and JVM class initialization keeps that
  // single creation thread-safe.
  private static final class InstanceHolder {
    private static final PerformerScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
