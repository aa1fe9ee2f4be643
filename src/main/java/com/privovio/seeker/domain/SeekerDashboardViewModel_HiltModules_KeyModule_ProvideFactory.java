/*
 * Hands Dagger the dashboard view model's key string from KeyModule through a Factory whose single
 * stateless instance lives in a lazily loaded holder class.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module raises NullPointerException here instead of reaching the key
    // set.
    return Preconditions.checkNotNullFromProvides(SeekerDashboardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
