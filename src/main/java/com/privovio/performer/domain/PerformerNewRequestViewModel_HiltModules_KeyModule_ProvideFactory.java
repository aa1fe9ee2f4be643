/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>, so the key string is obtained through
 * the same get() contract as every other binding.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PerformerNewRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns a single shared instance, created lazily through the holder class; JVM class
   * initialization keeps this thread-safe.
   */
  public static PerformerNewRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from provide() would throw a NullPointerException here; the constant string always
    // passes.
    return Preconditions.checkNotNullFromProvides(PerformerNewRequestViewModel_HiltModules.KeyModule.provide());  }

  private static final class InstanceHolder {
    private static final PerformerNewRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PerformerNewRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
