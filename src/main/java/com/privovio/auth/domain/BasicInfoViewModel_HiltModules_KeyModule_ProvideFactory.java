/*
 * Exposes the BasicInfoViewModel key string as a Dagger Factory and null-checks what
 * KeyModule.provide() returns.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BasicInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance; it is created on the first call to create(), and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BasicInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
