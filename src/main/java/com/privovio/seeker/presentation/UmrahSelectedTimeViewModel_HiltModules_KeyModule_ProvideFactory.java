/*
 * Exposes UmrahSelectedTimeViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String.
 * Both get and the static provide return the key, and checkNotNullFromProvides throws if it is
 * null. create always returns the one instance in InstanceHolder, which is built when that holder
 * class is first used.
 */
package com.privovio.seeker.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UmrahSelectedTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UmrahSelectedTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UmrahSelectedTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UmrahSelectedTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UmrahSelectedTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
