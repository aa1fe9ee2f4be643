/*
 * Supplies KeyModule's string to Dagger through one shared factory instance; get and provide both
 * return the same checked key.
 */
package com.privovio.performer.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, since a provides method
    // may not yield null.
    return Preconditions.checkNotNullFromProvides(ChooseTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily the first time InstanceHolder is touched, which happens only through create.
     */
    private static final ChooseTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
