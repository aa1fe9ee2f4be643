/*
 * Wraps KeyModule.provide as a Dagger Factory for the view model's key string, through one shared
 * instance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentCardDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCardDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The provides-null check stops a null key from the module method before Dagger adds it to the
    // set.
    return Preconditions.checkNotNullFromProvides(PaymentCardDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating the single instance until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PaymentCardDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCardDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
