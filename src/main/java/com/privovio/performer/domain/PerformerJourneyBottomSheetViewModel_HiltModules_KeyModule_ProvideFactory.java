/*
 * Provides the bottom sheet ViewModel's key string through one shared, lazily created factory.
 * Each get() goes through provide(), which calls KeyModule.provide() and throws a
 * NullPointerException on a null result.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerJourneyBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns InstanceHolder.INSTANCE; the factory has no state, so a single instance serves
   * every caller.
   */
  public static PerformerJourneyBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerJourneyBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays creating INSTANCE until create() is first called and relies on
   * JVM class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final PerformerJourneyBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerJourneyBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
