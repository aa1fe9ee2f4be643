/*
 * Supplies the voucher-code view model's key string from KeyModule to Dagger as a Factory;
 * create() always returns the one instance held by a lazily loaded holder class.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeekerEnterVoucherCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeekerEnterVoucherCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(SeekerEnterVoucherCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SeekerEnterVoucherCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeekerEnterVoucherCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
