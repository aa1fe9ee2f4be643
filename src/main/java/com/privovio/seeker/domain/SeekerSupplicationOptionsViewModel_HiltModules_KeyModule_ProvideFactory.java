/*
 * Supplies the key string from SeekerSupplicationOptionsViewModel_HiltModules.KeyModule as a
 * Factory<String>. get() and provide() both delegate to KeyModule.provide(), and create() returns
 * one shared instance held in a lazily loaded holder.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerSupplicationOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerSupplicationOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerSupplicationOptionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerSupplicationOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerSupplicationOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
