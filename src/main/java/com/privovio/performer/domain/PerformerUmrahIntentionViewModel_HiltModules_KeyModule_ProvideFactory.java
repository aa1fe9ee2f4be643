/*
 * Supplies the intention ViewModel's key string through one stateless factory. Both get() and the
 * static provide() return KeyModule's name after a check that throws on null.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerUmrahIntentionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerUmrahIntentionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PerformerUmrahIntentionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialized only when create() first reads INSTANCE. The JVM runs that
   * initialization once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final PerformerUmrahIntentionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerUmrahIntentionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
