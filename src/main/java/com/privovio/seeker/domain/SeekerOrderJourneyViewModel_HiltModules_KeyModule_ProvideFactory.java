/*
 * Supplies the key string from SeekerOrderJourneyViewModel_HiltModules.KeyModule as a
 * Factory<String>. Both get() and the static provide() delegate to KeyModule.provide(), and
 * create() returns one shared instance held in a lazily loaded holder class.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerOrderJourneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerOrderJourneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerOrderJourneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerOrderJourneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerOrderJourneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
