/*
 * Exposes the key string from KeyModule.provide as a Factory of String. Both get and the static
 * provide return that string after a non-null check. create hands out one shared instance from a
 * holder class, which the JVM initializes on first use.
 */
package com.privovio.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentCardListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentCardListingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails
    // here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(PaymentCardListingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentCardListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentCardListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
