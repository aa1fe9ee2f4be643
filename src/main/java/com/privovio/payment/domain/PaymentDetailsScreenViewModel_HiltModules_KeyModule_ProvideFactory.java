/*
 * Exposes the key string from KeyModule.provide as a Factory of String. get delegates to the
 * static provide, which adds a non-null check. create always returns the single instance held by a
 * lazily initialized holder class, since the factory has no state to vary.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentDetailsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentDetailsScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails at
    // this point instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(PaymentDetailsScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentDetailsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentDetailsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
