/*
 * Wraps KeyModule's key string as a Dagger Factory. get and the static provide return that string,
 * and create hands out a single shared instance.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahCompletedHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahCompletedHistoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from KeyModule.provide is turned into an exception here rather than being placed in
    // the key set.
    return Preconditions.checkNotNullFromProvides(PerformerUmrahCompletedHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on the first call to create that reads it. Because the factory holds
   * no fields, every caller can use the same one.
   */
  private static final class InstanceHolder {
    private static final PerformerUmrahCompletedHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahCompletedHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
