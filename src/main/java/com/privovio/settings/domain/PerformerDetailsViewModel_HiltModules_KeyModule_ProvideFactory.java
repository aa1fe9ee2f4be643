/*
 * Supplies the PerformerDetailsViewModel key string from KeyModule to the injector through one
 * shared factory instance.
 */
package com.privovio.settings.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PerformerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null. The returned literal is never
    // null, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PerformerDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, which makes
   * creation lazy and thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final PerformerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
