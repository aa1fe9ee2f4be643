/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the key, and checkNotNullFromProvides throws if it is ever null. create always returns the one
 * instance held in InstanceHolder, which is built when that holder class is first used.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectServicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
