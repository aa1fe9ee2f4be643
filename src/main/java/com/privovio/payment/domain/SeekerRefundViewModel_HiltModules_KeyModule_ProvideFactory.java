/*
 * Exposes the view-model key string from SeekerRefundViewModel_HiltModules.KeyModule as a Dagger
 * factory. Both get() and provide() return that string after a null check, and create() always
 * returns one shared, stateless instance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerRefundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerRefundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SeekerRefundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerRefundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerRefundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
