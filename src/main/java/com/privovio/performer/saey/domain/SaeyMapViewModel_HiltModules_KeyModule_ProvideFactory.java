/*
 * Supplies the SaeyMapViewModel key string to Dagger through one shared factory object, which the
 * holder-class idiom creates on first use of create. provide checks that KeyModule.provide
 * returned a non-null value before passing it on.
 */
package com.privovio.performer.saey.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaeyMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaeyMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SaeyMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaeyMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaeyMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
