/*
 * Exposes KeyModule's key string as a Dagger Factory. get delegates to the static provide, and
 * create always returns the same holder instance.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning if KeyModule.provide yields null, so the key set never receives
    // a null.
    return Preconditions.checkNotNullFromProvides(PerformerUmrahActionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialised once, when create first touches it. The factory is
   * stateless, so that one instance is shared.
   */
  private static final class InstanceHolder {
    private static final PerformerUmrahActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahActionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
