/*
 * Provides KeyModule's key string as a Dagger Factory. get delegates to the static provide, and
 * create returns one shared instance from the holder.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahHairCutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahHairCutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null from KeyModule.provide with an exception, so no null
    // key is contributed.
    return Preconditions.checkNotNullFromProvides(PerformerUmrahHairCutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialised once, on the first create call, giving lazy creation of the single
   * instance. The factory keeps no state, so sharing it changes nothing.
   */
  private static final class InstanceHolder {
    private static final PerformerUmrahHairCutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahHairCutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
