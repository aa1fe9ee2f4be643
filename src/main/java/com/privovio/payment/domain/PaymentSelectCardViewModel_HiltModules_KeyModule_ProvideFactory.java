/*
 * Hands Dagger the PaymentSelectCardViewModel key string from KeyModule through one shared,
 * stateless factory.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentSelectCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentSelectCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from provide() into an exception; the string literal
    // returned there is never null.
    return Preconditions.checkNotNullFromProvides(PaymentSelectCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and class
   * initialization makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final PaymentSelectCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentSelectCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
