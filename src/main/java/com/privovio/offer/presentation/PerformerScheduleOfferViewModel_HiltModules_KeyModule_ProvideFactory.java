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
public final class PerformerScheduleOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerScheduleOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null. Because it returns a
    // constant, this check always passes.
    return Preconditions.checkNotNullFromProvides(PerformerScheduleOfferViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create first reads it, and JVM class initialization makes that
  // one-time creation thread-safe.
  private static final class InstanceHolder {
    private static final PerformerScheduleOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerScheduleOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
