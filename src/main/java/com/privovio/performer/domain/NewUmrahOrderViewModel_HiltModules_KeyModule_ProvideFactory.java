/*
 * Exposes KeyModule's class-name string as a Dagger Factory, using one shared stateless instance
 * held in a lazily loaded holder class.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewUmrahOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewUmrahOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method ever returns
    // null.
    return Preconditions.checkNotNullFromProvides(NewUmrahOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewUmrahOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewUmrahOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
