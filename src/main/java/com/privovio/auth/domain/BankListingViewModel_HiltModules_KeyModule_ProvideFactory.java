/*
 * Supplies the BankListingViewModel key string through Dagger's Factory interface and null-checks
 * what KeyModule.provide() returns.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankListingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankListingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankListingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one stateless instance; the JVM creates it on the first call to create(), and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BankListingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankListingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
