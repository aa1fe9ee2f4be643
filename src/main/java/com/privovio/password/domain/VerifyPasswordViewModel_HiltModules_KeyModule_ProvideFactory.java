/*
 * Exposes KeyModule.provide as a Dagger Factory for the view model's key string, through one
 * shared instance.
 */
package com.privovio.password.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's provides-null check rejects a null from the module method before it can enter the
    // key set.
    return Preconditions.checkNotNullFromProvides(VerifyPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
