/*
 * Exposes the key string from KeyModule.provide as a Factory of String. get and the static provide
 * both return it after a non-null check. create always hands back one shared instance from a
 * lazily initialized holder.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide yields null, so a missing key fails
    // here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(PaymentInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
