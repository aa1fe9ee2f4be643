/*
 * Supplies the view model key string from KeyModule to Dagger through one shared, stateless
 * factory instance.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentProcessingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentProcessingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null; the literal returned there never
    // is null.
    return Preconditions.checkNotNullFromProvides(PaymentProcessingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and class
   * initialization makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final PaymentProcessingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentProcessingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
