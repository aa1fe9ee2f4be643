/*
 * Exposes the activity ViewModel's key string as a Factory backed by a single lazily created
 * instance. provide() forwards to KeyModule.provide() and throws a NullPointerException if that
 * ever returns null.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerJourneyActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, because the factory has no inputs that could differ between
   * calls.
   */
  public static PerformerJourneyActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerJourneyActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PerformerJourneyActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerJourneyActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
